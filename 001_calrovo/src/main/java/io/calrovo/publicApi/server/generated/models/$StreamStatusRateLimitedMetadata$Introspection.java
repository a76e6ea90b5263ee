package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link StreamStatusRateLimitedMetadata}.
 */
@Generated(
  service = "io.calrovo.publicApi.server.generated.models.$StreamStatusRateLimitedMetadata$Introspection"
)
public final class $StreamStatusRateLimitedMetadata$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  // constructor
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);
  
  private static final Argument[] constructorArguments = {
    Argument.of(
      Long.class,
      "quotaReset",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "quotaReset"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "quotaReset"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      null
    )
  };
  
  protected final Object dispatchOne(int index, Object bean, Object argument) {
    switch (index) {
      case 0: return ((StreamStatusRateLimitedMetadata) bean).getQuotaReset(); // property quotaReset
      case 1: StreamStatusRateLimitedMetadata beanWithSetter = (StreamStatusRateLimitedMetadata) bean; return new StreamStatusRateLimitedMetadata((Long)argument);
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(StreamStatusRateLimitedMetadata.class, "getQuotaReset", ReflectionUtils.EMPTY_CLASS_ARRAY); // getter method
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  
  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] beanPropertyRefArray = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
    beanPropertyRefArray[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(
        Long.class,
        "quotaReset",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "quotaReset"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "quotaReset"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
        null
      ), 
      Argument.of(
        Long.class,
        "quotaReset",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "quotaReset"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "quotaReset"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
        null
      ), 
      null,
      0,
      -1,
      1,
      true,
      true
    );
    propertiesReferences = beanPropertyRefArray;
  }
  
  // falls back to the class name when JsonProperty cannot be loaded
  static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
  }
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);
  
  public $StreamStatusRateLimitedMetadata$Introspection() {
    super(StreamStatusRateLimitedMetadata.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }
  
  public boolean isBuildable() {
    return true;
  }
  
  public boolean hasBuilder() {
    return false;
  }
  
  public Object instantiateInternal(Object[] args) {
    int flags = 0;
    // a set bit tells the constructor to use the default for a missing argument
    if (args[0] == null) {
      flags = 1 | flags;
    }
    return KotlinDefaults.newInstance(StreamStatusRateLimitedMetadata.class, (Long) args[0], flags, null);
  }
  
  public Object instantiate() {
    return KotlinDefaults.newInstance(StreamStatusRateLimitedMetadata.class, null, 3, null);
  }
}
