package io.calrovo.public_api.model.generated;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

/**
 * Introspection for io.calrovo.public_api.model.generated.JobStatusEnum
 */
@Generated(service = "io.calrovo.public_api.model.generated.$JobStatusEnum$Introspection")
public final class $JobStatusEnum$Introspection extends AbstractEnumBeanIntrospectionAndReference {

    /**
     * Annotation metadata of the creator constructor, including the type's own annotations.
     */
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.core.annotation.Introspected", Map.of()
        ), Map.of(), false, false),
        new DefaultAnnotationMetadata(Map.of(
                    "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
                    "io.micronaut.core.annotation.Creator", Map.of(),
                    "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
                    "io.micronaut.core.annotation.Creator", Map.of(),
                    "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator")),
                false,
                false));

    /**
     * The constructor arguments.
     */
    private static final Argument[] constructorArguments = {
        Argument.of(java.lang.String.class, "value", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)
        };

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $propertyRefs = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[3];

        io.micronaut.core.type.Argument arg$0 = Argument.of(Class.class, "declaringClass", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new io.micronaut.core.type.Argument[]{Argument.ofTypeVariable(io.calrovo.public_api.model.generated.JobStatusEnum.class, "T", null)});
        $propertyRefs[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(arg$0, arg$0, null, 0, -1, 1, true, false);
        io.micronaut.core.type.Argument arg$1 = Argument.of(String.class, "name", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
        $propertyRefs[1] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(arg$1, arg$1, null, 2, -1, 3, true, false);
        io.micronaut.core.type.Argument arg$2 = Argument.of(int.class, "ordinal");
        $propertyRefs[2] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(arg$2, arg$2, null, 4, -1, 5, true, false);
        $PROPERTIES_REFERENCES = $propertyRefs;
    }

    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] $ENUM_CONSTANTS = {
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(JobStatusEnum.PENDING, AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(JobStatusEnum.RUNNING, AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(JobStatusEnum.INCOMPLETE, AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(JobStatusEnum.FAILED, AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(JobStatusEnum.SUCCEEDED, AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(JobStatusEnum.CANCELLED, AnnotationMetadata.EMPTY_METADATA)
    };

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonCreatorClassValue(),
                Map.of("mode", "DEFAULT"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);
    }

    static AnnotationClassValue loadJsonCreatorClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonCreator");
    }

    /**
     * Default constructor.
     */
    public $JobStatusEnum$Introspection() {
        super(io.calrovo.public_api.model.generated.JobStatusEnum.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, $PROPERTIES_REFERENCES, null, $ENUM_CONSTANTS);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: return ((io.calrovo.public_api.model.generated.JobStatusEnum) target).getDeclaringClass();
            case 1: throw new UnsupportedOperationException("Cannot mutate property [declaringClass] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.JobStatusEnum");
            case 2: return ((io.calrovo.public_api.model.generated.JobStatusEnum) target).name();
            case 3: throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.JobStatusEnum");
            case 4: return ((io.calrovo.public_api.model.generated.JobStatusEnum) target).ordinal();
            case 5: throw new UnsupportedOperationException("Cannot mutate property [ordinal] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.JobStatusEnum");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.JobStatusEnum.class, "getDeclaringClass", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.JobStatusEnum.class, "name", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.JobStatusEnum.class, "ordinal", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return io.calrovo.public_api.model.generated.JobStatusEnum.fromValue((String) args[0]);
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
