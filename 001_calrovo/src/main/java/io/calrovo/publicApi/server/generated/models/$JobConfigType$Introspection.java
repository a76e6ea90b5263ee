package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;

import java.util.List;
import java.util.Map;

/**
 * Introspection for {@link io.calrovo.publicApi.server.generated.models.JobConfigType}.
 */
@io.micronaut.core.annotation.Generated(
        service = "io.calrovo.publicApi.server.generated.models.$JobConfigType$Introspection"
)
public final class $JobConfigType$Introspection extends io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference {

    /**
     * Constructor arguments.
     */
    private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = new io.micronaut.core.type.Argument[]{
            io.micronaut.core.type.Argument.of(java.lang.String.class, "s")
    };

    /**
     * Property references.
     */
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    /**
     * Enum constants.
     */
    private static final io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] $ENUM_CONSTANTS_REFERENCES = new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[]{
            new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                    io.calrovo.publicApi.server.generated.models.JobConfigType.CHECK_CONNECTION_SOURCE,
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "check_connection_source")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "check_connection_source")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                    )
            ),
            new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                    io.calrovo.publicApi.server.generated.models.JobConfigType.CHECK_CONNECTION_DESTINATION,
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "check_connection_destination")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "check_connection_destination")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                    )
            ),
            new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                    io.calrovo.publicApi.server.generated.models.JobConfigType.DISCOVER_SCHEMA,
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "discover_schema")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "discover_schema")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                    )
            ),
            new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                    io.calrovo.publicApi.server.generated.models.JobConfigType.GET_SPEC,
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "get_spec")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "get_spec")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                    )
            ),
            new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                    io.calrovo.publicApi.server.generated.models.JobConfigType.SYNC,
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sync")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sync")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                    )
            ),
            new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                    io.calrovo.publicApi.server.generated.models.JobConfigType.RESET_CONNECTION,
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "reset_connection")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "reset_connection")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                    )
            ),
            new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                    io.calrovo.publicApi.server.generated.models.JobConfigType.REFRESH,
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "refresh")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "refresh")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                    )
            ),
            new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                    io.calrovo.publicApi.server.generated.models.JobConfigType.CLEAR,
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clear")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clear")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                    )
            )
    };

    /**
     * Annotation metadata of the introspected type.
     */
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    static {
        // The read and write side of the property share one argument.
        io.micronaut.core.type.Argument valueArgument = io.micronaut.core.type.Argument.of(java.lang.String.class, "value", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nonnull", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nonnull", Map.of()),
                        Map.of(),
                        false,
                        false
                ),
                null
        );
        $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        valueArgument,
                        valueArgument,
                        null,
                        0,
                        -1,
                        1,
                        true,
                        false
                )
        };
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
                Map.of(
                        "access", "AUTO", "index", -1, "required", false
                )
        );
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
                Map.of(),
                false,
                false
        );
    }

    /**
     * Loads the annotation class, falling back to its name when the class cannot be loaded.
     */
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    /**
     * Creates the introspection for {@link io.calrovo.publicApi.server.generated.models.JobConfigType}.
     */
    public $JobConfigType$Introspection() {
        super(
                io.calrovo.publicApi.server.generated.models.JobConfigType.class,
                $ANNOTATION_METADATA,
                null,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null,
                $ENUM_CONSTANTS_REFERENCES
        );
    }

    /**
     * @return Whether the bean is buildable.
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether the bean has a builder.
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    /**
     * Dispatches to the property accessor for the given index.
     * Index 0 reads the value; index 1 rejects writes, as the property is read-only.
     *
     * @param index      An index.
     * @param target     The target instance to dispatch to.
     * @param value      The value
     */
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:return ((io.calrovo.publicApi.server.generated.models.JobConfigType) target).getValue();
            case 1:throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.publicApi.server.generated.models.JobConfigType");            default:throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Retrieve the target method to invoke for the given index.
     *
     * @param index      An index.
     * @return The target method to invoke
     */
    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.JobConfigType.class, "getValue", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);            default:throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Returns the enum constant with the given name.
     *
     * @param args The arguments
     * @return The enum constant.
     */
    @Override
    public Object instantiateInternal(Object[] args) {
        return java.lang.Enum.valueOf(io.calrovo.publicApi.server.generated.models.JobConfigType.class, (String) args[0]);
    }

}
