package io.calrovo.calrovoApi.server.generated.models;

/**
 * Bean introspection for {@link PermissionRead}.
 */
@io.micronaut.core.annotation.Generated(service="io.calrovo.calrovoApi.server.generated.models.$PermissionRead$Introspection")
public final class $PermissionRead$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()),

      java.util.Map.of(),

      java.util.Map.of(),

      java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()),

      java.util.Map.of(),

      false,

      false
  );
  private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = {
    // ---- Constructor Argument #1: permissionId
    io.micronaut.core.type.Argument.of(java.util.UUID.class, "permissionId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "permissionId"),
                "jakarta.annotation.Nonnull", java.util.Map.of()),

            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),

            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),

            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "permissionId"),
                "jakarta.annotation.Nonnull", java.util.Map.of()),

            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )),

            false,

            false
        ), null),
    // ---- Constructor Argument #2: permissionType
    io.micronaut.core.type.Argument.of(io.calrovo.calrovoApi.server.generated.models.PermissionType.class, "permissionType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "permissionType"),
                "jakarta.annotation.Nonnull", java.util.Map.of()),

            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),

            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),

            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "permissionType"),
                "jakarta.annotation.Nonnull", java.util.Map.of()),

            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )),

            false,

            false
        ), null),
    // ---- Constructor Argument #3: userId
    io.micronaut.core.type.Argument.of(java.util.UUID.class, "userId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "userId"),
                "jakarta.annotation.Nonnull", java.util.Map.of()),

            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),

            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),

            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "userId"),
                "jakarta.annotation.Nonnull", java.util.Map.of()),

            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )),

            false,

            false
        ), null),
    // ---- Constructor Argument #4: workspaceId
    io.micronaut.core.type.Argument.of(java.util.UUID.class, "workspaceId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "workspaceId"),
                "jakarta.annotation.Nullable", java.util.Map.of()),

            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),

            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),

            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "workspaceId"),
                "jakarta.annotation.Nullable", java.util.Map.of()),

            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )),

            false,

            false
        ), null),
    // ---- Constructor Argument #5: organizationId
    io.micronaut.core.type.Argument.of(java.util.UUID.class, "organizationId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "organizationId"),
                "jakarta.annotation.Nullable", java.util.Map.of()),

            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),

            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),

            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "organizationId"),
                "jakarta.annotation.Nullable", java.util.Map.of()),

            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )),

            false,

            false
        ), null)
  };
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

  static {
    io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] references = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[5];
    // ---- Reference #1: permissionId
    io.micronaut.core.type.Argument permissionIdArgument = io.micronaut.core.type.Argument.of(java.util.UUID.class, "permissionId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "permissionId"),
                "jakarta.annotation.Nonnull", java.util.Map.of(),
                "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue<?>[] {
                    new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })),

            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[] {
                })),

            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[] {
                })),

            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "permissionId"),
                "jakarta.annotation.Nonnull", java.util.Map.of(),
                "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue<?>[] {
                    new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })),

            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            ),
                "jakarta.validation.Constraint", java.util.List.of(
                "jakarta.validation.constraints.NotNull"
            )),

            false,

            false
        ), null);
    references[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(permissionIdArgument, permissionIdArgument, null, 0, -1, 1, true, true);
    // ---- Reference #2: permissionType
    io.micronaut.core.type.Argument permissionTypeArgument = io.micronaut.core.type.Argument.of(io.calrovo.calrovoApi.server.generated.models.PermissionType.class, "permissionType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "permissionType"),
                "jakarta.annotation.Nonnull", java.util.Map.of(),
                "jakarta.validation.Valid", java.util.Map.of(),
                "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue<?>[] {
                    new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })),

            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[] {
                })),

            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[] {
                })),

            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "permissionType"),
                "jakarta.annotation.Nonnull", java.util.Map.of(),
                "jakarta.validation.Valid", java.util.Map.of(),
                "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue<?>[] {
                    new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })),

            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            ),
                "jakarta.validation.Constraint", java.util.List.of(
                "jakarta.validation.constraints.NotNull"
            )),

            false,

            false
        ), null);
    references[1] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(permissionTypeArgument, permissionTypeArgument, null, 2, -1, 3, true, true);
    // ---- Reference #3: userId
    io.micronaut.core.type.Argument userIdArgument = io.micronaut.core.type.Argument.of(java.util.UUID.class, "userId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "userId"),
                "jakarta.annotation.Nonnull", java.util.Map.of(),
                "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue<?>[] {
                    new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })),

            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[] {
                })),

            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[] {
                })),

            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "userId"),
                "jakarta.annotation.Nonnull", java.util.Map.of(),
                "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue<?>[] {
                    new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })),

            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            ),
                "jakarta.validation.Constraint", java.util.List.of(
                "jakarta.validation.constraints.NotNull"
            )),

            false,

            false
        ), null);
    references[2] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(userIdArgument, userIdArgument, null, 4, -1, 5, true, true);
    // ---- Reference #4: workspaceId
    io.micronaut.core.type.Argument workspaceIdArgument = io.micronaut.core.type.Argument.of(java.util.UUID.class, "workspaceId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "workspaceId"),
                "jakarta.annotation.Nullable", java.util.Map.of()),

            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),

            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),

            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "workspaceId"),
                "jakarta.annotation.Nullable", java.util.Map.of()),

            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )),

            false,

            false
        ), null);
    references[3] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(workspaceIdArgument, workspaceIdArgument, null, 6, -1, 7, true, true);
    // ---- Reference #5: organizationId
    io.micronaut.core.type.Argument organizationIdArgument = io.micronaut.core.type.Argument.of(java.util.UUID.class, "organizationId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "organizationId"),
                "jakarta.annotation.Nullable", java.util.Map.of()),

            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),

            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),

            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "organizationId"),
                "jakarta.annotation.Nullable", java.util.Map.of()),

            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )),

            false,

            false
        ), null);
    references[4] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(organizationIdArgument, organizationIdArgument, null, 8, -1, 9, true, true);
    PROPERTIES_REFERENCES = references;

    io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue = loadJsonPropertyClassValue();
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue, java.util.Map.of("access", "AUTO", "index", -1, "required", false));
    io.micronaut.core.annotation.AnnotationClassValue notNullClassValue = loadNotNullClassValue();
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue, java.util.Map.of("groups", new kotlin.reflect.KClass[] {
    }, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new kotlin.reflect.KClass[] {
    }));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerRepeatableAnnotations(java.util.Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));

    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of()),

      java.util.Map.of(),

      java.util.Map.of(),

      java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of()),

      java.util.Map.of(),

      false,

      false
    );
  }

  static io.micronaut.core.annotation.AnnotationClassValue loadJsonPropertyClassValue() {
  try {
    return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
  } catch (final java.lang.Throwable e) {
    return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
  }
  }

  static io.micronaut.core.annotation.AnnotationClassValue loadNotNullClassValue() {
  try {
    return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
  } catch (final java.lang.Throwable e) {
    return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.constraints.NotNull");
  }
  }

  static io.micronaut.core.annotation.AnnotationClassValue loadConstraintClassValue() {
  try {
    return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.Constraint.class);
  } catch (final java.lang.Throwable e) {
    return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Constraint");
  }
  }

  static io.micronaut.core.annotation.AnnotationClassValue loadValidClassValue() {
  try {
    return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.Valid.class);
  } catch (final java.lang.Throwable e) {
    return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Valid");
  }
  }

  public $PermissionRead$Introspection() {
    super(io.calrovo.calrovoApi.server.generated.models.PermissionRead.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final java.lang.Object dispatchOne(int dispatchIndex, Object bean, Object value) {
    switch (dispatchIndex) {
        case 0: {
            return ((io.calrovo.calrovoApi.server.generated.models.PermissionRead) bean).getPermissionId();
        }
        case 1: 
        case 3: 
        case 5: 
        case 7: 
        case 9: {
            final io.calrovo.calrovoApi.server.generated.models.PermissionRead original = ((io.calrovo.calrovoApi.server.generated.models.PermissionRead) bean);
            return new io.calrovo.calrovoApi.server.generated.models.PermissionRead(dispatchIndex == 1 ? (java.util.UUID) value : (java.util.UUID) original.getPermissionId(), dispatchIndex == 3 ? (io.calrovo.calrovoApi.server.generated.models.PermissionType) value : (io.calrovo.calrovoApi.server.generated.models.PermissionType) original.getPermissionType(), dispatchIndex == 5 ? (java.util.UUID) value : (java.util.UUID) original.getUserId(), dispatchIndex == 7 ? (java.util.UUID) value : (java.util.UUID) original.getWorkspaceId(), dispatchIndex == 9 ? (java.util.UUID) value : (java.util.UUID) original.getOrganizationId());
        }
        case 2: {
            return ((io.calrovo.calrovoApi.server.generated.models.PermissionRead) bean).getPermissionType();
        }
        case 4: {
            return ((io.calrovo.calrovoApi.server.generated.models.PermissionRead) bean).getUserId();
        }
        case 6: {
            return ((io.calrovo.calrovoApi.server.generated.models.PermissionRead) bean).getWorkspaceId();
        }
        case 8: {
            return ((io.calrovo.calrovoApi.server.generated.models.PermissionRead) bean).getOrganizationId();
        }
    }
    throw unknownDispatchAtIndexException(dispatchIndex);
  }

  @Override
  protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
            case 0: {
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.PermissionRead.class, "getPermissionId", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 2: {
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.PermissionRead.class, "getPermissionType", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 4: {
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.PermissionRead.class, "getUserId", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 6: {
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.PermissionRead.class, "getWorkspaceId", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 8: {
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.PermissionRead.class, "getOrganizationId", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  public java.lang.Object instantiateInternal(Object[] arguments) {
    // Kotlin default-argument mask: a bit is set when that argument is absent
    int defaultsMask = 0;
    if ((java.util.UUID) arguments[3] == null) {
        defaultsMask |= 1 << 3;
    }
    if ((java.util.UUID) arguments[4] == null) {
        defaultsMask |= 1 << 4;
    }
    return new io.calrovo.calrovoApi.server.generated.models.PermissionRead(
        (java.util.UUID) arguments[0],
        (io.calrovo.calrovoApi.server.generated.models.PermissionType) arguments[1],
        (java.util.UUID) arguments[2],
        (java.util.UUID) arguments[3],
        (java.util.UUID) arguments[4],
        defaultsMask,
        null
    );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

}
