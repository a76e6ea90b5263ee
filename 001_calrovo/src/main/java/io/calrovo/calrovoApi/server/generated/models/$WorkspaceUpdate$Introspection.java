package io.calrovo.calrovoApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$WorkspaceUpdate$Introspection")
public final class $WorkspaceUpdate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
  private static final Argument[] CONSTRUCTOR_ARGUMENTS;
  private static final BeanPropertyRef[] PROPERTIES_REFERENCES;
  /**
   * Class Annotation Metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ignored) {
      // annotation class missing at runtime, fall back to its name
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
  }

  static AnnotationClassValue notNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable ignored) {
      // annotation class missing at runtime, fall back to its name
    }
    return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
  }

  static AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable ignored) {
      // annotation class missing at runtime, fall back to its name
    }
    return new AnnotationClassValue("jakarta.validation.Constraint");
  }

  static AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable ignored) {
      // annotation class missing at runtime, fall back to its name
    }
    return new AnnotationClassValue("jakarta.validation.Valid");
  }

  static {
    FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(), false, false);
    CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
            "workspaceId"), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
            "workspaceId"), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null),
        Argument.of(String.class, "email", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
                "email"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
                "email"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null),
        Argument.of(Boolean.class, "initialSetupComplete", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
                "initialSetupComplete"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
                "initialSetupComplete"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null),
        Argument.of(Boolean.class, "displaySetupWizard", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
                "displaySetupWizard"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
                "displaySetupWizard"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null),
        Argument.of(Boolean.class, "anonymousDataCollection", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
                "anonymousDataCollection"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
                "anonymousDataCollection"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null),
        Argument.of(Boolean.class, "news", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
                "news"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
                "news"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null),
        Argument.of(Boolean.class, "securityUpdates", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
                "securityUpdates"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
                "securityUpdates"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null),
        Argument.of(List.class, "notifications", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
                "notifications"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
                "notifications"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), new Argument<?>[] {Argument.of(Notification.class, "E")}),
        Argument.of(NotificationSettings.class, "notificationSettings", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
                "notificationSettings"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
                "notificationSettings"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null),
        Argument.of(Geography.class, "defaultGeography", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
                "defaultGeography"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
                "defaultGeography"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null),
        Argument.of(List.class, "webhookConfigs", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
                "webhookConfigs"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
                "webhookConfigs"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), new Argument<?>[] {Argument.of(WebhookConfigWrite.class, "E")})};
    BeanPropertyRef[] refs = new BeanPropertyRef[11];
    Argument workspaceIdArgument = Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
            "workspaceId"), "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value",
                new AnnotationValue[] {new AnnotationValue(
                    "jakarta.validation.constraints.NotNull", Map.of(),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
            "workspaceId"), "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value",
                new AnnotationValue[] {new AnnotationValue(
                    "jakarta.validation.constraints.NotNull", Map.of(),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"),
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
        false, false), null);
    refs[0] = new BeanPropertyRef(workspaceIdArgument, workspaceIdArgument, null,
        0,
        -1,
        1,
        true, true);
    Argument emailArgument = Argument.of(String.class, "email", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
            "email"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
            "email"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    refs[1] = new BeanPropertyRef(emailArgument, emailArgument, null,
        2,
        -1,
        3,
        true, true);
    Argument initialSetupCompleteArgument = Argument.of(Boolean.class, "initialSetupComplete", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
            "initialSetupComplete"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
            "initialSetupComplete"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    refs[2] = new BeanPropertyRef(initialSetupCompleteArgument, initialSetupCompleteArgument, null,
        4,
        -1,
        5,
        true, true);
    Argument displaySetupWizardArgument = Argument.of(Boolean.class, "displaySetupWizard", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
            "displaySetupWizard"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
            "displaySetupWizard"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    refs[3] = new BeanPropertyRef(displaySetupWizardArgument, displaySetupWizardArgument, null,
        6,
        -1,
        7,
        true, true);
    Argument anonymousDataCollectionArgument = Argument.of(Boolean.class, "anonymousDataCollection", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
            "anonymousDataCollection"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
            "anonymousDataCollection"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    refs[4] = new BeanPropertyRef(anonymousDataCollectionArgument, anonymousDataCollectionArgument, null,
        8,
        -1,
        9,
        true, true);
    Argument newsArgument = Argument.of(Boolean.class, "news", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
            "news"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
            "news"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    refs[5] = new BeanPropertyRef(newsArgument, newsArgument, null,
        10,
        -1,
        11,
        true, true);
    Argument securityUpdatesArgument = Argument.of(Boolean.class, "securityUpdates", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
            "securityUpdates"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
            "securityUpdates"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    refs[6] = new BeanPropertyRef(securityUpdatesArgument, securityUpdatesArgument, null,
        12,
        -1,
        13,
        true, true);
    Argument notificationsArgument = Argument.of(List.class, "notifications", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
            "notifications"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
            "notifications"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), new Argument<?>[] {Argument.of(Notification.class, "E")});
    refs[7] = new BeanPropertyRef(notificationsArgument, notificationsArgument, null,
        14,
        -1,
        15,
        true, true);
    Argument notificationSettingsArgument = Argument.of(NotificationSettings.class, "notificationSettings", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
            "notificationSettings"), "jakarta.annotation.Nullable", Map.of(),
            "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
            "notificationSettings"), "jakarta.annotation.Nullable", Map.of(),
            "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    refs[8] = new BeanPropertyRef(notificationSettingsArgument, notificationSettingsArgument, null,
        16,
        -1,
        17,
        true, true);
    Argument defaultGeographyArgument = Argument.of(Geography.class, "defaultGeography", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
            "defaultGeography"), "jakarta.annotation.Nullable", Map.of(),
            "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
            "defaultGeography"), "jakarta.annotation.Nullable", Map.of(),
            "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    refs[9] = new BeanPropertyRef(defaultGeographyArgument, defaultGeographyArgument, null,
        18,
        -1,
        19,
        true, true);
    Argument webhookConfigsArgument = Argument.of(List.class, "webhookConfigs", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
            "webhookConfigs"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
            "webhookConfigs"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), new Argument<?>[] {Argument.of(WebhookConfigWrite.class, "E")});
    refs[10] = new BeanPropertyRef(webhookConfigsArgument, webhookConfigsArgument, null,
        20,
        -1,
        21,
        true, true);
    PROPERTIES_REFERENCES = refs;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of("access", "AUTO", "index", -1, "required",
            false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        notNullClassValue(),
        Map.of("groups", new KClass[] {}, "message", "{jakarta.validation.constraints.NotNull.message}",
            "payload", new KClass[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
        "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(),
        Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of(), false, false);
  }

  /**
   * Default constructor.
   */
  public $WorkspaceUpdate$Introspection() {
    super(WorkspaceUpdate.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
      return ((WorkspaceUpdate)target).getWorkspaceId();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
      case 19:
      case 21:
      WorkspaceUpdate arg = ((WorkspaceUpdate)target);
      return new WorkspaceUpdate(1 == index ? (UUID) (Object) value : (UUID) (Object) arg.getWorkspaceId(),3 == index ? (String) (Object) value : (String) (Object) arg.getEmail(),5 == index ? (Boolean) (Object) value : (Boolean) (Object) arg.getInitialSetupComplete(),7 == index ? (Boolean) (Object) value : (Boolean) (Object) arg.getDisplaySetupWizard(),9 == index ? (Boolean) (Object) value : (Boolean) (Object) arg.getAnonymousDataCollection(),11 == index ? (Boolean) (Object) value : (Boolean) (Object) arg.getNews(),13 == index ? (Boolean) (Object) value : (Boolean) (Object) arg.getSecurityUpdates(),15 == index ? (List) (Object) value : (List) (Object) arg.getNotifications(),17 == index ? (NotificationSettings) (Object) value : (NotificationSettings) (Object) arg.getNotificationSettings(),19 == index ? (Geography) (Object) value : (Geography) (Object) arg.getDefaultGeography(),21 == index ? (List) (Object) value : (List) (Object) arg.getWebhookConfigs());
      case 2:
      return ((WorkspaceUpdate)target).getEmail();
      case 4:
      return ((WorkspaceUpdate)target).getInitialSetupComplete();
      case 6:
      return ((WorkspaceUpdate)target).getDisplaySetupWizard();
      case 8:
      return ((WorkspaceUpdate)target).getAnonymousDataCollection();
      case 10:
      return ((WorkspaceUpdate)target).getNews();
      case 12:
      return ((WorkspaceUpdate)target).getSecurityUpdates();
      case 14:
      return ((WorkspaceUpdate)target).getNotifications();
      case 16:
      return ((WorkspaceUpdate)target).getNotificationSettings();
      case 18:
      return ((WorkspaceUpdate)target).getDefaultGeography();
      case 20:
      return ((WorkspaceUpdate)target).getWebhookConfigs();
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(WorkspaceUpdate.class, "getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
      return ReflectionUtils.getRequiredMethod(WorkspaceUpdate.class, "getEmail", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
      return ReflectionUtils.getRequiredMethod(WorkspaceUpdate.class, "getInitialSetupComplete", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
      return ReflectionUtils.getRequiredMethod(WorkspaceUpdate.class, "getDisplaySetupWizard", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
      return ReflectionUtils.getRequiredMethod(WorkspaceUpdate.class, "getAnonymousDataCollection", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
      return ReflectionUtils.getRequiredMethod(WorkspaceUpdate.class, "getNews", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
      return ReflectionUtils.getRequiredMethod(WorkspaceUpdate.class, "getSecurityUpdates", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
      return ReflectionUtils.getRequiredMethod(WorkspaceUpdate.class, "getNotifications", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
      return ReflectionUtils.getRequiredMethod(WorkspaceUpdate.class, "getNotificationSettings", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
      return ReflectionUtils.getRequiredMethod(WorkspaceUpdate.class, "getDefaultGeography", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
      return ReflectionUtils.getRequiredMethod(WorkspaceUpdate.class, "getWebhookConfigs", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  public boolean isBuildable() {
    return true;
  }

  public Object instantiateInternal(Object[] values) {
    // each bit marks a missing optional argument so the constructor applies its default
    int creationState = 0;
    if ((String) values[1] == null) {
      creationState = creationState | 2;
    }
    if ((Boolean) values[2] == null) {
      creationState = creationState | 4;
    }
    if ((Boolean) values[3] == null) {
      creationState = creationState | 8;
    }
    if ((Boolean) values[4] == null) {
      creationState = creationState | 16;
    }
    if ((Boolean) values[5] == null) {
      creationState = creationState | 32;
    }
    if ((Boolean) values[6] == null) {
      creationState = creationState | 64;
    }
    if ((List) values[7] == null) {
      creationState = creationState | 128;
    }
    if ((NotificationSettings) values[8] == null) {
      creationState = creationState | 256;
    }
    if ((Geography) values[9] == null) {
      creationState = creationState | 512;
    }
    if ((List) values[10] == null) {
      creationState = creationState | 1024;
    }
    return new WorkspaceUpdate((UUID)     values[0],(String)     values[1],(Boolean)     values[2],(Boolean)     values[3],(Boolean)     values[4],(Boolean)     values[5],(Boolean)     values[6],(List)     values[7],(NotificationSettings)     values[8],(Geography)     values[9],(List)     values[10],  creationState,null);
  }

  public boolean hasBuilder() {
    return false;
  }
}
