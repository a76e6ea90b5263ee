package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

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

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service="io.calrovo.publicApi.server.generated.models.$PermissionResponse$Introspection")public final class $PermissionResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue loadNotNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue loadConstraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue loadValidClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "jakarta.annotation.Nonnull", Map.of()),
    Map.of(), Map.of(), Map.of(
      "jakarta.annotation.Nonnull", Map.of()),
    Map.of(), false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(java.util.UUID.class, "permissionId", new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "permissionId"), "jakarta.annotation.Nonnull", Map.of()),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "permissionId"), "jakarta.annotation.Nonnull", Map.of()),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null), Argument.of(io.calrovo.publicApi.server.generated.models.PermissionType.class, "permissionType", new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "permissionType"), "jakarta.annotation.Nonnull", Map.of()),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "permissionType"), "jakarta.annotation.Nonnull", Map.of()),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null), Argument.of(java.util.UUID.class, "userId", new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "userId"), "jakarta.annotation.Nonnull", Map.of()),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "userId"), "jakarta.annotation.Nonnull", Map.of()),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null), Argument.of(java.util.UUID.class, "workspaceId", new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "workspaceId"), "jakarta.annotation.Nullable", Map.of()),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "workspaceId"), "jakarta.annotation.Nullable", Map.of()),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null), Argument.of(java.util.UUID.class, "organizationId", new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "organizationId"), "jakarta.annotation.Nullable", Map.of()),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "organizationId"), "jakarta.annotation.Nullable", Map.of()),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[5];

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    Argument $argument = Argument.of(java.util.UUID.class, "permissionId", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "permissionId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of(
          "value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of(
          "validatedBy", new KClass[] {})),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of(
          "validatedBy", new KClass[] {})),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "permissionId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of(
          "value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of(
          "jakarta.validation.constraints.NotNull")),
      false,
      false
    ), null);
    PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 0, -1, 1, true, true);
    Argument $argument1 = Argument.of(io.calrovo.publicApi.server.generated.models.PermissionType.class, "permissionType", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "permissionType"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of(
          "value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of(
          "validatedBy", new KClass[] {})),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of(
          "validatedBy", new KClass[] {})),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "permissionType"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of(
          "value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of(
          "jakarta.validation.constraints.NotNull")),
      false,
      false
    ), null);
    PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument1, $argument1, null, 2, -1, 3, true, true);
    Argument $argument2 = Argument.of(java.util.UUID.class, "userId", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "userId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of(
          "value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of(
          "validatedBy", new KClass[] {})),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of(
          "validatedBy", new KClass[] {})),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "userId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of(
          "value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of(
          "jakarta.validation.constraints.NotNull")),
      false,
      false
    ), null);
    PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument2, $argument2, null, 4, -1, 5, true, true);
    Argument $argument3 = Argument.of(java.util.UUID.class, "workspaceId", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "workspaceId"), "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "workspaceId"), "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null);
    PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument3, $argument3, null, 6, -1, 7, true, true);
    Argument $argument4 = Argument.of(java.util.UUID.class, "organizationId", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "organizationId"), "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "organizationId"), "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null);
    PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument4, $argument4, null, 8, -1, 9, true, true);
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of(
      "access", "AUTO", "index", -1, "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), Map.of(
      "groups", new KClass[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
      "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of(), Map.of(), Map.of(
        "io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of(), false, false
    );
  }

  public $PermissionResponse$Introspection() {
    super(io.calrovo.publicApi.server.generated.models.PermissionResponse.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  // Even indexes read a property; odd indexes return a copy with that property replaced.
  protected final Object dispatchOne(int i, Object bean, Object arg0) {
    switch (i) {
      case 0: return ((io.calrovo.publicApi.server.generated.models.PermissionResponse)bean).getPermissionId();
      case 1: 
      case 3: 
      case 5: 
      case 7: 
      case 9: io.calrovo.publicApi.server.generated.models.PermissionResponse typedBean = (io.calrovo.publicApi.server.generated.models.PermissionResponse) bean;
      return new io.calrovo.publicApi.server.generated.models.PermissionResponse(i == 1 ? ((java.util.UUID) arg0) : (java.util.UUID)typedBean.getPermissionId(), i == 3 ? ((io.calrovo.publicApi.server.generated.models.PermissionType) arg0) : (io.calrovo.publicApi.server.generated.models.PermissionType)typedBean.getPermissionType(), i == 5 ? ((java.util.UUID) arg0) : (java.util.UUID)typedBean.getUserId(), i == 7 ? ((java.util.UUID) arg0) : (java.util.UUID)typedBean.getWorkspaceId(), i == 9 ? ((java.util.UUID) arg0) : (java.util.UUID)typedBean.getOrganizationId());
      case 2: return ((io.calrovo.publicApi.server.generated.models.PermissionResponse)bean).getPermissionType();
      case 4: return ((io.calrovo.publicApi.server.generated.models.PermissionResponse)bean).getUserId();
      case 6: return ((io.calrovo.publicApi.server.generated.models.PermissionResponse)bean).getWorkspaceId();
      case 8: return ((io.calrovo.publicApi.server.generated.models.PermissionResponse)bean).getOrganizationId();
      default: throw unknownDispatchAtIndexException(i);
    }
  }

  protected final Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0: return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.PermissionResponse.class, "getPermissionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.PermissionResponse.class, "getPermissionType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.PermissionResponse.class, "getUserId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.PermissionResponse.class, "getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.PermissionResponse.class, "getOrganizationId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(i);
    }
  }

  public Object instantiateInternal(Object[] args) {
    // Flag null optional arguments so the constructor falls back to their defaults.
    int mask = 0;
    if (args[3] == null) {
      mask = mask | 8;
    }
    if (args[4] == null) {
      mask = mask | 16;
    }
    return KotlinDefaults.newInstance(io.calrovo.publicApi.server.generated.models.PermissionResponse.class, (java.util.UUID)args[0], (io.calrovo.publicApi.server.generated.models.PermissionType)args[1], (java.util.UUID)args[2], (java.util.UUID)args[3], (java.util.UUID)args[4], mask, null);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
