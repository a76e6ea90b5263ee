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

@Generated(service = "io.calrovo.publicApi.server.generated.models.$JobOptionalRead$Introspection")
public final class $JobOptionalRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  @SuppressWarnings("unchecked")
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
    Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false
  );

  @SuppressWarnings("unchecked")
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(JobRead.class, "job", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "job"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "job"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
  ), null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
    Argument argument = Argument.of(JobRead.class, "job", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "job"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "job"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), null);
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 0, -1, 1, true, true);
    $PROPERTIES_REFERENCES = refs;
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("access", "AUTO", "index", -1, "required", false));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(),
      Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false
    );
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Valid");
    }
  }

  /**
   * Default constructor.
   */
  public $JobOptionalRead$Introspection() {
    super(JobOptionalRead.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        JobOptionalRead $instance = (JobOptionalRead) target;
        return $instance.getJob();
      case 1:
        JobOptionalRead $instance1 = (JobOptionalRead) target;
        return new JobOptionalRead((JobRead)value);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(JobOptionalRead.class, "getJob", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  public Object instantiate() {
    return KotlinDefaults.newInstance(JobOptionalRead.class,
      null,3,null
    );
  }

  @Override
  public Object instantiateInternal(Object[] arguments) {
    // bit 0 set: the Kotlin default is used for a null job
    int defaultsMask = 0;
    if ((JobRead) arguments[0] == null) {
      defaultsMask = 1 | defaultsMask;
    }
    return KotlinDefaults.newInstance(JobOptionalRead.class, (JobRead) arguments[0],defaultsMask,null);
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
