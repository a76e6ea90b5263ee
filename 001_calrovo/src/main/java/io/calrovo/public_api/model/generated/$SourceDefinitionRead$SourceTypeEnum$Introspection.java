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

@Generated(service = "io.calrovo.public_api.model.generated.$SourceDefinitionRead$SourceTypeEnum$Introspection")
public final class $SourceDefinitionRead$SourceTypeEnum$Introspection extends AbstractEnumBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",
            Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(),
            false, false),
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
            "io.micronaut.core.annotation.Creator", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator",
            Map.of(), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonCreator")), false, false)});

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "value",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] ENUM_CONSTANTS_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] references = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
        Argument declaringClassArgument = Argument.of(Class.class, "declaringClass",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),
                new Argument[]{Argument.ofTypeVariable(SourceDefinitionRead.SourceTypeEnum.class, "T", null,
                new Argument[0])});
        references[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(declaringClassArgument,
                declaringClassArgument, null, 0, -1, 1, true, false);
        Argument nameArgument = Argument.of(String.class, "name",
                new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
        references[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArgument, nameArgument, null,
                2, -1, 3, true, false);
        Argument ordinalArgument = Argument.of(int.class, "ordinal");
        references[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(ordinalArgument, ordinalArgument,
                null, 4, -1, 5, true, false);
        PROPERTIES_REFERENCES = references;
        ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[]{
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(SourceDefinitionRead.SourceTypeEnum.API,
                AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(SourceDefinitionRead.SourceTypeEnum.FILE,
                AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(SourceDefinitionRead.SourceTypeEnum.DATABASE,
                AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(SourceDefinitionRead.SourceTypeEnum.CUSTOM,
                AnnotationMetadata.EMPTY_METADATA)};
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("mode", "DEFAULT"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",
                Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(),
                false, false);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }
    
    public $SourceDefinitionRead$SourceTypeEnum$Introspection() {
        super(SourceDefinitionRead.SourceTypeEnum.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null, ENUM_CONSTANTS_REFERENCES);
    }

    // Even indices read a property; the odd (write) indices reject, since enum properties are read-only.
    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            case 0:
                return ((SourceDefinitionRead.SourceTypeEnum) target).getDeclaringClass();
            
                case 1:
                    throw new UnsupportedOperationException("Cannot mutate property [declaringClass] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.SourceDefinitionRead$SourceTypeEnum");
                
            case 2:
                return ((SourceDefinitionRead.SourceTypeEnum) target).name();
            
                case 3:
                    throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.SourceDefinitionRead$SourceTypeEnum");
                
            case 4:
                return ((SourceDefinitionRead.SourceTypeEnum) target).ordinal();
            
                case 5:
                    throw new UnsupportedOperationException("Cannot mutate property [ordinal] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.SourceDefinitionRead$SourceTypeEnum");
                
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SourceDefinitionRead.SourceTypeEnum.class, "getDeclaringClass", ReflectionUtils.EMPTY_CLASS_ARRAY);
                
            case 2:
                return ReflectionUtils.getRequiredMethod(SourceDefinitionRead.SourceTypeEnum.class, "name", ReflectionUtils.EMPTY_CLASS_ARRAY);
                
            case 4:
                return ReflectionUtils.getRequiredMethod(SourceDefinitionRead.SourceTypeEnum.class, "ordinal", ReflectionUtils.EMPTY_CLASS_ARRAY);
                
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return SourceDefinitionRead.SourceTypeEnum.fromValue((String) args[0]);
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
