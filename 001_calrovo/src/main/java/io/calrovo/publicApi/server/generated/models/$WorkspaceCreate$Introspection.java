package io.calrovo.publicApi.server.generated.models;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

/**
 * Class for BeanIntrospectionReference
 */
@Generated(
    service = "io.calrovo.publicApi.server.generated.models.$WorkspaceCreate$Introspection")
public final class $WorkspaceCreate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  @SuppressWarnings("unchecked")
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      false,
      false);
  @SuppressWarnings("unchecked")
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] { Argument.of(java.lang.String.class, "name", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false), null), Argument.of(java.util.UUID.class, "organizationId", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationId"), "jakarta.annotation.Nonnull", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationId"), "jakarta.annotation.Nonnull", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false), null), Argument.of(java.lang.String.class, "email", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "email"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "email"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false), null), Argument.of(java.lang.Boolean.class, "anonymousDataCollection", new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "anonymousDataCollection"), "jakarta.annotation.Nullable", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "anonymousDataCollection"), "jakarta.annotation.Nullable", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                  false,
                  false), null), Argument.of(java.lang.Boolean.class, "news", new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "news"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "news"), "jakarta.annotation.Nullable", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false), null), Argument.of(java.lang.Boolean.class, "securityUpdates", new DefaultAnnotationMetadata(
                          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "securityUpdates"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "securityUpdates"), "jakarta.annotation.Nullable", Map.of()),
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                          false,
                          false), null), Argument.of(java.util.List.class, "notifications", new DefaultAnnotationMetadata(
                              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notifications"), "jakarta.annotation.Nullable", Map.of()),
                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notifications"), "jakarta.annotation.Nullable", Map.of()),
                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                              false,
                              false), new Argument[] { Argument.of(io.calrovo.publicApi.server.generated.models.Notification.class, "E") }), Argument.of(io.calrovo.publicApi.server.generated.models.NotificationSettings.class, "notificationSettings", new DefaultAnnotationMetadata(
                                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notificationSettings"), "jakarta.annotation.Nullable", Map.of()),
                                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notificationSettings"), "jakarta.annotation.Nullable", Map.of()),
                                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                  false,
                                  false), null), Argument.of(java.lang.Boolean.class, "displaySetupWizard", new DefaultAnnotationMetadata(
                                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displaySetupWizard"), "jakarta.annotation.Nullable", Map.of()),
                                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displaySetupWizard"), "jakarta.annotation.Nullable", Map.of()),
                                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                      false,
                                      false), null), Argument.of(io.calrovo.publicApi.server.generated.models.Geography.class, "defaultGeography", new DefaultAnnotationMetadata(
                                          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultGeography"), "jakarta.annotation.Nullable", Map.of()),
                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultGeography"), "jakarta.annotation.Nullable", Map.of()),
                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                          false,
                                          false), null), Argument.of(java.util.List.class, "webhookConfigs", new DefaultAnnotationMetadata(
                                              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "webhookConfigs"), "jakarta.annotation.Nullable", Map.of()),
                                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "webhookConfigs"), "jakarta.annotation.Nullable", Map.of()),
                                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                              false,
                                              false), new Argument[] { Argument.of(io.calrovo.publicApi.server.generated.models.WebhookConfigWrite.class, "E") }) };
  @SuppressWarnings("unchecked")
  private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

  static {
    // Properties with validation constraints carry their own metadata; the others share the constructor arguments
    Argument nameArgument = Argument.of(java.lang.String.class, "name", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
        false,
        false), null);
    Argument organizationIdArgument = Argument.of(java.util.UUID.class, "organizationId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
        false,
        false), null);
    Argument notificationSettingsArgument = Argument.of(io.calrovo.publicApi.server.generated.models.NotificationSettings.class, "notificationSettings", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notificationSettings"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notificationSettings"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null);
    Argument defaultGeographyArgument = Argument.of(io.calrovo.publicApi.server.generated.models.Geography.class, "defaultGeography", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultGeography"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultGeography"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null);
    PROPERTIES_REFERENCES = new BeanPropertyRef[] { new BeanPropertyRef(nameArgument, nameArgument, null, 0, -1, 1, true, true), new BeanPropertyRef(organizationIdArgument, organizationIdArgument, null, 2, -1, 3, true, true), new BeanPropertyRef(CONSTRUCTOR_ARGUMENTS[2], CONSTRUCTOR_ARGUMENTS[2], null, 4, -1, 5, true, true), new BeanPropertyRef(CONSTRUCTOR_ARGUMENTS[3], CONSTRUCTOR_ARGUMENTS[3], null, 6, -1, 7, true, true), new BeanPropertyRef(CONSTRUCTOR_ARGUMENTS[4], CONSTRUCTOR_ARGUMENTS[4], null, 8, -1, 9, true, true), new BeanPropertyRef(CONSTRUCTOR_ARGUMENTS[5], CONSTRUCTOR_ARGUMENTS[5], null, 10, -1, 11, true, true), new BeanPropertyRef(CONSTRUCTOR_ARGUMENTS[6], CONSTRUCTOR_ARGUMENTS[6], null, 12, -1, 13, true, true), new BeanPropertyRef(notificationSettingsArgument, notificationSettingsArgument, null, 14, -1, 15, true, true), new BeanPropertyRef(CONSTRUCTOR_ARGUMENTS[8], CONSTRUCTOR_ARGUMENTS[8], null, 16, -1, 17, true, true), new BeanPropertyRef(defaultGeographyArgument, defaultGeographyArgument, null, 18, -1, 19, true, true), new BeanPropertyRef(CONSTRUCTOR_ARGUMENTS[10], CONSTRUCTOR_ARGUMENTS[10], null, 20, -1, 21, true, true) };
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of(),
      false,
      false);

  /**
   * @return The annotation class value
   */
  static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  /**
   * @return The annotation class value
   */
  static AnnotationClassValue loadNotNullClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  /**
   * @return The annotation class value
   */
  static AnnotationClassValue loadConstraintClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  /**
   * @return The annotation class value
   */
  static AnnotationClassValue loadValidClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.Valid.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  static {
    // CHECKSTYLE:OFF
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(),
        Map.of("access", "AUTO", "index", -1, "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(),
        Map.of("groups", (Object)new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", (Object)new KClass[0]));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    // CHECKSTYLE:ON
  }

  @SuppressWarnings("unchecked")
  public $WorkspaceCreate$Introspection() {
    super(io.calrovo.publicApi.server.generated.models.WorkspaceCreate.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override()
  public boolean hasBuilder() {
    return false;
  }

  @Override()
  public boolean isBuildable() {
    return true;
  }

  @Override()
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((WorkspaceCreate)bean).getName();
      case 2:
        return ((WorkspaceCreate)bean).getOrganizationId();
      case 4:
        return ((WorkspaceCreate)bean).getEmail();
      case 6:
        return ((WorkspaceCreate)bean).getAnonymousDataCollection();
      case 8:
        return ((WorkspaceCreate)bean).getNews();
      case 10:
        return ((WorkspaceCreate)bean).getSecurityUpdates();
      case 12:
        return ((WorkspaceCreate)bean).getNotifications();
      case 14:
        return ((WorkspaceCreate)bean).getNotificationSettings();
      case 16:
        return ((WorkspaceCreate)bean).getDisplaySetupWizard();
      case 18:
        return ((WorkspaceCreate)bean).getDefaultGeography();
      case 20:
        return ((WorkspaceCreate)bean).getWebhookConfigs();
      case 1:
        return new WorkspaceCreate((index == 1 ? (java.lang.String)value : ((WorkspaceCreate)bean).getName()), (index == 3 ? (java.util.UUID)value : ((WorkspaceCreate)bean).getOrganizationId()), (index == 5 ? (java.lang.String)value : ((WorkspaceCreate)bean).getEmail()), (index == 7 ? (java.lang.Boolean)value : ((WorkspaceCreate)bean).getAnonymousDataCollection()), (index == 9 ? (java.lang.Boolean)value : ((WorkspaceCreate)bean).getNews()), (index == 11 ? (java.lang.Boolean)value : ((WorkspaceCreate)bean).getSecurityUpdates()), (index == 13 ? (java.util.List)value : ((WorkspaceCreate)bean).getNotifications()), (index == 15 ? (io.calrovo.publicApi.server.generated.models.NotificationSettings)value : ((WorkspaceCreate)bean).getNotificationSettings()), (index == 17 ? (java.lang.Boolean)value : ((WorkspaceCreate)bean).getDisplaySetupWizard()), (index == 19 ? (io.calrovo.publicApi.server.generated.models.Geography)value : ((WorkspaceCreate)bean).getDefaultGeography()), (index == 21 ? (java.util.List)value : ((WorkspaceCreate)bean).getWebhookConfigs()));
      case 3:
        return new WorkspaceCreate((index == 1 ? (java.lang.String)value : ((WorkspaceCreate)bean).getName()), (index == 3 ? (java.util.UUID)value : ((WorkspaceCreate)bean).getOrganizationId()), (index == 5 ? (java.lang.String)value : ((WorkspaceCreate)bean).getEmail()), (index == 7 ? (java.lang.Boolean)value : ((WorkspaceCreate)bean).getAnonymousDataCollection()), (index == 9 ? (java.lang.Boolean)value : ((WorkspaceCreate)bean).getNews()), (index == 11 ? (java.lang.Boolean)value : ((WorkspaceCreate)bean).getSecurityUpdates()), (index == 13 ? (java.util.List)value : ((WorkspaceCreate)bean).getNotifications()), (index == 15 ? (io.calrovo.publicApi.server.generated.models.NotificationSettings)value : ((WorkspaceCreate)bean).getNotificationSettings()), (index == 17 ? (java.lang.Boolean)value : ((WorkspaceCreate)bean).getDisplaySetupWizard()), (index == 19 ? (io.calrovo.publicApi.server.generated.models.Geography)value : ((WorkspaceCreate)bean).getDefaultGeography()), (index == 21 ? (java.util.List)value : ((WorkspaceCreate)bean).getWebhookConfigs()));
      case 5:
        return new WorkspaceCreate((index == 1 ? (java.lang.String)value : ((WorkspaceCreate)bean).getName()), (index == 3 ? (java.util.UUID)value : ((WorkspaceCreate)bean).getOrganizationId()), (index == 5 ? (java.lang.String)value : ((WorkspaceCreate)bean).getEmail()), (index == 7 ? (java.lang.Boolean)value : ((WorkspaceCreate)bean).getAnonymousDataCollection()), (index == 9 ? (java.lang.Boolean)value : ((WorkspaceCreate)bean).getNews()), (index == 11 ? (java.lang.Boolean)value : ((WorkspaceCreate)bean).getSecurityUpdates()), (index == 13 ? (java.util.List)value : ((WorkspaceCreate)bean).getNotifications()), (index == 15 ? (io.calrovo.publicApi.server.generated.models.NotificationSettings)value : ((WorkspaceCreate)bean).getNotificationSettings()), (index == 17 ? (java.lang.Boolean)value : ((WorkspaceCreate)bean).getDisplaySetupWizard()), (index == 19 ? (io.calrovo.publicApi.server.generated.models.Geography)value : ((WorkspaceCreate)bean).getDefaultGeography()), (index == 21 ? (java.util.List)value : ((WorkspaceCreate)bean).getWebhookConfigs()));
      case 7:
        return new WorkspaceCreate((index == 1 ? (java.lang.String)value : ((WorkspaceCreate)bean).getName()), (index == 3 ? (java.util.UUID)value : ((WorkspaceCreate)bean).getOrganizationId()), (index == 5 ? (java.lang.String)value : ((WorkspaceCreate)bean).getEmail()), (index == 7 ? (java.lang.Boolean)value : ((WorkspaceCreate)bean).getAnonymousDataCollection()), (index == 9 ? (java.lang.Boolean)value : ((WorkspaceCreate)bean).getNews()), (index == 11 ? (java.lang.Boolean)value : ((WorkspaceCreate)bean).getSecurityUpdates()), (index == 13 ? (java.util.List)value : ((WorkspaceCreate)bean).getNotifications()), (index == 15 ? (io.calrovo.publicApi.server.generated.models.NotificationSettings)value : ((WorkspaceCreate)bean).getNotificationSettings()), (index == 17 ? (java.lang.Boolean)value : ((WorkspaceCreate)bean).getDisplaySetupWizard()), (index == 19 ? (io.calrovo.publicApi.server.generated.models.Geography)value : ((WorkspaceCreate)bean).getDefaultGeography()), (index == 21 ? (java.util.List)value : ((WorkspaceCreate)bean).getWebhookConfigs()));
      case 9:
        return new WorkspaceCreate((index == 1 ? (java.lang.String)value : ((WorkspaceCreate)bean).getName()), (index == 3 ? (java.util.UUID)value : ((WorkspaceCreate)bean).getOrganizationId()), (index == 5 ? (java.lang.String)value : ((WorkspaceCreate)bean).getEmail()), (index == 7 ? (java.lang.Boolean)value : ((WorkspaceCreate)bean).getAnonymousDataCollection()), (index == 9 ? (java.lang.Boolean)value : ((WorkspaceCreate)bean).getNews()), (index == 11 ? (java.lang.Boolean)value : ((WorkspaceCreate)bean).getSecurityUpdates()), (index == 13 ? (java.util.List)value : ((WorkspaceCreate)bean).getNotifications()), (index == 15 ? (io.calrovo.publicApi.server.generated.models.NotificationSettings)value : ((WorkspaceCreate)bean).getNotificationSettings()), (index == 17 ? (java.lang.Boolean)value : ((WorkspaceCreate)bean).getDisplaySetupWizard()), (index == 19 ? (io.calrovo.publicApi.server.generated.models.Geography)value : ((WorkspaceCreate)bean).getDefaultGeography()), (index == 21 ? (java.util.List)value : ((WorkspaceCreate)bean).getWebhookConfigs()));
      case 11:
        return new WorkspaceCreate((index == 1 ? (java.lang.String)value : ((WorkspaceCreate)bean).getName()), (index == 3 ? (java.util.UUID)value : ((WorkspaceCreate)bean).getOrganizationId()), (index == 5 ? (java.lang.String)value : ((WorkspaceCreate)bean).getEmail()), (index == 7 ? (java.lang.Boolean)value : ((WorkspaceCreate)bean).getAnonymousDataCollection()), (index == 9 ? (java.lang.Boolean)value : ((WorkspaceCreate)bean).getNews()), (index == 11 ? (java.lang.Boolean)value : ((WorkspaceCreate)bean).getSecurityUpdates()), (index == 13 ? (java.util.List)value : ((WorkspaceCreate)bean).getNotifications()), (index == 15 ? (io.calrovo.publicApi.server.generated.models.NotificationSettings)value : ((WorkspaceCreate)bean).getNotificationSettings()), (index == 17 ? (java.lang.Boolean)value : ((WorkspaceCreate)bean).getDisplaySetupWizard()), (index == 19 ? (io.calrovo.publicApi.server.generated.models.Geography)value : ((WorkspaceCreate)bean).getDefaultGeography()), (index == 21 ? (java.util.List)value : ((WorkspaceCreate)bean).getWebhookConfigs()));
      case 13:
        return new WorkspaceCreate((index == 1 ? (java.lang.String)value : ((WorkspaceCreate)bean).getName()), (index == 3 ? (java.util.UUID)value : ((WorkspaceCreate)bean).getOrganizationId()), (index == 5 ? (java.lang.String)value : ((WorkspaceCreate)bean).getEmail()), (index == 7 ? (java.lang.Boolean)value : ((WorkspaceCreate)bean).getAnonymousDataCollection()), (index == 9 ? (java.lang.Boolean)value : ((WorkspaceCreate)bean).getNews()), (index == 11 ? (java.lang.Boolean)value : ((WorkspaceCreate)bean).getSecurityUpdates()), (index == 13 ? (java.util.List)value : ((WorkspaceCreate)bean).getNotifications()), (index == 15 ? (io.calrovo.publicApi.server.generated.models.NotificationSettings)value : ((WorkspaceCreate)bean).getNotificationSettings()), (index == 17 ? (java.lang.Boolean)value : ((WorkspaceCreate)bean).getDisplaySetupWizard()), (index == 19 ? (io.calrovo.publicApi.server.generated.models.Geography)value : ((WorkspaceCreate)bean).getDefaultGeography()), (index == 21 ? (java.util.List)value : ((WorkspaceCreate)bean).getWebhookConfigs()));
      case 15:
        return new WorkspaceCreate((index == 1 ? (java.lang.String)value : ((WorkspaceCreate)bean).getName()), (index == 3 ? (java.util.UUID)value : ((WorkspaceCreate)bean).getOrganizationId()), (index == 5 ? (java.lang.String)value : ((WorkspaceCreate)bean).getEmail()), (index == 7 ? (java.lang.Boolean)value : ((WorkspaceCreate)bean).getAnonymousDataCollection()), (index == 9 ? (java.lang.Boolean)value : ((WorkspaceCreate)bean).getNews()), (index == 11 ? (java.lang.Boolean)value : ((WorkspaceCreate)bean).getSecurityUpdates()), (index == 13 ? (java.util.List)value : ((WorkspaceCreate)bean).getNotifications()), (index == 15 ? (io.calrovo.publicApi.server.generated.models.NotificationSettings)value : ((WorkspaceCreate)bean).getNotificationSettings()), (index == 17 ? (java.lang.Boolean)value : ((WorkspaceCreate)bean).getDisplaySetupWizard()), (index == 19 ? (io.calrovo.publicApi.server.generated.models.Geography)value : ((WorkspaceCreate)bean).getDefaultGeography()), (index == 21 ? (java.util.List)value : ((WorkspaceCreate)bean).getWebhookConfigs()));
      case 17:
        return new WorkspaceCreate((index == 1 ? (java.lang.String)value : ((WorkspaceCreate)bean).getName()), (index == 3 ? (java.util.UUID)value : ((WorkspaceCreate)bean).getOrganizationId()), (index == 5 ? (java.lang.String)value : ((WorkspaceCreate)bean).getEmail()), (index == 7 ? (java.lang.Boolean)value : ((WorkspaceCreate)bean).getAnonymousDataCollection()), (index == 9 ? (java.lang.Boolean)value : ((WorkspaceCreate)bean).getNews()), (index == 11 ? (java.lang.Boolean)value : ((WorkspaceCreate)bean).getSecurityUpdates()), (index == 13 ? (java.util.List)value : ((WorkspaceCreate)bean).getNotifications()), (index == 15 ? (io.calrovo.publicApi.server.generated.models.NotificationSettings)value : ((WorkspaceCreate)bean).getNotificationSettings()), (index == 17 ? (java.lang.Boolean)value : ((WorkspaceCreate)bean).getDisplaySetupWizard()), (index == 19 ? (io.calrovo.publicApi.server.generated.models.Geography)value : ((WorkspaceCreate)bean).getDefaultGeography()), (index == 21 ? (java.util.List)value : ((WorkspaceCreate)bean).getWebhookConfigs()));
      case 19:
      case 21:
        return new WorkspaceCreate((index == 1 ? (java.lang.String)value : ((WorkspaceCreate)bean).getName()), (index == 3 ? (java.util.UUID)value : ((WorkspaceCreate)bean).getOrganizationId()), (index == 5 ? (java.lang.String)value : ((WorkspaceCreate)bean).getEmail()), (index == 7 ? (java.lang.Boolean)value : ((WorkspaceCreate)bean).getAnonymousDataCollection()), (index == 9 ? (java.lang.Boolean)value : ((WorkspaceCreate)bean).getNews()), (index == 11 ? (java.lang.Boolean)value : ((WorkspaceCreate)bean).getSecurityUpdates()), (index == 13 ? (java.util.List)value : ((WorkspaceCreate)bean).getNotifications()), (index == 15 ? (io.calrovo.publicApi.server.generated.models.NotificationSettings)value : ((WorkspaceCreate)bean).getNotificationSettings()), (index == 17 ? (java.lang.Boolean)value : ((WorkspaceCreate)bean).getDisplaySetupWizard()), (index == 19 ? (io.calrovo.publicApi.server.generated.models.Geography)value : ((WorkspaceCreate)bean).getDefaultGeography()), (index == 21 ? (java.util.List)value : ((WorkspaceCreate)bean).getWebhookConfigs()));
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override()
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.WorkspaceCreate.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.WorkspaceCreate.class, "getOrganizationId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.WorkspaceCreate.class, "getEmail", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.WorkspaceCreate.class, "getAnonymousDataCollection", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.WorkspaceCreate.class, "getNews", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.WorkspaceCreate.class, "getSecurityUpdates", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.WorkspaceCreate.class, "getNotifications", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.WorkspaceCreate.class, "getNotificationSettings", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
        return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.WorkspaceCreate.class, "getDisplaySetupWizard", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
        return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.WorkspaceCreate.class, "getDefaultGeography", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
        return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.WorkspaceCreate.class, "getWebhookConfigs", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(index);
  }

  /**
   * @param args The arguments
   *
   * @return The instance
   */
  @SuppressWarnings("unchecked")
  public Object instantiateInternal(Object[] args) {
    int presentData = 0;
    if ((java.lang.String)args[2] == null) {
      presentData |= 1 << 2;
    }
    if ((java.lang.Boolean)args[3] == null) {
      presentData |= 1 << 3;
    }
    if ((java.lang.Boolean)args[4] == null) {
      presentData |= 1 << 4;
    }
    if ((java.lang.Boolean)args[5] == null) {
      presentData |= 1 << 5;
    }
    if ((java.util.List)args[6] == null) {
      presentData |= 1 << 6;
    }
    if ((io.calrovo.publicApi.server.generated.models.NotificationSettings)args[7] == null) {
      presentData |= 1 << 7;
    }
    if ((java.lang.Boolean)args[8] == null) {
      presentData |= 1 << 8;
    }
    if ((io.calrovo.publicApi.server.generated.models.Geography)args[9] == null) {
      presentData |= 1 << 9;
    }
    if ((java.util.List)args[10] == null) {
      presentData |= 1 << 10;
    }
    return KotlinDefaults.newInstance(WorkspaceCreate.class,
      (java.lang.String)args[0],
      (java.util.UUID)args[1], 
      (java.lang.String)args[2], 
      (java.lang.Boolean)args[3], 
      (java.lang.Boolean)args[4], 
      (java.lang.Boolean)args[5], 
      (java.util.List)args[6], 
      (io.calrovo.publicApi.server.generated.models.NotificationSettings)args[7], 
      (java.lang.Boolean)args[8], 
      (io.calrovo.publicApi.server.generated.models.Geography)args[9], 
      (java.util.List)args[10], 
      presentData, 
      null
    );
  }
}
