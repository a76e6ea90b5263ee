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
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.public_api.model.generated.$WorkspaceUpdate$Introspection")
public final class $WorkspaceUpdate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[11];

    Argument $ARGUMENT =
        Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
            "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
                        "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                        "jakarta.annotation.Nonnull", Map.of(),
                        "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false, false), null);

    $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($ARGUMENT, $ARGUMENT, $ARGUMENT, 0, 1,
        -1, false, true);

    $ARGUMENT =
        Argument.of(String.class, "email", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "email"),
            "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
            "jakarta.annotation.Nonnull", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "email"),
                        "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                        "jakarta.annotation.Nonnull", Map.of()), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);

    $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($ARGUMENT, $ARGUMENT, $ARGUMENT, 2, 3,
        -1, false, true);

    $ARGUMENT =
        Argument.of(boolean.class, "initialSetupComplete", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "initialSetupComplete"),
            "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
            "jakarta.annotation.Nonnull", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "initialSetupComplete"),
                        "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                        "jakarta.annotation.Nonnull", Map.of()), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);

    $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($ARGUMENT, $ARGUMENT, $ARGUMENT, 4, 5,
        -1, false, true);

    $ARGUMENT =
        Argument.of(boolean.class, "displaySetupWizard", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displaySetupWizard"),
            "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
            "jakarta.annotation.Nonnull", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displaySetupWizard"),
                        "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                        "jakarta.annotation.Nonnull", Map.of()), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);

    $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($ARGUMENT, $ARGUMENT, $ARGUMENT, 6, 7,
        -1, false, true);

    $ARGUMENT =
        Argument.of(boolean.class, "anonymousDataCollection", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "anonymousDataCollection"),
            "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
            "jakarta.annotation.Nonnull", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "anonymousDataCollection"),
                        "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                        "jakarta.annotation.Nonnull", Map.of()), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);

    $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($ARGUMENT, $ARGUMENT, $ARGUMENT, 8, 9,
        -1, false, true);

    $ARGUMENT =
        Argument.of(boolean.class, "news", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "news"),
            "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
            "jakarta.annotation.Nonnull", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "news"),
                        "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                        "jakarta.annotation.Nonnull", Map.of()), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);

    $PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($ARGUMENT, $ARGUMENT, $ARGUMENT, 10, 11,
        -1, false, true);

    $ARGUMENT =
        Argument.of(boolean.class, "securityUpdates", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "securityUpdates"),
            "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
            "jakarta.annotation.Nonnull", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "securityUpdates"),
                        "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                        "jakarta.annotation.Nonnull", Map.of()), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);

    $PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($ARGUMENT, $ARGUMENT, $ARGUMENT, 12, 13,
        -1, false, true);

    $ARGUMENT =
        Argument.of(List.class, "notifications", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notifications"),
            "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
            "jakarta.annotation.Nonnull", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notifications"),
                        "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                        "jakarta.annotation.Nonnull", Map.of()), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), new Argument[] {Argument.of(Notification.class, "E", new DefaultAnnotationMetadata(Map.of("jakarta.validation.Valid", Map.of()), Map.of(),
                Map.of(), Map.of("jakarta.validation.Valid", Map.of()), Map.of(), false, false), new Argument[] {})});

    $PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($ARGUMENT, $ARGUMENT, $ARGUMENT, 14, 15,
        -1, false, true);

    $ARGUMENT =
        Argument.of(NotificationSettings.class, "notificationSettings", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notificationSettings"),
            "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.Valid", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notificationSettings"),
                        "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                        "jakarta.annotation.Nonnull", Map.of(),
                        "jakarta.validation.Valid", Map.of()), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);

    $PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($ARGUMENT, $ARGUMENT, $ARGUMENT, 16, 17,
        -1, false, true);

    $ARGUMENT =
        Argument.of(Geography.class, "defaultGeography", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultGeography"),
            "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.Valid", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultGeography"),
                        "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                        "jakarta.annotation.Nonnull", Map.of(),
                        "jakarta.validation.Valid", Map.of()), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);

    $PROPERTIES_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($ARGUMENT, $ARGUMENT, $ARGUMENT, 18, 19,
        -1, false, true);

    $ARGUMENT =
        Argument.of(List.class, "webhookConfigs", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "webhookConfigs"),
            "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
            "jakarta.annotation.Nonnull", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "webhookConfigs"),
                        "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                        "jakarta.annotation.Nonnull", Map.of()), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), new Argument[] {Argument.of(WebhookConfigWrite.class, "E", new DefaultAnnotationMetadata(Map.of("jakarta.validation.Valid", Map.of()), Map.of(),
                Map.of(), Map.of("jakarta.validation.Valid", Map.of()), Map.of(), false, false), new Argument[] {})});

    $PROPERTIES_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($ARGUMENT, $ARGUMENT, $ARGUMENT, 20, 21,
        -1, false, true);

    PROPERTIES_REFERENCES = $PROPERTIES_REFERENCES;
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiModelClass(), Map.of("parent", loadVoidClass(),
        "subTypes", new KClass[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonTypeNameClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClass(), Map.of("groups", new KClass[] {},
        "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiModelPropertyClass(), Map.of("accessMode",
        "AUTO", "allowEmptyValue", false, "extensions", new AnnotationValue[] {
            new AnnotationValue("io.swagger.annotations.Extension", Map.of("properties",
                new AnnotationValue[] {
                    new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of("name", "",
                        "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }, "hidden", false, "position", 0,
        "readOnly", false, "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(), Map.of("access", "AUTO",
        "index", -1, "required", false));
    DefaultAnnotationMetadata.registerAnnotationType(loadValidClass());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull",
        "jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "WorkspaceUpdate"),
        "io.micronaut.core.annotation.Introspected", Map.of(), "io.swagger.annotations.ApiModel", Map.of("description",
            "Used to apply a patch-style update to a workspace, which means that null properties remain unchanged")), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of(
                        "com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "WorkspaceUpdate"),
                        "io.micronaut.core.annotation.Introspected", Map.of(), "io.swagger.annotations.ApiModel", Map.of("description",
                            "Used to apply a patch-style update to a workspace, which means that null properties remain unchanged")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")), false,
        false);
  }

  static AnnotationClassValue loadApiModelClass() {
    try {
      return new AnnotationClassValue(ApiModel.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.annotations.ApiModel");
    }
  }

  static AnnotationClassValue loadVoidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue loadJsonTypeNameClass() {
    try {
      return new AnnotationClassValue(JsonTypeName.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
    }
  }

  static AnnotationClassValue loadNotNullClass() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue loadConstraintClass() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue loadApiModelPropertyClass() {
    try {
      return new AnnotationClassValue(ApiModelProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
    }
  }

  static AnnotationClassValue loadJsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue loadValidClass() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  public $WorkspaceUpdate$Introspection() {
    super(WorkspaceUpdate.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  // Even indices read a property, the following odd index writes it.
  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch (propertyIndex) {
      case 0:
        return ((WorkspaceUpdate) target).getWorkspaceId();
      case 1:
        ((WorkspaceUpdate) target).setWorkspaceId((java.util.UUID) value);
        return null;
      case 2:
        return ((WorkspaceUpdate) target).getEmail();
      case 3:
        ((WorkspaceUpdate) target).setEmail((java.lang.String) value);
        return null;
      case 4:
        return ((WorkspaceUpdate) target).getInitialSetupComplete();
      case 5:
        ((WorkspaceUpdate) target).setInitialSetupComplete((java.lang.Boolean) value);
        return null;
      case 6:
        return ((WorkspaceUpdate) target).getDisplaySetupWizard();
      case 7:
        ((WorkspaceUpdate) target).setDisplaySetupWizard((java.lang.Boolean) value);
        return null;
      case 8:
        return ((WorkspaceUpdate) target).getAnonymousDataCollection();
      case 9:
        ((WorkspaceUpdate) target).setAnonymousDataCollection((java.lang.Boolean) value);
        return null;
      case 10:
        return ((WorkspaceUpdate) target).getNews();
      case 11:
        ((WorkspaceUpdate) target).setNews((java.lang.Boolean) value);
        return null;
      case 12:
        return ((WorkspaceUpdate) target).getSecurityUpdates();
      case 13:
        ((WorkspaceUpdate) target).setSecurityUpdates((java.lang.Boolean) value);
        return null;
      case 14:
        return ((WorkspaceUpdate) target).getNotifications();
      case 15:
        ((WorkspaceUpdate) target).setNotifications((java.util.List) value);
        return null;
      case 16:
        return ((WorkspaceUpdate) target).getNotificationSettings();
      case 17:
        ((WorkspaceUpdate) target).setNotificationSettings((io.calrovo.public_api.model.generated.NotificationSettings) value);
        return null;
      case 18:
        return ((WorkspaceUpdate) target).getDefaultGeography();
      case 19:
        ((WorkspaceUpdate) target).setDefaultGeography((io.calrovo.public_api.model.generated.Geography) value);
        return null;
      case 20:
        return ((WorkspaceUpdate) target).getWebhookConfigs();
      case 21:
        ((WorkspaceUpdate) target).setWebhookConfigs((java.util.List) value);
        return null;
      default:
        throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(WorkspaceUpdate.class, "getWorkspaceId",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(WorkspaceUpdate.class, "setWorkspaceId",
            new Class[] {java.util.UUID.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(WorkspaceUpdate.class, "getEmail",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
        return ReflectionUtils.getRequiredMethod(WorkspaceUpdate.class, "setEmail",
            new Class[] {java.lang.String.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(WorkspaceUpdate.class, "getInitialSetupComplete",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:
        return ReflectionUtils.getRequiredMethod(WorkspaceUpdate.class, "setInitialSetupComplete",
            new Class[] {boolean.class});
      case 6:
        return ReflectionUtils.getRequiredMethod(WorkspaceUpdate.class, "getDisplaySetupWizard",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7:
        return ReflectionUtils.getRequiredMethod(WorkspaceUpdate.class, "setDisplaySetupWizard",
            new Class[] {boolean.class});
      case 8:
        return ReflectionUtils.getRequiredMethod(WorkspaceUpdate.class, "getAnonymousDataCollection",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9:
        return ReflectionUtils.getRequiredMethod(WorkspaceUpdate.class, "setAnonymousDataCollection",
            new Class[] {boolean.class});
      case 10:
        return ReflectionUtils.getRequiredMethod(WorkspaceUpdate.class, "getNews",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 11:
        return ReflectionUtils.getRequiredMethod(WorkspaceUpdate.class, "setNews",
            new Class[] {boolean.class});
      case 12:
        return ReflectionUtils.getRequiredMethod(WorkspaceUpdate.class, "getSecurityUpdates",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 13:
        return ReflectionUtils.getRequiredMethod(WorkspaceUpdate.class, "setSecurityUpdates",
            new Class[] {boolean.class});
      case 14:
        return ReflectionUtils.getRequiredMethod(WorkspaceUpdate.class, "getNotifications",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 15:
        return ReflectionUtils.getRequiredMethod(WorkspaceUpdate.class, "setNotifications",
            new Class[] {java.util.List.class});
      case 16:
        return ReflectionUtils.getRequiredMethod(WorkspaceUpdate.class, "getNotificationSettings",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 17:
        return ReflectionUtils.getRequiredMethod(WorkspaceUpdate.class, "setNotificationSettings",
            new Class[] {io.calrovo.public_api.model.generated.NotificationSettings.class});
      case 18:
        return ReflectionUtils.getRequiredMethod(WorkspaceUpdate.class, "getDefaultGeography",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 19:
        return ReflectionUtils.getRequiredMethod(WorkspaceUpdate.class, "setDefaultGeography",
            new Class[] {io.calrovo.public_api.model.generated.Geography.class});
      case 20:
        return ReflectionUtils.getRequiredMethod(WorkspaceUpdate.class, "getWebhookConfigs",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 21:
        return ReflectionUtils.getRequiredMethod(WorkspaceUpdate.class, "setWebhookConfigs",
            new Class[] {java.util.List.class});
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiate() {
    return new WorkspaceUpdate();
  }

  @Override
  public Object instantiateInternal(Object[] values) {
    return new WorkspaceUpdate();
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
