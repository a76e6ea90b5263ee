package io.calrovo.public_api.model.generated;

import io.micronaut.core.annotation.Generated;

/**
 * Class with introspection metadata
 */
@Generated(service = "io.calrovo.public_api.model.generated.$SyncInput$Introspection")
public final class $SyncInput$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    static {
        PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
        io.micronaut.core.type.Argument arg;
        PROPERTIES_REFERENCES[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.Long>(
                arg = io.micronaut.core.type.Argument.of(
                        java.lang.Long.class,
                        "jobId",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                                                "value", "jobId"
                                        ),
                                        "io.swagger.annotations.ApiModelProperty", java.util.Map.of(
                                                "required", true,
                                                "value", ""
                                        ),
                                        "jakarta.annotation.Nonnull", java.util.Map.of(),
                                        "jakarta.validation.constraints.NotNull$List", java.util.Map.of(
                                                "value", new io.micronaut.core.annotation.AnnotationValue[] {
                                                        new io.micronaut.core.annotation.AnnotationValue<>(
                                                                "jakarta.validation.constraints.NotNull",
                                                                java.util.Map.of(),
                                                                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                        )
                                                }
                                        )
                                ),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                        "jakarta.validation.Constraint", java.util.Map.of(
                                                "validatedBy", new kotlin.reflect.KClass[0]
                                        )
                                ),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                        "jakarta.validation.Constraint", java.util.Map.of(
                                                "validatedBy", new kotlin.reflect.KClass[0]
                                        )
                                ),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                                                "value", "jobId"
                                        ),
                                        "io.swagger.annotations.ApiModelProperty", java.util.Map.of(
                                                "required", true,
                                                "value", ""
                                        ),
                                        "jakarta.annotation.Nonnull", java.util.Map.of(),
                                        "jakarta.validation.constraints.NotNull$List", java.util.Map.of(
                                                "value", new io.micronaut.core.annotation.AnnotationValue[] {
                                                        new io.micronaut.core.annotation.AnnotationValue<>(
                                                                "jakarta.validation.constraints.NotNull",
                                                                java.util.Map.of(),
                                                                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                        )
                                                }
                                        )
                                ),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                        ),
                                        "jakarta.validation.Constraint", java.util.List.of(
                                                "jakarta.validation.constraints.NotNull"
                                        )
                                ),
                                false,
                                false
                        ),
                        null),
                arg,
                arg,
                0,
                1,
                -1,
                false,
                true
        );
        PROPERTIES_REFERENCES[1] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.Integer>(
                arg = io.micronaut.core.type.Argument.of(
                        java.lang.Integer.class,
                        "attemptNumber",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                                                "value", "attemptNumber"
                                        ),
                                        "io.swagger.annotations.ApiModelProperty", java.util.Map.of(
                                                "required", true,
                                                "value", ""
                                        ),
                                        "jakarta.annotation.Nonnull", java.util.Map.of(),
                                        "jakarta.validation.constraints.NotNull$List", java.util.Map.of(
                                                "value", new io.micronaut.core.annotation.AnnotationValue[] {
                                                        new io.micronaut.core.annotation.AnnotationValue<>(
                                                                "jakarta.validation.constraints.NotNull",
                                                                java.util.Map.of(),
                                                                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                        )
                                                }
                                        )
                                ),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                        "jakarta.validation.Constraint", java.util.Map.of(
                                                "validatedBy", new kotlin.reflect.KClass[0]
                                        )
                                ),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                        "jakarta.validation.Constraint", java.util.Map.of(
                                                "validatedBy", new kotlin.reflect.KClass[0]
                                        )
                                ),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                                                "value", "attemptNumber"
                                        ),
                                        "io.swagger.annotations.ApiModelProperty", java.util.Map.of(
                                                "required", true,
                                                "value", ""
                                        ),
                                        "jakarta.annotation.Nonnull", java.util.Map.of(),
                                        "jakarta.validation.constraints.NotNull$List", java.util.Map.of(
                                                "value", new io.micronaut.core.annotation.AnnotationValue[] {
                                                        new io.micronaut.core.annotation.AnnotationValue<>(
                                                                "jakarta.validation.constraints.NotNull",
                                                                java.util.Map.of(),
                                                                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                        )
                                                }
                                        )
                                ),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                        ),
                                        "jakarta.validation.Constraint", java.util.List.of(
                                                "jakarta.validation.constraints.NotNull"
                                        )
                                ),
                                false,
                                false
                        ),
                        null),
                arg,
                arg,
                2,
                3,
                -1,
                false,
                true
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), java.util.Map.of(
                "groups", new kotlin.reflect.KClass[0],
                "message", "{jakarta.validation.constraints.NotNull.message}",
                "payload", new kotlin.reflect.KClass[0]
        ));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), java.util.Map.of(
                "accessMode", "AUTO",
                "allowEmptyValue", false,
                "extensions", new io.micronaut.core.annotation.AnnotationValue[] {
                        new io.micronaut.core.annotation.AnnotationValue<>(
                                "io.swagger.annotations.Extension",
                                java.util.Map.of(
                                        "properties", new io.micronaut.core.annotation.AnnotationValue[] {
                                                new io.micronaut.core.annotation.AnnotationValue<>(
                                                        "io.swagger.annotations.ExtensionProperty",
                                                        java.util.Map.of(
                                                                "name", "",
                                                                "value", ""
                                                        ),
                                                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                )
                                        }
                                ),
                                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                },
                "hidden", false,
                "position", 0,
                "readOnly", false,
                "required", false
        ));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), java.util.Map.of(
                "access", "AUTO",
                "index", -1,
                "required", false
        ));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerRepeatableAnnotations(
                java.util.Map.of(
                        "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
                ));
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonTypeName", java.util.Map.of(
                    "value", "SyncInput"
                ),
                "io.micronaut.core.annotation.Introspected", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonTypeName", java.util.Map.of(
                    "value", "SyncInput"
                ),
                "io.micronaut.core.annotation.Introspected", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonTypeName"
                )
            ),
            false,
            false
    );
    }

    // Each loader falls back to the class name when the annotation class can't be loaded
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeName.class);
        } catch (java.lang.Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
        } catch (java.lang.Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (java.lang.Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.swagger.annotations.ApiModelProperty.class);
        } catch (java.lang.Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (java.lang.Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    public $SyncInput$Introspection() {
        super(
                SyncInput.class,
                $ANNOTATION_METADATA,
                null,
                null,
                PROPERTIES_REFERENCES,
                null
        );
    }

    @java.lang.Override
    protected final java.lang.Object dispatchOne(
            int index,
            java.lang.Object instance,
            java.lang.Object value
    ) {
        switch (index) {
            case 0: return ((SyncInput)instance).getJobId();
            case 1: ((SyncInput)instance).setJobId((java.lang.Long)value); return null;
            case 2: return ((SyncInput)instance).getAttemptNumber();
            case 3: ((SyncInput)instance).setAttemptNumber((java.lang.Integer)value); return null;
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @java.lang.Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(SyncInput.class, "getJobId", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(SyncInput.class, "setJobId", new java.lang.Class[] {java.lang.Long.class});
            case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(SyncInput.class, "getAttemptNumber", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(SyncInput.class, "setAttemptNumber", new java.lang.Class[] {java.lang.Integer.class});
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiate() {
        return new SyncInput();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object instantiateInternal(Object[] args) {
        return new SyncInput();
    }

    @java.lang.Override
    public boolean isBuildable() {
        return true;
    }

    @java.lang.Override
    public boolean hasBuilder() {
        return false;
    }

}
