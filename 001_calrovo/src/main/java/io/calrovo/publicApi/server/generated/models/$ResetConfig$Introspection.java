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

@Generated(
    service = "io.calrovo.publicApi.server.generated.models.$ResetConfig$Introspection"
)
public final class $ResetConfig$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] $CONSTRUCTOR = new Argument[] {
      Argument.of(List.class, "streamsToReset", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamsToReset"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamsToReset"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(StreamDescriptor.class, "E")})
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANN_META = new DefaultAnnotationMetadata( Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),  Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(List.class, "streamsToReset", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamsToReset"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamsToReset"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(StreamDescriptor.class, "E")}), Argument.of(List.class, "streamsToReset", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamsToReset"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamsToReset"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(StreamDescriptor.class, "E")}), null, 0, -1, 1, true, true)
      };

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyAnnotationClassValue(),Map.of("access", "AUTO","index", -1,"required", false));
  }
  @SuppressWarnings("unchecked")
  static AnnotationClassValue jsonPropertyAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>( JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  public $ResetConfig$Introspection() {
    super(ResetConfig.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANN_META, $CONSTRUCTOR, $PROPERTIES_REFERENCES, null);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  protected final Object dispatchOne(int index, Object target, Object arg) {
    switch (index) {
      case 0:
        return ((ResetConfig)target).getStreamsToReset();
      case 1: 
        return new ResetConfig((List<StreamDescriptor>)arg);
      default:
    }

    throw unknownDispatchAtIndexException(index);
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ResetConfig.class, "getStreamsToReset", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
    }

    throw unknownDispatchAtIndexException(index);
  }

  public Object instantiate() {
    return new ResetConfig();
  }

  public Object instantiateInternal(Object[] args) {
    int defaultsMask = 0;
    List<StreamDescriptor> streamsToReset = (List<StreamDescriptor>)args[0];
    if (streamsToReset == null) {
      defaultsMask = defaultsMask | 1;
    }
    // a missing streamsToReset falls back to the constructor's default value
    if (defaultsMask > 0) {
      return new ResetConfig();
    }
    return new ResetConfig(streamsToReset);
  }
}
