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
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for the {@link PermissionScope} enum.
 */
@Generated(service = "io.calrovo.public_api.model.generated.$PermissionScope$Introspection")
public final class $PermissionScope$Introspection extends AbstractEnumBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR;
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;
    private static final EnumConstantRef[] $ENUM_CONSTANTS_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        // The metadata for field/constructors
        $FIELD_CONSTRUCTOR = new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false),
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator")),
                false, false)
        );

        // Constructor arguments
        $CONSTRUCTOR_ARGUMENTS = new Argument[] {
                Argument.of(
                                String.class, "value",
                                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),
                                null
                                
                ),
        };

        // Property reference: PermissionScope#declaringClass
        Argument declaringClassArgument = Argument.of(
                            Class.class, "declaringClass",
                            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),
                            new Argument[] { Argument.ofTypeVariable(PermissionScope.class, "T", null, new Argument[0]) }
                        );

        // Property reference: PermissionScope#name
        Argument nameArgument = Argument.of(
                            String.class, "name",
                            new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false),
                            null
                            
                        );

        // Property reference: PermissionScope#ordinal
        Argument ordinalArgument = Argument.of(
                            int.class, "ordinal"
                        );

        // Bean property references
        $PROPERTIES_REFERENCES = new BeanPropertyRef[] {
            new BeanPropertyRef(declaringClassArgument, declaringClassArgument, null,  0, -1, 1, true, false),
            new BeanPropertyRef(nameArgument, nameArgument, null,  2, -1, 3, true, false),
            new BeanPropertyRef(ordinalArgument, ordinalArgument, null, 4, -1, 5, true, false)
        };

        // Enum constant references
        $ENUM_CONSTANTS_REFERENCES = new EnumConstantRef[] {
            new EnumConstantRef(
                    PermissionScope.WORKSPACE, 
                    AnnotationMetadata.EMPTY_METADATA
                ),
            new EnumConstantRef(
                    PermissionScope.ORGANIZATION, 
                    AnnotationMetadata.EMPTY_METADATA
                ),
            new EnumConstantRef(
                    PermissionScope.NONE, 
                    AnnotationMetadata.EMPTY_METADATA
                )
        };

        // Register annotation defaults for JsonCreator
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonCreatorClassValue(), 
            Map.of("mode", "DEFAULT")
        );

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);
    }

    static AnnotationClassValue loadJsonCreatorClassValue() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    /**
     * Default constructor.
     */
    public $PermissionScope$Introspection() {
        super(PermissionScope.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null, $ENUM_CONSTANTS_REFERENCES);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {

            case 0: // declaringClass
                return ((PermissionScope)target).getDeclaringClass();

            case 1: // declaringClass
                throw new UnsupportedOperationException("Cannot mutate property [declaringClass] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.PermissionScope");

            case 2: // name
                return ((PermissionScope)target).name();

            case 3: // name
                throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.PermissionScope");

            case 4: // ordinal
                return ((PermissionScope)target).ordinal();

            case 5: // ordinal
                throw new UnsupportedOperationException("Cannot mutate property [ordinal] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.PermissionScope");

            default: throw unknownDispatchAtIndexException(propertyIndex);
        }
        
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0: // getDeclaringClass
                return ReflectionUtils.getRequiredMethod(PermissionScope.class, "getDeclaringClass", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 2: // name
                return ReflectionUtils.getRequiredMethod(PermissionScope.class, "name", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 4: // ordinal
                return ReflectionUtils.getRequiredMethod(PermissionScope.class, "ordinal", ReflectionUtils.EMPTY_CLASS_ARRAY);

            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    public Object instantiateInternal(Object[] args) {
        return PermissionScope.fromValue(
            ((String) args[0])
        );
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
