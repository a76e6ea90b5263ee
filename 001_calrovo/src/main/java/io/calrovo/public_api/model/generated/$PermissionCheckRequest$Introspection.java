package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(
    service = "io.calrovo.public_api.model.generated.$PermissionCheckRequest$Introspection"
)
public final class $PermissionCheckRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static {
    AnnotationMetadata permissionTypeAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "permissionType"),
        "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.Valid", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of(
          "value", new AnnotationValue[]{new AnnotationValue<NotNull>("jakarta.validation.constraints.NotNull",
            Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "permissionType"),
        "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.Valid", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of(
          "value", new AnnotationValue[]{new AnnotationValue<NotNull>("jakarta.validation.constraints.NotNull",
            Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
      ),
    false,
    false
  );
    Argument permissionTypeArgument = Argument.of(PermissionType.class, "permissionType", permissionTypeAnnotationMetadata, (Argument[]) null);
    AnnotationMetadata userIdAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userId"),
        "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", "Internal Calrovo user ID"),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of(
          "value", new AnnotationValue[]{new AnnotationValue<NotNull>("jakarta.validation.constraints.NotNull",
            Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userId"),
        "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", "Internal Calrovo user ID"),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of(
          "value", new AnnotationValue[]{new AnnotationValue<NotNull>("jakarta.validation.constraints.NotNull",
            Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
      ),
    false,
    false
  );
    Argument userIdArgument = Argument.of(UUID.class, "userId", userIdAnnotationMetadata, (Argument[]) null);
    AnnotationMetadata workspaceIdAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
        "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
        "jakarta.annotation.Nonnull", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
        "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
        "jakarta.annotation.Nonnull", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
    false,
    false
  );
    Argument workspaceIdArgument = Argument.of(UUID.class, "workspaceId", workspaceIdAnnotationMetadata, (Argument[]) null);
    AnnotationMetadata organizationIdAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationId"),
        "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
        "jakarta.annotation.Nonnull", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationId"),
        "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
        "jakarta.annotation.Nonnull", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
    false,
    false
  );
    Argument organizationIdArgument = Argument.of(UUID.class, "organizationId", organizationIdAnnotationMetadata, (Argument[]) null);
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(permissionTypeArgument, permissionTypeArgument, permissionTypeArgument, 0, 1, -1, false, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(userIdArgument, userIdArgument, userIdArgument, 2, 3, -1, false, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(workspaceIdArgument, workspaceIdArgument, workspaceIdArgument, 4, 5, -1, false, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(organizationIdArgument, organizationIdArgument, organizationIdArgument, 6, 7, -1, false, true)
    };
  }

  static AnnotationClassValue loadJsonTypeNameClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeName.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
    }
  }

  static AnnotationClassValue loadNotNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue loadValidClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  static AnnotationClassValue loadConstraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue loadApiModelPropertyClassValue() {
    try {
      return new AnnotationClassValue(ApiModelProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
    }
  }

  static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(
      loadJsonTypeNameClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(),
      Map.of(
        "groups", new KClass[0],
        "message", "{jakarta.validation.constraints.NotNull.message}",
        "payload", new KClass[0]
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadValidClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadConstraintClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiModelPropertyClassValue(),
      Map.of(
        "accessMode", "AUTO",
        "allowEmptyValue", false,
        "extensions", new AnnotationValue[]{new AnnotationValue<io.swagger.annotations.Extension>("io.swagger.annotations.Extension",
          Map.of(
            "properties", new AnnotationValue[]{new AnnotationValue<io.swagger.annotations.ExtensionProperty>("io.swagger.annotations.ExtensionProperty",
              Map.of("name", "", "value", ""),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
        "hidden", false,
        "position", 0,
        "readOnly", false,
        "required", false
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(),
      Map.of(
        "access", "AUTO",
        "index", -1,
        "required", false
      )
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List")
    );

    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "PermissionCheckRequest"),
        "io.micronaut.core.annotation.Introspected", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "PermissionCheckRequest"),
        "io.micronaut.core.annotation.Introspected", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")
      ),
    false,
    false
  );
  }

  public $PermissionCheckRequest$Introspection() {
    super(PermissionCheckRequest.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object arg1) {
    switch (propertyIndex) {
    case 0:
      return ((PermissionCheckRequest) target).getPermissionType();
    case 1:
      ((PermissionCheckRequest) target).setPermissionType((PermissionType) arg1);
      return null;
    case 2:
      return ((PermissionCheckRequest) target).getUserId();
    case 3:
      ((PermissionCheckRequest) target).setUserId((UUID) arg1);
      return null;
    case 4:
      return ((PermissionCheckRequest) target).getWorkspaceId();
    case 5:
      ((PermissionCheckRequest) target).setWorkspaceId((UUID) arg1);
      return null;
    case 6:
      return ((PermissionCheckRequest) target).getOrganizationId();
    case 7:
      ((PermissionCheckRequest) target).setOrganizationId((UUID) arg1);
      return null;
    }
    throw unknownDispatchAtIndexException(propertyIndex);
  }

  @Override
  protected final Method getTargetMethodByIndex(int position) {
    switch (position) {
    case 0:
      return ReflectionUtils.getRequiredMethod(PermissionCheckRequest.class, "getPermissionType", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 1:
      return ReflectionUtils.getRequiredMethod(PermissionCheckRequest.class, "setPermissionType", PermissionType.class);
    case 2:
      return ReflectionUtils.getRequiredMethod(PermissionCheckRequest.class, "getUserId", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 3:
      return ReflectionUtils.getRequiredMethod(PermissionCheckRequest.class, "setUserId", UUID.class);
    case 4:
      return ReflectionUtils.getRequiredMethod(PermissionCheckRequest.class, "getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 5:
      return ReflectionUtils.getRequiredMethod(PermissionCheckRequest.class, "setWorkspaceId", UUID.class);
    case 6:
      return ReflectionUtils.getRequiredMethod(PermissionCheckRequest.class, "getOrganizationId", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 7:
      return ReflectionUtils.getRequiredMethod(PermissionCheckRequest.class, "setOrganizationId", UUID.class);
    }
    throw unknownDispatchAtIndexException(position);
  }

  @Override
  public Object instantiate() {
    return new PermissionCheckRequest();
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new PermissionCheckRequest();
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
