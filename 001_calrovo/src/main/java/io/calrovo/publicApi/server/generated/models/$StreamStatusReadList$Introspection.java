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
 * Bean introspection for {@link StreamStatusReadList}.
 */
@Generated(
  service = "io.calrovo.publicApi.server.generated.models.$StreamStatusReadList$Introspection"
)
public final class $StreamStatusReadList$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  // constructor
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);
  
  private static final Argument[] constructorArguments = {
    Argument.of(
      List.class,
      "streamStatuses",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamStatuses"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamStatuses"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      new Argument[]{Argument.of(
        StreamStatusRead.class,
        "E")}
    )
  };
  
  protected final Object dispatchOne(int index, Object bean, Object argument) {
    switch (index) {
      case 0: return ((StreamStatusReadList) bean).getStreamStatuses(); // property streamStatuses
      case 1: StreamStatusReadList beanWithSetter = (StreamStatusReadList) bean; return new StreamStatusReadList((List)argument);
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(StreamStatusReadList.class, "getStreamStatuses", ReflectionUtils.EMPTY_CLASS_ARRAY); // getter method
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  
  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] beanPropertyRefArray = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
    beanPropertyRefArray[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(
        List.class,
        "streamStatuses",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamStatuses"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamStatuses"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
        new Argument[]{Argument.of(
          StreamStatusRead.class,
          "E")}
      ), 
      Argument.of(
        List.class,
        "streamStatuses",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamStatuses"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamStatuses"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
        new Argument[]{Argument.of(
          StreamStatusRead.class,
          "E")}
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
  
  public $StreamStatusReadList$Introspection() {
    super(StreamStatusReadList.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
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
    return KotlinDefaults.newInstance(StreamStatusReadList.class, (List) args[0], flags, null);
  }
  
  public Object instantiate() {
    return KotlinDefaults.newInstance(StreamStatusReadList.class, null, 3, null);
  }
}
