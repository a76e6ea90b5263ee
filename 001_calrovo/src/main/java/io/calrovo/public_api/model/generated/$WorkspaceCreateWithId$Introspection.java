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

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.public_api.model.generated.$WorkspaceCreateWithId$Introspection")
public final class $WorkspaceCreateWithId$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA
    ;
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
  static AnnotationClassValue loadValidClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
  static {
    Argument idArgument = Argument.of(java.util.UUID.class,"id",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"io.swagger.annotations.ApiModelProperty",Map.of("required",Boolean.valueOf(true),"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"io.swagger.annotations.ApiModelProperty",Map.of("required",Boolean.valueOf(true),"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false), null);
    Argument emailArgument = Argument.of(java.lang.String.class,"email",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","email"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","email"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    Argument anonymousDataCollectionArgument = Argument.of(boolean.class,"anonymousDataCollection",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","anonymousDataCollection"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","anonymousDataCollection"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    Argument nameArgument = Argument.of(java.lang.String.class,"name",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","name"),"io.swagger.annotations.ApiModelProperty",Map.of("required",Boolean.valueOf(true),"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","name"),"io.swagger.annotations.ApiModelProperty",Map.of("required",Boolean.valueOf(true),"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false), null);
    Argument newsArgument = Argument.of(boolean.class,"news",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","news"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","news"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    Argument securityUpdatesArgument = Argument.of(boolean.class,"securityUpdates",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","securityUpdates"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","securityUpdates"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    Argument notificationsArgument = Argument.of(java.util.List.class,"notifications",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","notifications"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","notifications"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[]{Argument.of(io.calrovo.public_api.model.generated.Notification.class,"E",new DefaultAnnotationMetadata(Map.of("jakarta.validation.Valid",Map.of()),Map.of(),Map.of(),Map.of("jakarta.validation.Valid",Map.of()),Map.of(),false,false), new Argument[0])});
    Argument notificationSettingsArgument = Argument.of(io.calrovo.public_api.model.generated.NotificationSettings.class,"notificationSettings",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","notificationSettings"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","notificationSettings"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    Argument displaySetupWizardArgument = Argument.of(boolean.class,"displaySetupWizard",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displaySetupWizard"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displaySetupWizard"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    Argument defaultGeographyArgument = Argument.of(io.calrovo.public_api.model.generated.Geography.class,"defaultGeography",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","defaultGeography"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","defaultGeography"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    Argument webhookConfigsArgument = Argument.of(java.util.List.class,"webhookConfigs",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","webhookConfigs"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","webhookConfigs"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[]{Argument.of(io.calrovo.public_api.model.generated.WebhookConfigWrite.class,"E",new DefaultAnnotationMetadata(Map.of("jakarta.validation.Valid",Map.of()),Map.of(),Map.of(),Map.of("jakarta.validation.Valid",Map.of()),Map.of(),false,false), new Argument[0])});
    Argument organizationIdArgument = Argument.of(java.util.UUID.class,"organizationId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","organizationId"),"io.swagger.annotations.ApiModelProperty",Map.of("required",Boolean.valueOf(true),"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","organizationId"),"io.swagger.annotations.ApiModelProperty",Map.of("required",Boolean.valueOf(true),"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false), null);
    // Each property: getter at the even dispatch index, setter at the following odd one
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument, idArgument, idArgument, 0, 1, -1, false, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(emailArgument, emailArgument, emailArgument, 2, 3, -1, false, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(anonymousDataCollectionArgument, anonymousDataCollectionArgument, anonymousDataCollectionArgument, 4, 5, -1, false, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArgument, nameArgument, nameArgument, 6, 7, -1, false, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(newsArgument, newsArgument, newsArgument, 8, 9, -1, false, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(securityUpdatesArgument, securityUpdatesArgument, securityUpdatesArgument, 10, 11, -1, false, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(notificationsArgument, notificationsArgument, notificationsArgument, 12, 13, -1, false, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(notificationSettingsArgument, notificationSettingsArgument, notificationSettingsArgument, 14, 15, -1, false, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(displaySetupWizardArgument, displaySetupWizardArgument, displaySetupWizardArgument, 16, 17, -1, false, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(defaultGeographyArgument, defaultGeographyArgument, defaultGeographyArgument, 18, 19, -1, false, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(webhookConfigsArgument, webhookConfigsArgument, webhookConfigsArgument, 20, 21, -1, false, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(organizationIdArgument, organizationIdArgument, organizationIdArgument, 22, 23, -1, false, true)
    };
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonTypeNameClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadNotNullClassValue(),
      Map.of("groups",new KClass[0],"message","{jakarta.validation.constraints.NotNull.message}","payload",new KClass[0])
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadApiModelPropertyClassValue(),
      Map.of("accessMode","AUTO","allowEmptyValue",Boolean.valueOf(false),"extensions",new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.Extension",Map.of("properties",new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.ExtensionProperty",Map.of("name","","value",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),},"hidden",Boolean.valueOf(false),"position",Integer.valueOf(0),"readOnly",Boolean.valueOf(false),"required",Boolean.valueOf(false))
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPropertyClassValue(),
      Map.of("access","AUTO","index",Integer.valueOf(-1),"required",Boolean.valueOf(false))
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List")
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonTypeName",Map.of("value","WorkspaceCreateWithId"),"io.micronaut.core.annotation.Introspected",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonTypeName",Map.of("value","WorkspaceCreateWithId"),"io.micronaut.core.annotation.Introspected",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonTypeName")),
      false,
      false
    );
  }
  public $WorkspaceCreateWithId$Introspection() {
    super(WorkspaceCreateWithId.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
    case 0:
      return ((WorkspaceCreateWithId) bean).getId();
    case 1:
      ((WorkspaceCreateWithId) bean).setId((java.util.UUID) value);
      return null;
    case 2:
      return ((WorkspaceCreateWithId) bean).getEmail();
    case 3:
      ((WorkspaceCreateWithId) bean).setEmail((java.lang.String) value);
      return null;
    case 4:
      return ((WorkspaceCreateWithId) bean).getAnonymousDataCollection();
    case 5:
      ((WorkspaceCreateWithId) bean).setAnonymousDataCollection((java.lang.Boolean) value);
      return null;
    case 6:
      return ((WorkspaceCreateWithId) bean).getName();
    case 7:
      ((WorkspaceCreateWithId) bean).setName((java.lang.String) value);
      return null;
    case 8:
      return ((WorkspaceCreateWithId) bean).getNews();
    case 9:
      ((WorkspaceCreateWithId) bean).setNews((java.lang.Boolean) value);
      return null;
    case 10:
      return ((WorkspaceCreateWithId) bean).getSecurityUpdates();
    case 11:
      ((WorkspaceCreateWithId) bean).setSecurityUpdates((java.lang.Boolean) value);
      return null;
    case 12:
      return ((WorkspaceCreateWithId) bean).getNotifications();
    case 13:
      ((WorkspaceCreateWithId) bean).setNotifications((java.util.List) value);
      return null;
    case 14:
      return ((WorkspaceCreateWithId) bean).getNotificationSettings();
    case 15:
      ((WorkspaceCreateWithId) bean).setNotificationSettings((io.calrovo.public_api.model.generated.NotificationSettings) value);
      return null;
    case 16:
      return ((WorkspaceCreateWithId) bean).getDisplaySetupWizard();
    case 17:
      ((WorkspaceCreateWithId) bean).setDisplaySetupWizard((java.lang.Boolean) value);
      return null;
    case 18:
      return ((WorkspaceCreateWithId) bean).getDefaultGeography();
    case 19:
      ((WorkspaceCreateWithId) bean).setDefaultGeography((io.calrovo.public_api.model.generated.Geography) value);
      return null;
    case 20:
      return ((WorkspaceCreateWithId) bean).getWebhookConfigs();
    case 21:
      ((WorkspaceCreateWithId) bean).setWebhookConfigs((java.util.List) value);
      return null;
    case 22:
      return ((WorkspaceCreateWithId) bean).getOrganizationId();
    case 23:
      ((WorkspaceCreateWithId) bean).setOrganizationId((java.util.UUID) value);
      return null;
    }
    throw this.unknownDispatchAtIndexException(index);
  }
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
    case 0:
      return ReflectionUtils.getRequiredMethod(WorkspaceCreateWithId.class, "getId",ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 1:
      return ReflectionUtils.getRequiredMethod(WorkspaceCreateWithId.class, "setId",new Class[]{java.util.UUID.class});
    case 2:
      return ReflectionUtils.getRequiredMethod(WorkspaceCreateWithId.class, "getEmail",ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 3:
      return ReflectionUtils.getRequiredMethod(WorkspaceCreateWithId.class, "setEmail",new Class[]{String.class});
    case 4:
      return ReflectionUtils.getRequiredMethod(WorkspaceCreateWithId.class, "getAnonymousDataCollection",ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 5:
      return ReflectionUtils.getRequiredMethod(WorkspaceCreateWithId.class, "setAnonymousDataCollection",new Class[]{boolean.class});
    case 6:
      return ReflectionUtils.getRequiredMethod(WorkspaceCreateWithId.class, "getName",ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 7:
      return ReflectionUtils.getRequiredMethod(WorkspaceCreateWithId.class, "setName",new Class[]{String.class});
    case 8:
      return ReflectionUtils.getRequiredMethod(WorkspaceCreateWithId.class, "getNews",ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 9:
      return ReflectionUtils.getRequiredMethod(WorkspaceCreateWithId.class, "setNews",new Class[]{boolean.class});
    case 10:
      return ReflectionUtils.getRequiredMethod(WorkspaceCreateWithId.class, "getSecurityUpdates",ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 11:
      return ReflectionUtils.getRequiredMethod(WorkspaceCreateWithId.class, "setSecurityUpdates",new Class[]{boolean.class});
    case 12:
      return ReflectionUtils.getRequiredMethod(WorkspaceCreateWithId.class, "getNotifications",ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 13:
      return ReflectionUtils.getRequiredMethod(WorkspaceCreateWithId.class, "setNotifications",new Class[]{java.util.List.class});
    case 14:
      return ReflectionUtils.getRequiredMethod(WorkspaceCreateWithId.class, "getNotificationSettings",ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 15:
      return ReflectionUtils.getRequiredMethod(WorkspaceCreateWithId.class, "setNotificationSettings",new Class[]{io.calrovo.public_api.model.generated.NotificationSettings.class});
    case 16:
      return ReflectionUtils.getRequiredMethod(WorkspaceCreateWithId.class, "getDisplaySetupWizard",ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 17:
      return ReflectionUtils.getRequiredMethod(WorkspaceCreateWithId.class, "setDisplaySetupWizard",new Class[]{boolean.class});
    case 18:
      return ReflectionUtils.getRequiredMethod(WorkspaceCreateWithId.class, "getDefaultGeography",ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 19:
      return ReflectionUtils.getRequiredMethod(WorkspaceCreateWithId.class, "setDefaultGeography",new Class[]{io.calrovo.public_api.model.generated.Geography.class});
    case 20:
      return ReflectionUtils.getRequiredMethod(WorkspaceCreateWithId.class, "getWebhookConfigs",ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 21:
      return ReflectionUtils.getRequiredMethod(WorkspaceCreateWithId.class, "setWebhookConfigs",new Class[]{java.util.List.class});
    case 22:
      return ReflectionUtils.getRequiredMethod(WorkspaceCreateWithId.class, "getOrganizationId",ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 23:
      return ReflectionUtils.getRequiredMethod(WorkspaceCreateWithId.class, "setOrganizationId",new Class[]{java.util.UUID.class});
    }
    throw this.unknownDispatchAtIndexException(index);
  }
  public Object instantiate() {
    return new io.calrovo.public_api.model.generated.WorkspaceCreateWithId();
  }
  public Object instantiateInternal(Object[] argumentValues) {
    return new io.calrovo.public_api.model.generated.WorkspaceCreateWithId();
  }
  public boolean isBuildable() {
    return true;
  }
  public boolean hasBuilder() {
    return false;
  }
}
