package io.calrovo.publicApi.server.generated.models;

@io.micronaut.core.annotation.Generated(service = "io.calrovo.publicApi.server.generated.models.$ResolveActorDefinitionVersionRequestBody$Introspection")
public final class $ResolveActorDefinitionVersionRequestBody$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Default Annotation Metadata.
     * <ol type='a'>
     *   <li>Argument: actorDefinitionId</li>
     *   <li>Argument: actorType</li>
     *   <li>Argument: dockerImageTag</li>
     * </ol>
     */
    private static final io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of(
            "jakarta.annotation.Nonnull", java.util.Map.of()
        ),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of(
            "jakarta.annotation.Nonnull", java.util.Map.of()
        ),
        java.util.Map.of(), false, false
    );

    /**
     * Constructor Arguments.
     * <ol type='a'>
     *   <li>Argument: actorDefinitionId</li>
     *   <li>Argument: actorType</li>
     *   <li>Argument: dockerImageTag</li>
     * </ol>
     */
    private static final io.micronaut.core.type.Argument[] constructorArguments = {
        io.micronaut.core.type.Argument.of(java.util.UUID.class, "actorDefinitionId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "actorDefinitionId"
                ),
                "jakarta.annotation.Nonnull", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "actorDefinitionId"
                ),
                "jakarta.annotation.Nonnull", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ), false, false
        ), null),
        io.micronaut.core.type.Argument.of(io.calrovo.publicApi.server.generated.models.ActorType.class, "actorType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "actorType"
                ),
                "jakarta.annotation.Nonnull", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "actorType"
                ),
                "jakarta.annotation.Nonnull", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ), false, false
        ), null),
        io.micronaut.core.type.Argument.of(java.lang.String.class, "dockerImageTag", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "dockerImageTag"
                ),
                "jakarta.annotation.Nonnull", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "dockerImageTag"
                ),
                "jakarta.annotation.Nonnull", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ), false, false
        ), null),
    };

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    static {
        propertiesReferences = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
        final io.micronaut.core.type.Argument actorDefinitionIdArgument = io.micronaut.core.type.Argument.of(java.util.UUID.class, "actorDefinitionId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "actorDefinitionId"
                ),
                "jakarta.annotation.Nonnull", java.util.Map.of(),
                "jakarta.validation.constraints.NotNull$List", java.util.Map.of(
                    "value", new io.micronaut.core.annotation.AnnotationValue[]{
                        new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",
                            java.util.Map.of(
                            ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "jakarta.validation.Constraint", java.util.Map.of(
                    "validatedBy", new kotlin.reflect.KClass[]{
                    }
                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "jakarta.validation.Constraint", java.util.Map.of(
                    "validatedBy", new kotlin.reflect.KClass[]{
                    }
                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "actorDefinitionId"
                ),
                "jakarta.annotation.Nonnull", java.util.Map.of(),
                "jakarta.validation.constraints.NotNull$List", java.util.Map.of(
                    "value", new io.micronaut.core.annotation.AnnotationValue[]{
                        new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",
                            java.util.Map.of(
                            ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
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
            ), false, false
        ), null);
        propertiesReferences[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            actorDefinitionIdArgument,
            actorDefinitionIdArgument,
            null, 0, -1, 1, true, true
        );
        final io.micronaut.core.type.Argument actorTypeArgument = io.micronaut.core.type.Argument.of(io.calrovo.publicApi.server.generated.models.ActorType.class, "actorType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "actorType"
                ),
                "jakarta.annotation.Nonnull", java.util.Map.of(),
                "jakarta.validation.Valid", java.util.Map.of(),
                "jakarta.validation.constraints.NotNull$List", java.util.Map.of(
                    "value", new io.micronaut.core.annotation.AnnotationValue[]{
                        new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",
                            java.util.Map.of(
                            ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "jakarta.validation.Constraint", java.util.Map.of(
                    "validatedBy", new kotlin.reflect.KClass[]{
                    }
                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "jakarta.validation.Constraint", java.util.Map.of(
                    "validatedBy", new kotlin.reflect.KClass[]{
                    }
                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "actorType"
                ),
                "jakarta.annotation.Nonnull", java.util.Map.of(),
                "jakarta.validation.Valid", java.util.Map.of(),
                "jakarta.validation.constraints.NotNull$List", java.util.Map.of(
                    "value", new io.micronaut.core.annotation.AnnotationValue[]{
                        new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",
                            java.util.Map.of(
                            ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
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
            ), false, false
        ), null);
        propertiesReferences[1] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            actorTypeArgument,
            actorTypeArgument,
            null, 2, -1, 3, true, true
        );
        final io.micronaut.core.type.Argument dockerImageTagArgument = io.micronaut.core.type.Argument.of(java.lang.String.class, "dockerImageTag", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "dockerImageTag"
                ),
                "jakarta.annotation.Nonnull", java.util.Map.of(),
                "jakarta.validation.constraints.NotNull$List", java.util.Map.of(
                    "value", new io.micronaut.core.annotation.AnnotationValue[]{
                        new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",
                            java.util.Map.of(
                            ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "jakarta.validation.Constraint", java.util.Map.of(
                    "validatedBy", new kotlin.reflect.KClass[]{
                    }
                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "jakarta.validation.Constraint", java.util.Map.of(
                    "validatedBy", new kotlin.reflect.KClass[]{
                    }
                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "dockerImageTag"
                ),
                "jakarta.annotation.Nonnull", java.util.Map.of(),
                "jakarta.validation.constraints.NotNull$List", java.util.Map.of(
                    "value", new io.micronaut.core.annotation.AnnotationValue[]{
                        new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",
                            java.util.Map.of(
                            ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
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
            ), false, false
        ), null);
        propertiesReferences[2] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            dockerImageTagArgument,
            dockerImageTagArgument,
            null, 4, -1, 5, true, true
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPropertyClassValue(),
            java.util.Map.of(
                "access", "AUTO",
                "index", -1,
                "required", false
            )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadNotNullClassValue(),
            java.util.Map.of(
                "groups", new kotlin.reflect.KClass[]{
                },
                "message", "{jakarta.validation.constraints.NotNull.message}",
                "payload", new kotlin.reflect.KClass[]{
                }
            )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            loadConstraintClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            loadValidClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerRepeatableAnnotations(java.util.Map.of(
            "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
        ));
    }

    /**
     * Load the AnnotationClassValue for com.fasterxml.jackson.annotation.JsonProperty.
     * @return the annotation class value.
     */
    static io.micronaut.core.annotation.AnnotationClassValue loadJsonPropertyClassValue() {
        try {
             return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (java.lang.Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    /**
     * Load the AnnotationClassValue for jakarta.validation.constraints.NotNull.
     * @return the annotation class value.
     */
    static io.micronaut.core.annotation.AnnotationClassValue loadNotNullClassValue() {
        try {
             return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
        } catch (java.lang.Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    /**
     * Load the AnnotationClassValue for jakarta.validation.Constraint.
     * @return the annotation class value.
     */
    static io.micronaut.core.annotation.AnnotationClassValue loadConstraintClassValue() {
        try {
             return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (java.lang.Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    /**
     * Load the AnnotationClassValue for jakarta.validation.Valid.
     * @return the annotation class value.
     */
    static io.micronaut.core.annotation.AnnotationClassValue loadValidClassValue() {
        try {
             return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (java.lang.Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of(
            "io.micronaut.core.annotation.Introspected", java.util.Map.of()
        ),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of(
            "io.micronaut.core.annotation.Introspected", java.util.Map.of()
        ),
        java.util.Map.of(), false, false
    );

    public $ResolveActorDefinitionVersionRequestBody$Introspection() {
        super(io.calrovo.publicApi.server.generated.models.ResolveActorDefinitionVersionRequestBody.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @java.lang.SuppressWarnings("deprecation")
    @java.lang.Override
    protected final java.lang.Object dispatchOne(final int dispatchIndex, final java.lang.Object object, final java.lang.Object val) {
        switch (dispatchIndex) {
            case 0:
                return ((io.calrovo.publicApi.server.generated.models.ResolveActorDefinitionVersionRequestBody) object).getActorDefinitionId();
            case 1:
                /* Bean Bean[class io.calrovo.publicApi.server.generated.models.ResolveActorDefinitionVersionRequestBody] with Argument actorDefinitionId */
                return new io.calrovo.publicApi.server.generated.models.ResolveActorDefinitionVersionRequestBody((java.util.UUID) val, (io.calrovo.publicApi.server.generated.models.ActorType) ((io.calrovo.publicApi.server.generated.models.ResolveActorDefinitionVersionRequestBody) object).getActorType(), (java.lang.String) ((io.calrovo.publicApi.server.generated.models.ResolveActorDefinitionVersionRequestBody) object).getDockerImageTag());
            case 2:
                return ((io.calrovo.publicApi.server.generated.models.ResolveActorDefinitionVersionRequestBody) object).getActorType();
            case 3:
                /* Bean Bean[class io.calrovo.publicApi.server.generated.models.ResolveActorDefinitionVersionRequestBody] with Argument actorType */
                return new io.calrovo.publicApi.server.generated.models.ResolveActorDefinitionVersionRequestBody((java.util.UUID) ((io.calrovo.publicApi.server.generated.models.ResolveActorDefinitionVersionRequestBody) object).getActorDefinitionId(), (io.calrovo.publicApi.server.generated.models.ActorType) val, (java.lang.String) ((io.calrovo.publicApi.server.generated.models.ResolveActorDefinitionVersionRequestBody) object).getDockerImageTag());
            case 4:
                return ((io.calrovo.publicApi.server.generated.models.ResolveActorDefinitionVersionRequestBody) object).getDockerImageTag();
            case 5:
                /* Bean Bean[class io.calrovo.publicApi.server.generated.models.ResolveActorDefinitionVersionRequestBody] with Argument dockerImageTag */
                return new io.calrovo.publicApi.server.generated.models.ResolveActorDefinitionVersionRequestBody((java.util.UUID) ((io.calrovo.publicApi.server.generated.models.ResolveActorDefinitionVersionRequestBody) object).getActorDefinitionId(), (io.calrovo.publicApi.server.generated.models.ActorType) ((io.calrovo.publicApi.server.generated.models.ResolveActorDefinitionVersionRequestBody) object).getActorType(), (java.lang.String) val);
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @java.lang.Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(final int methodIndex) {
        switch (methodIndex) {
            case 0:
                    /* Bean: io.calrovo.publicApi.server.generated.models.ResolveActorDefinitionVersionRequestBody */
                    /* Property: actorDefinitionId */
                    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.ResolveActorDefinitionVersionRequestBody.class, "getActorDefinitionId", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                    /* Bean: io.calrovo.publicApi.server.generated.models.ResolveActorDefinitionVersionRequestBody */
                    /* Property: actorType */
                    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.ResolveActorDefinitionVersionRequestBody.class, "getActorType", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                    /* Bean: io.calrovo.publicApi.server.generated.models.ResolveActorDefinitionVersionRequestBody */
                    /* Property: dockerImageTag */
                    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.ResolveActorDefinitionVersionRequestBody.class, "getDockerImageTag", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @java.lang.SuppressWarnings("deprecation")
    @java.lang.Override
    public java.lang.Object instantiateInternal(final java.lang.Object[] args) {
        /* Bean: io.calrovo.publicApi.server.generated.models.ResolveActorDefinitionVersionRequestBody */
        return new io.calrovo.publicApi.server.generated.models.ResolveActorDefinitionVersionRequestBody((java.util.UUID) args[0], (io.calrovo.publicApi.server.generated.models.ActorType) args[1], (java.lang.String) args[2]);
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
