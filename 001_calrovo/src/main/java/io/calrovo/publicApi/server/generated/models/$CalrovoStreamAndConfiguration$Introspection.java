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

import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * CalrovoStreamAndConfiguration$Introspection.
 */
@Generated(
    service = "io.calrovo.publicApi.server.generated.models.$CalrovoStreamAndConfiguration$Introspection"
)
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class $CalrovoStreamAndConfiguration$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(CalrovoStream.class, "stream", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stream"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stream"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
    Argument.of(CalrovoStreamConfiguration.class, "config", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "config"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "config"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null)};

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  /**
   * Creates the bean introspection.
   */
  public $CalrovoStreamAndConfiguration$Introspection() {
    super(CalrovoStreamAndConfiguration.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object instance, Object value) {
    switch (index) {
       case 0: return ((CalrovoStreamAndConfiguration) instance).getStream();
       case 1: return new CalrovoStreamAndConfiguration((CalrovoStream) value, (CalrovoStreamConfiguration) ((CalrovoStreamAndConfiguration) instance).getConfig());
       case 2: return ((CalrovoStreamAndConfiguration) instance).getConfig();
       case 3: return new CalrovoStreamAndConfiguration((CalrovoStream) ((CalrovoStreamAndConfiguration) instance).getStream(), (CalrovoStreamConfiguration) value);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
       case 0: return ReflectionUtils.getRequiredMethod(CalrovoStreamAndConfiguration.class, "getStream");
       case 2: return ReflectionUtils.getRequiredMethod(CalrovoStreamAndConfiguration.class, "getConfig");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  public Object instantiate() {
    return KotlinDefaults.newInstance(CalrovoStreamAndConfiguration.class, null, null, 7, null);
  }

  @Override
  public Object instantiateInternal(Object[] arguments) {
    // Null arguments are flagged so the constructor falls back to their defaults.
    int defaultsMask = 0;
    if (arguments[0] == null) {
      defaultsMask = 1 | defaultsMask;
    }
    if (arguments[1] == null) {
      defaultsMask = 2 | defaultsMask;
    }
    return KotlinDefaults.newInstance(CalrovoStreamAndConfiguration.class, (CalrovoStream) arguments[0], (CalrovoStreamConfiguration) arguments[1], defaultsMask, null);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  /**
   * @return The Json property class value for $CalrovoStreamAndConfiguration.
   */
  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"); }
  }

  /**
   * @return The Valid class value for $CalrovoStreamAndConfiguration.
   */
  static AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) { return new AnnotationClassValue("jakarta.validation.Valid"); }
  }

  static {
    Argument streamArgument = Argument.of(CalrovoStream.class, "stream", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stream"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stream"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    Argument configArgument = Argument.of(CalrovoStreamConfiguration.class, "config", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "config"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "config"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(streamArgument, streamArgument, null, 0, -1, 1, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(configArgument, configArgument, null, 2, -1, 3, true, true)};
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
    DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);
}
