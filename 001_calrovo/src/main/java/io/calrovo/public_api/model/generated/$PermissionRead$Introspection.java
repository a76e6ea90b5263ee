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

@Generated(service = "io.calrovo.public_api.model.generated.$PermissionRead$Introspection")
public final class $PermissionRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    final AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[5];
    final Argument p0;
    p0 = Argument.of(UUID.class, "permissionId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "permissionId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "permissionId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false),
        null);
    refs[0] =             new AbstractInitializableBeanIntrospection.BeanPropertyRef(p0, p0, p0, 0, 1, -1, false, true);
    final Argument p1;
    p1 = Argument.of(PermissionType.class, "permissionType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "permissionType"), "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "permissionType"), "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false),
        null);
    refs[1] =             new AbstractInitializableBeanIntrospection.BeanPropertyRef(p1, p1, p1, 2, 3, -1, false, true);
    final Argument p2;
    p2 = Argument.of(UUID.class, "userId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", "Internal Calrovo user ID"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", "Internal Calrovo user ID"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false),
        null);
    refs[2] =             new AbstractInitializableBeanIntrospection.BeanPropertyRef(p2, p2, p2, 4, 5, -1, false, true);
    final Argument p3;
    p3 = Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
        null);
    refs[3] =             new AbstractInitializableBeanIntrospection.BeanPropertyRef(p3, p3, p3, 6, 7, -1, false, true);
    final Argument p4;
    p4 = Argument.of(UUID.class, "organizationId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationId"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationId"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
        null);
    refs[4] =             new AbstractInitializableBeanIntrospection.BeanPropertyRef(p4, p4, p4, 8, 9, -1, false, true);
    PROPERTIES_REFERENCES = refs;
      DefaultAnnotationMetadata.registerAnnotationType(loadJsonTypeNameClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadNotNullClassValue(),
      Map.of("groups", new KClass[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[] {})
  );
      DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadApiModelPropertyClassValue(),
      Map.of("accessMode", "AUTO", "allowEmptyValue", Boolean.valueOf(false), "extensions", new AnnotationValue[] {new AnnotationValue("io.swagger.annotations.Extension", Map.of("properties", new AnnotationValue[] {new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}, "hidden", Boolean.valueOf(false), "position", Integer.valueOf(0), "readOnly", Boolean.valueOf(false), "required", Boolean.valueOf(false))
  );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPropertyClassValue(),
      Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false))
  );
      DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
      DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List")
  );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "PermissionRead"), "io.micronaut.core.annotation.Introspected", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "PermissionRead"), "io.micronaut.core.annotation.Introspected", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")), false, false);
  }

  static AnnotationClassValue loadJsonTypeNameClassValue() {
    try { return new AnnotationClassValue(JsonTypeName.class); } catch (final Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName"); }
  }

  static AnnotationClassValue loadNotNullClassValue() {
    try { return new AnnotationClassValue(NotNull.class); } catch (final Throwable e) { return new AnnotationClassValue("jakarta.validation.constraints.NotNull"); }
  }

  static AnnotationClassValue loadConstraintClassValue() {
    try { return new AnnotationClassValue(Constraint.class); } catch (final Throwable e) { return new AnnotationClassValue("jakarta.validation.Constraint"); }
  }

  static AnnotationClassValue loadApiModelPropertyClassValue() {
    try { return new AnnotationClassValue(ApiModelProperty.class); } catch (final Throwable e) { return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty"); }
  }

  static AnnotationClassValue loadJsonPropertyClassValue() {
    try { return new AnnotationClassValue(JsonProperty.class); } catch (final Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"); }
  }

  static AnnotationClassValue loadValidClassValue() {
    try { return new AnnotationClassValue(Valid.class); } catch (final Throwable e) { return new AnnotationClassValue("jakarta.validation.Valid"); }
  }

  public $PermissionRead$Introspection() {
    super(PermissionRead.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  protected final java.lang.Object dispatchOne(final int index, final java.lang.Object target, final java.lang.Object value) {
    switch(index) {
      case 0:
        return ((PermissionRead) target).getPermissionId();
      case 1:
        ((PermissionRead) target).setPermissionId((java.util.UUID) value);
        return null;
      case 2:
        return ((PermissionRead) target).getPermissionType();
      case 3:
        ((PermissionRead) target).setPermissionType((io.calrovo.public_api.model.generated.PermissionType) value);
        return null;
      case 4:
        return ((PermissionRead) target).getUserId();
      case 5:
        ((PermissionRead) target).setUserId((java.util.UUID) value);
        return null;
      case 6:
        return ((PermissionRead) target).getWorkspaceId();
      case 7:
        ((PermissionRead) target).setWorkspaceId((java.util.UUID) value);
        return null;
      case 8:
        return ((PermissionRead) target).getOrganizationId();
      case 9:
        ((PermissionRead) target).setOrganizationId((java.util.UUID) value);
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(final int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(PermissionRead.class, "getPermissionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(PermissionRead.class, "setPermissionId", new Class[] {java.util.UUID.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(PermissionRead.class, "getPermissionType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
        return ReflectionUtils.getRequiredMethod(PermissionRead.class, "setPermissionType", new Class[] {io.calrovo.public_api.model.generated.PermissionType.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(PermissionRead.class, "getUserId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:
        return ReflectionUtils.getRequiredMethod(PermissionRead.class, "setUserId", new Class[] {java.util.UUID.class});
      case 6:
        return ReflectionUtils.getRequiredMethod(PermissionRead.class, "getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7:
        return ReflectionUtils.getRequiredMethod(PermissionRead.class, "setWorkspaceId", new Class[] {java.util.UUID.class});
      case 8:
        return ReflectionUtils.getRequiredMethod(PermissionRead.class, "getOrganizationId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9:
        return ReflectionUtils.getRequiredMethod(PermissionRead.class, "setOrganizationId", new Class[] {java.util.UUID.class});
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Instantiates the target bean used by this {@link io.micronaut.core.beans.BeanIntrospection}.
   *
   * @return The instantiated bean
   */
  public Object instantiate() {
    return new PermissionRead();
  }

  /**
   * Instantiates the target bean used by this {@link io.micronaut.core.beans.BeanIntrospection} with the specified arguments.
   *
   * @param argumentValues The constructor arguments
   * @return The instantiated bean
   */
  public Object instantiateInternal(Object[] argumentValues) {
    return new PermissionRead();
  }

  /**
   * @return Whether the introspected type can be built
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}
