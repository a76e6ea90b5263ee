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

import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "io.calrovo.public_api.model.generated.$NotificationSettings$Introspection"
)
public final class $NotificationSettings$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] $propertyRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[8];
    Argument sendOnSuccess = Argument.of(NotificationItem.class, "sendOnSuccess", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sendOnSuccess"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sendOnSuccess"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    $propertyRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sendOnSuccess, sendOnSuccess, sendOnSuccess, 0, 1, -1, false, true);
    Argument sendOnFailure = Argument.of(NotificationItem.class, "sendOnFailure", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sendOnFailure"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sendOnFailure"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    $propertyRefs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sendOnFailure, sendOnFailure, sendOnFailure, 2, 3, -1, false, true);
    Argument sendOnSyncDisabled = Argument.of(NotificationItem.class, "sendOnSyncDisabled", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sendOnSyncDisabled"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sendOnSyncDisabled"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    $propertyRefs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sendOnSyncDisabled, sendOnSyncDisabled, sendOnSyncDisabled, 4, 5, -1, false, true);
    Argument sendOnSyncDisabledWarning = Argument.of(NotificationItem.class, "sendOnSyncDisabledWarning", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sendOnSyncDisabledWarning"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sendOnSyncDisabledWarning"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    $propertyRefs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sendOnSyncDisabledWarning, sendOnSyncDisabledWarning, sendOnSyncDisabledWarning, 6, 7, -1, false, true);
    Argument sendOnConnectionUpdate = Argument.of(NotificationItem.class, "sendOnConnectionUpdate", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sendOnConnectionUpdate"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sendOnConnectionUpdate"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    $propertyRefs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sendOnConnectionUpdate, sendOnConnectionUpdate, sendOnConnectionUpdate, 8, 9, -1, false, true);
    Argument sendOnConnectionUpdateActionRequired = Argument.of(NotificationItem.class, "sendOnConnectionUpdateActionRequired", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sendOnConnectionUpdateActionRequired"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sendOnConnectionUpdateActionRequired"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    $propertyRefs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sendOnConnectionUpdateActionRequired, sendOnConnectionUpdateActionRequired, sendOnConnectionUpdateActionRequired, 10, 11, -1, false, true);
    Argument sendOnBreakingChangeWarning = Argument.of(NotificationItem.class, "sendOnBreakingChangeWarning", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sendOnBreakingChangeWarning"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sendOnBreakingChangeWarning"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    $propertyRefs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sendOnBreakingChangeWarning, sendOnBreakingChangeWarning, sendOnBreakingChangeWarning, 12, 13, -1, false, true);
    Argument sendOnBreakingChangeSyncsDisabled = Argument.of(NotificationItem.class, "sendOnBreakingChangeSyncsDisabled", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sendOnBreakingChangeSyncsDisabled"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sendOnBreakingChangeSyncsDisabled"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    $propertyRefs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sendOnBreakingChangeSyncsDisabled, sendOnBreakingChangeSyncsDisabled, sendOnBreakingChangeSyncsDisabled, 14, 15, -1, false, true);
    $PROPERTIES_REFERENCES = $propertyRefs;
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), Map.of("readOnly",false,"required",false,"accessMode","AUTO","allowEmptyValue",false,"extensions",new AnnotationValue[]{new AnnotationValue<>("io.swagger.annotations.Extension", Map.of("properties",new AnnotationValue[]{new AnnotationValue<>("io.swagger.annotations.ExtensionProperty", Map.of("name","","value",""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"position",0,"hidden",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("index",-1,"required",false,"access","AUTO"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "NotificationSettings"), "io.micronaut.core.annotation.Introspected", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "NotificationSettings"), "io.micronaut.core.annotation.Introspected", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")), false, false);
  }

  // Each loader falls back to the class name when the annotation class is not on the classpath.
  static AnnotationClassValue<?> $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(JsonTypeName.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeName");
    }
  }

  static AnnotationClassValue<?> $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Valid");
    }
  }

  static AnnotationClassValue<?> $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(ApiModelProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.swagger.annotations.ApiModelProperty");
    }
  }

  static AnnotationClassValue<?> $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  public $NotificationSettings$Introspection() {
    super(NotificationSettings.class,$ANNOTATION_METADATA, null,null,$PROPERTIES_REFERENCES,null);
  }

  protected final Object dispatchOne(int i, Object instance, Object value) {
    switch (i) {
      case 0:
      return ((NotificationSettings) instance).getSendOnSuccess(); 
      case 1:
      ((NotificationSettings) instance).setSendOnSuccess((NotificationItem) value); 
      return null; 
      case 2:
      return ((NotificationSettings) instance).getSendOnFailure(); 
      case 3:
      ((NotificationSettings) instance).setSendOnFailure((NotificationItem) value); 
      return null; 
      case 4:
      return ((NotificationSettings) instance).getSendOnSyncDisabled(); 
      case 5:
      ((NotificationSettings) instance).setSendOnSyncDisabled((NotificationItem) value); 
      return null; 
      case 6:
      return ((NotificationSettings) instance).getSendOnSyncDisabledWarning(); 
      case 7:
      ((NotificationSettings) instance).setSendOnSyncDisabledWarning((NotificationItem) value); 
      return null; 
      case 8:
      return ((NotificationSettings) instance).getSendOnConnectionUpdate(); 
      case 9:
      ((NotificationSettings) instance).setSendOnConnectionUpdate((NotificationItem) value); 
      return null; 
      case 10:
      return ((NotificationSettings) instance).getSendOnConnectionUpdateActionRequired(); 
      case 11:
      ((NotificationSettings) instance).setSendOnConnectionUpdateActionRequired((NotificationItem) value); 
      return null; 
      case 12:
      return ((NotificationSettings) instance).getSendOnBreakingChangeWarning(); 
      case 13:
      ((NotificationSettings) instance).setSendOnBreakingChangeWarning((NotificationItem) value); 
      return null; 
      case 14:
      return ((NotificationSettings) instance).getSendOnBreakingChangeSyncsDisabled(); 
      case 15:
      ((NotificationSettings) instance).setSendOnBreakingChangeSyncsDisabled((NotificationItem) value); 
      return null; 
      default: throw unknownDispatchAtIndexException(i);
    }
  }

  protected final Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
      return ReflectionUtils.getRequiredMethod(NotificationSettings.class,"getSendOnSuccess"); 
      case 1:
      return ReflectionUtils.getRequiredMethod(NotificationSettings.class,"setSendOnSuccess",NotificationItem.class); 
      case 2:
      return ReflectionUtils.getRequiredMethod(NotificationSettings.class,"getSendOnFailure"); 
      case 3:
      return ReflectionUtils.getRequiredMethod(NotificationSettings.class,"setSendOnFailure",NotificationItem.class); 
      case 4:
      return ReflectionUtils.getRequiredMethod(NotificationSettings.class,"getSendOnSyncDisabled"); 
      case 5:
      return ReflectionUtils.getRequiredMethod(NotificationSettings.class,"setSendOnSyncDisabled",NotificationItem.class); 
      case 6:
      return ReflectionUtils.getRequiredMethod(NotificationSettings.class,"getSendOnSyncDisabledWarning"); 
      case 7:
      return ReflectionUtils.getRequiredMethod(NotificationSettings.class,"setSendOnSyncDisabledWarning",NotificationItem.class); 
      case 8:
      return ReflectionUtils.getRequiredMethod(NotificationSettings.class,"getSendOnConnectionUpdate"); 
      case 9:
      return ReflectionUtils.getRequiredMethod(NotificationSettings.class,"setSendOnConnectionUpdate",NotificationItem.class); 
      case 10:
      return ReflectionUtils.getRequiredMethod(NotificationSettings.class,"getSendOnConnectionUpdateActionRequired"); 
      case 11:
      return ReflectionUtils.getRequiredMethod(NotificationSettings.class,"setSendOnConnectionUpdateActionRequired",NotificationItem.class); 
      case 12:
      return ReflectionUtils.getRequiredMethod(NotificationSettings.class,"getSendOnBreakingChangeWarning"); 
      case 13:
      return ReflectionUtils.getRequiredMethod(NotificationSettings.class,"setSendOnBreakingChangeWarning",NotificationItem.class); 
      case 14:
      return ReflectionUtils.getRequiredMethod(NotificationSettings.class,"getSendOnBreakingChangeSyncsDisabled"); 
      case 15:
      return ReflectionUtils.getRequiredMethod(NotificationSettings.class,"setSendOnBreakingChangeSyncsDisabled",NotificationItem.class); 
      default: throw unknownDispatchAtIndexException(i);
    }
  }

  public Object instantiate() {
    return new NotificationSettings(); 
  }

  public Object instantiateInternal(Object[] args) {
    return new NotificationSettings(); 
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
