package io.calrovo.publicApi.server.generated.models;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.util.List;
import java.util.Map;

/**
 * Bean introspection of {@link io.calrovo.publicApi.server.generated.models.JobStatusEnum}.
 * This class is only used to initialize the related {@link io.micronaut.core.beans.BeanIntrospection}.
 *
 * @see io.micronaut.inject.beans.BeanIntrospectionReference
 *
 */
@io.micronaut.core.annotation.Generated(service="io.calrovo.publicApi.server.generated.models.$JobStatusEnum$Introspection")
public final class $JobStatusEnum$Introspection extends io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference {

    /**
     * Constructor arguments of {@link io.calrovo.publicApi.server.generated.models.JobStatusEnum}.
     */
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class,"s")};

    /**
     * Bean property references of {@link io.calrovo.publicApi.server.generated.models.JobStatusEnum}.
     */
    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = new BeanPropertyRef[1];

    static {
        Argument $argument = Argument.of(String.class,"value",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        $PROPERTIES_REFERENCES[0] = new BeanPropertyRef($argument,$argument,null,0,-1,1,true,false);
    }

    /**
     * Enum constants of {@link io.calrovo.publicApi.server.generated.models.JobStatusEnum}.
     */
    private static final EnumConstantRef[] $ENUM_CONSTANTS = new EnumConstantRef[]{
        new EnumConstantRef(JobStatusEnum.PENDING, new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pending")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pending")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false)),
        new EnumConstantRef(JobStatusEnum.RUNNING, new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "running")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "running")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false)),
        new EnumConstantRef(JobStatusEnum.INCOMPLETE, new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "incomplete")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "incomplete")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false)),
        new EnumConstantRef(JobStatusEnum.FAILED, new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "failed")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "failed")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false)),
        new EnumConstantRef(JobStatusEnum.SUCCEEDED, new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "succeeded")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "succeeded")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false)),
        new EnumConstantRef(JobStatusEnum.CANCELLED, new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cancelled")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cancelled")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false))
};

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(),
            Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
    }

    /**
     * Annotation metadata for:
     * {@link io.calrovo.publicApi.server.generated.models.JobStatusEnum}.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of(),
        false,
        false
    );

    // Falls back to the class name when JsonProperty cannot be loaded
    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    /**
     * Constructor for {@link io.calrovo.publicApi.server.generated.models.JobStatusEnum}.
     */
    public $JobStatusEnum$Introspection() {
        super(io.calrovo.publicApi.server.generated.models.JobStatusEnum.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null, $ENUM_CONSTANTS);
    }

    /**
     * Dispatch the method for the given index.
     *
     * @param index    The method index
     * @param bean     The bean instance
     * @param argument The arguments
     * @return The result
     */
    @Override
    protected final Object dispatchOne(int index, Object bean, Object argument) {
        switch (index) {
            case 0 : return (Object) ((io.calrovo.publicApi.server.generated.models.JobStatusEnum) bean).getValue();
            case 1 : throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.publicApi.server.generated.models.JobStatusEnum");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     *
     * @param index The method index
     * @return The target method
     */
    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0 : return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.JobStatusEnum.class, "getValue"
                        );
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Allows complete construction of the final bean from the previously collected arguments.
     *
     * @param arguments The set of arguments requested
     * @return The build bean
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object instantiateInternal(Object[] arguments) {
        return io.calrovo.publicApi.server.generated.models.JobStatusEnum.valueOf((String)arguments[0]);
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
