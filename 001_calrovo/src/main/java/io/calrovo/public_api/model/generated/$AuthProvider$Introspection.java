package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
* $AuthProvider Bean introspection
*
*/
@Generated(service = "io.calrovo.public_api.model.generated.$AuthProvider$Introspection")
public final class $AuthProvider$Introspection extends AbstractEnumBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
            new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of() ,Map.of() ,Map.of("io.micronaut.core.annotation.Introspected", Map.of()) ,Map.of() ,false ,false ),
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of() ,"io.micronaut.core.annotation.Creator", Map.of() ,"jakarta.annotation.Nonnull", Map.of()) ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()) ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()) ,Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of() ,"io.micronaut.core.annotation.Creator", Map.of() ,"jakarta.annotation.Nonnull", Map.of()) ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator")) ,false ,false )
        });
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class,"value",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()) ,Map.of() ,Map.of() ,Map.of("jakarta.annotation.Nonnull", Map.of()) ,Map.of() ,false ,false ),null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] ENUM_CONSTANTS_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
        Argument<Class> $declaringClass0Argument = 
        Argument.of(Class.class,"declaringClass",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()) ,Map.of() ,Map.of() ,Map.of("jakarta.annotation.Nonnull", Map.of()) ,Map.of() ,false ,false ),Argument.ofTypeVariable(AuthProvider.class,"T",null , new Argument[0] )
        );
        PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $declaringClass0Argument,
        $declaringClass0Argument,
        null,0,-1,1,true,false);
        Argument<String> $name1Argument = 
        Argument.of(String.class,"name",new DefaultAnnotationMetadata(Map.of() ,Map.of() ,Map.of() ,Map.of() ,Map.of() ,false ,false ),null
        );
        PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $name1Argument,
        $name1Argument,
        null,2,-1,3,true,false);
        Argument<Integer> $ordinal2Argument = 
        Argument.of(int.class,"ordinal");
        PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $ordinal2Argument,
        $ordinal2Argument,
        null,4,-1,5,true,false);
        ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[3];
        ENUM_CONSTANTS_REFERENCES[0] = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(AuthProvider.CALROVO, AnnotationMetadata.EMPTY_METADATA );
        ENUM_CONSTANTS_REFERENCES[1] = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(AuthProvider.GOOGLE_IDENTITY_PLATFORM, AnnotationMetadata.EMPTY_METADATA );
        ENUM_CONSTANTS_REFERENCES[2] = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(AuthProvider.KEYCLOAK, AnnotationMetadata.EMPTY_METADATA );
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonCreatorClassValue(), Map.of("mode", "DEFAULT" ));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()) ,Map.of() ,Map.of() ,Map.of("io.micronaut.core.annotation.Introspected", Map.of()) ,Map.of() ,false ,false );
    }


    static AnnotationClassValue loadJsonCreatorClassValue() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    public $AuthProvider$Introspection() {
        super(AuthProvider.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null, ENUM_CONSTANTS_REFERENCES);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object argument) {
        switch (index) {
            case 0: {
                return ((AuthProvider) target).getDeclaringClass();
            }
            case 1: {
                throw new UnsupportedOperationException("Cannot mutate property [declaringClass] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.AuthProvider");
            }
            case 2: {
                return ((AuthProvider) target).name();
            }
            case 3: {
                throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.AuthProvider");
            }
            case 4: {
                return ((AuthProvider) target).ordinal();
            }
            case 5: {
                throw new UnsupportedOperationException("Cannot mutate property [ordinal] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.AuthProvider");
            }
            default: {
                throw unknownDispatchAtIndexException(index);
            }
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(AuthProvider.class, "getDeclaringClass", new Class[0]);
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(AuthProvider.class, "name", new Class[0]);
            }
            case 4: {
                return ReflectionUtils.getRequiredMethod(AuthProvider.class, "ordinal", new Class[0]);
            }
            default: {
                throw unknownDispatchAtIndexException(index);
            }
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return AuthProvider.fromValue((String) args[0]);
    }
    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

}
