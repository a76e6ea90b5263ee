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

@Generated(service = "io.calrovo.public_api.model.generated.$NotificationWebhookConfigValidationRequestBody$Introspection")
public final class $NotificationWebhookConfigValidationRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs_1;
    Argument _arg_1;
    Argument _arg_2_1;
    refs_1 = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
    _arg_1 = Argument.of(SlackNotificationConfiguration.class, "slackConfiguration", new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "slackConfiguration"), 
          "io.swagger.annotations.ApiModelProperty", Map.of("required", true, AnnotationMetadata.VALUE_MEMBER, ""), 
          "jakarta.annotation.Nonnull", Map.of(), 
          "jakarta.validation.Valid", Map.of(), 
          "jakarta.validation.constraints.NotNull$List", Map.of(AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[] { new AnnotationValue(
            "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) 
          }
        )
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "slackConfiguration"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, AnnotationMetadata.VALUE_MEMBER, ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of(AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), 
      false,
      false
    ), null);
    refs_1[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(_arg_1, _arg_1, _arg_1, 0, 1, -1, false, true);
    _arg_2_1 = Argument.of(NotificationTrigger.class, "notificationTrigger", new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "notificationTrigger"), 
          "io.swagger.annotations.ApiModelProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, ""), 
          "jakarta.annotation.Nonnull", Map.of(), 
          "jakarta.validation.Valid", Map.of()
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "notificationTrigger"), "io.swagger.annotations.ApiModelProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false,
      false
    ), null);
    refs_1[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(_arg_2_1, _arg_2_1, _arg_2_1, 2, 3, -1, false, true);
    $PROPERTIES_REFERENCES = refs_1;
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_1(),
      Map.of("groups", new KClass[]{}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[]{})
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_4(),
      Map.of("accessMode", "AUTO", "allowEmptyValue", false, "extensions", new AnnotationValue[] { new AnnotationValue("io.swagger.annotations.Extension", Map.of(
        "properties", new AnnotationValue[] { new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of("name", "", AnnotationMetadata.VALUE_MEMBER, ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }, "hidden", false, "position", 0, "readOnly", false, "required", false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_5(),
      Map.of("access", "AUTO", "index", -1, "required", false)
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Map.of(
          "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
        )
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of(AnnotationMetadata.VALUE_MEMBER, "NotificationWebhookConfigValidationRequestBody"), "io.micronaut.core.annotation.Introspected", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of(AnnotationMetadata.VALUE_MEMBER, "NotificationWebhookConfigValidationRequestBody"), "io.micronaut.core.annotation.Introspected", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")), false, false);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonTypeName.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(ApiModelProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  /**
   * Default constructor.
   */
  public $NotificationWebhookConfigValidationRequestBody$Introspection() {
    super(NotificationWebhookConfigValidationRequestBody.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int i, Object bean, Object arg0) {
    switch (i) {
      case 0:
        return ((NotificationWebhookConfigValidationRequestBody)bean).getSlackConfiguration(); 

      case 1:
        ((NotificationWebhookConfigValidationRequestBody)bean).setSlackConfiguration((SlackNotificationConfiguration) arg0); // Setter method
        return null;
      
      case 2:
        return ((NotificationWebhookConfigValidationRequestBody)bean).getNotificationTrigger(); 

      case 3:
        ((NotificationWebhookConfigValidationRequestBody)bean).setNotificationTrigger((NotificationTrigger) arg0); // Setter method
        return null;
      
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0: // Getter method
        return ReflectionUtils.getRequiredMethod(NotificationWebhookConfigValidationRequestBody.class, "getSlackConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: // Setter method
        return ReflectionUtils.getRequiredMethod(NotificationWebhookConfigValidationRequestBody.class, "setSlackConfiguration", new Class[] { SlackNotificationConfiguration.class });
      case 2: // Getter method
        return ReflectionUtils.getRequiredMethod(NotificationWebhookConfigValidationRequestBody.class, "getNotificationTrigger", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3: // Setter method
        return ReflectionUtils.getRequiredMethod(NotificationWebhookConfigValidationRequestBody.class, "setNotificationTrigger", new Class[] { NotificationTrigger.class });
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  public Object instantiate() {
    return new NotificationWebhookConfigValidationRequestBody();
  }

  public Object instantiateInternal(Object[] values) {
    return new NotificationWebhookConfigValidationRequestBody(); // Single default constructor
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
