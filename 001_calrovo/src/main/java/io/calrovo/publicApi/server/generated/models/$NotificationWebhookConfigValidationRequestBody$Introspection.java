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

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.publicApi.server.generated.models.$NotificationWebhookConfigValidationRequestBody$Introspection")
public final class $NotificationWebhookConfigValidationRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nonnull", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nonnull", Map.of()), 
      Map.of(), 
      false, false);

  private static final Argument[] constructorArguments = new Argument[] {Argument.of(
      SlackNotificationConfiguration.class, "slackConfiguration",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "slackConfiguration"),
              "jakarta.annotation.Nonnull", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "slackConfiguration"),
              "jakarta.annotation.Nonnull", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
          false, false),
      null
    ), Argument.of(
      NotificationTrigger.class, "notificationTrigger",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notificationTrigger"),
              "jakarta.annotation.Nullable", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notificationTrigger"),
              "jakarta.annotation.Nullable", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
          false, false),
      null
    )};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  static {
    // each property reference uses the same argument for the property and its read type
    Argument slackConfigurationArgument = Argument.of(
        SlackNotificationConfiguration.class, "slackConfiguration",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "slackConfiguration"),
                "jakarta.annotation.Nonnull", Map.of(), 
                "jakarta.validation.Valid", Map.of(), 
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                    "jakarta.validation.constraints.NotNull",
                    Map.of(), 
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )})), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), 
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "slackConfiguration"),
                "jakarta.annotation.Nonnull", Map.of(), 
                "jakarta.validation.Valid", Map.of(), 
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                    "jakarta.validation.constraints.NotNull",
                    Map.of(), 
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )})), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), 
            false, false),
        null
      );
    AbstractInitializableBeanIntrospection.BeanPropertyRef slackConfigurationRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        slackConfigurationArgument,
        slackConfigurationArgument,
        null,
        0, -1, 1, true, true);
    Argument notificationTriggerArgument = Argument.of(
        NotificationTrigger.class, "notificationTrigger",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notificationTrigger"),
                "jakarta.annotation.Nullable", Map.of(), 
                "jakarta.validation.Valid", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notificationTrigger"),
                "jakarta.annotation.Nullable", Map.of(), 
                "jakarta.validation.Valid", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, false),
        null
      );
    AbstractInitializableBeanIntrospection.BeanPropertyRef notificationTriggerRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        notificationTriggerArgument,
        notificationTriggerArgument,
        null,
        2, -1, 3, true, true);
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {slackConfigurationRef, notificationTriggerRef};

    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), 
        Map.of("access", "AUTO", "index", -1, "required", false));
    DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), 
        Map.of("groups", new KClass[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of("jakarta.validation.constraints.NotNull",
        "jakarta.validation.constraints.NotNull$List"
      ));
  }

  static AnnotationClassValue<JsonProperty> loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue<Valid> loadValidClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  static AnnotationClassValue<NotNull> loadNotNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue<Constraint> loadConstraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("io.micronaut.core.annotation.Introspected", Map.of()), 
      Map.of(), 
      false, false);

  public $NotificationWebhookConfigValidationRequestBody$Introspection() {
    super(NotificationWebhookConfigValidationRequestBody.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, 
      constructorArguments, propertiesReferences, null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((NotificationWebhookConfigValidationRequestBody)target).getSlackConfiguration();
      case 1:
      case 3: {
        NotificationWebhookConfigValidationRequestBody source = ((NotificationWebhookConfigValidationRequestBody)target);
        return new NotificationWebhookConfigValidationRequestBody(index == 1 ? (SlackNotificationConfiguration)value : (SlackNotificationConfiguration)source.getSlackConfiguration(), index == 3 ? (NotificationTrigger)value : (NotificationTrigger)source.getNotificationTrigger());
      }
      case 2: return ((NotificationWebhookConfigValidationRequestBody)target).getNotificationTrigger();
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(NotificationWebhookConfigValidationRequestBody.class, "getSlackConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(NotificationWebhookConfigValidationRequestBody.class, "getNotificationTrigger", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(index);
  }

  public Object instantiateInternal(Object[] argumentValues) {
    int presentFlags = 0;
    if ((NotificationTrigger)argumentValues[1] == null) presentFlags |= 2;
    return KotlinDefaults.newInstance(NotificationWebhookConfigValidationRequestBody.class, (SlackNotificationConfiguration)argumentValues[0], (NotificationTrigger)argumentValues[1], presentFlags, null);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
