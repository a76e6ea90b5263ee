package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(service = "io.calrovo.publicApi.server.generated.models.$NotificationType$Introspection")
public final class $NotificationType$Introspection extends io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference {
  private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = new io.micronaut.core.type.Argument[] {Argument.of(String.class,"s")};
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"value",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), java.util.Map.of(), java.util.Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), java.util.Map.of(), false, false), null), Argument.of(String.class,"value",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), java.util.Map.of(), java.util.Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), java.util.Map.of(), false, false), null), null, 0, -1, 1, true, false)};
  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] $ENUM_CONSTANTS_REFERENCES = {new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(NotificationType.SLACK,new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "slack")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "slack")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)),new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(NotificationType.CUSTOMERIO,new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "customerio")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "customerio")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false))};
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($NotificationType$Introspection.loadJsonPropertyClassValue(), Map.of("access","AUTO","index",-1,"required",false));
  }
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()), java.util.Map.of(), java.util.Map.of(), Map.of("io.micronaut.core.annotation.Introspected",Map.of()), java.util.Map.of(), false, false);
  static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
        return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  public $NotificationType$Introspection() {
    super(NotificationType.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null, $ENUM_CONSTANTS_REFERENCES);
  }
  
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:  return ((NotificationType)target).getValue();
      case 1:  throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.publicApi.server.generated.models.NotificationType");
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:  return ReflectionUtils.getRequiredMethod(NotificationType.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  public Object instantiateInternal(Object[] paramValues) {
    return NotificationType.valueOf((String)paramValues[0]);
  }
  public boolean isBuildable() {
    return true;
  }
  public boolean hasBuilder() {
    return false;
  }
}
