package io.calrovo.calrovoApi.server.generated.models;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * Compile-time bean introspection for {@link Geography}.
 * </p>
 *
 * @see io.micronaut.core.beans.BeanIntrospection
 */
@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$Geography$Introspection")
public final class $Geography$Introspection extends io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference {

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "s")
  };
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "value", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      false,
      false
    ), null), Argument.of(String.class, "value", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      false,
      false
    ), null), null, 0, -1, 1, true, false)
  };
  private static final io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] $ENUM_CONSTANTS_REFERENCES = {
    new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(Geography.AUTO, new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "auto")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "auto")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    )), 
    new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(Geography.US, new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "us")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "us")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    )), 
    new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(Geography.EU, new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "eu")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "eu")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ))
  };

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("access", "AUTO", "index", -1, "required", false));
  }
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
    Map.of(),
    false,
    false
  );

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  public $Geography$Introspection() {
    super(Geography.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null, $ENUM_CONSTANTS_REFERENCES);
  }

  @Override
  protected final Object dispatchOne(int index, Object instance, Object value) {
    switch (index) {
      case 0:
        return ((Geography) instance).getValue();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.calrovoApi.server.generated.models.Geography");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Geography.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] $$args) {
    return Geography.valueOf((String) $$args[0]);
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
