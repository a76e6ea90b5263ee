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
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Reflection data for @{@link io.calrovo.publicApi.server.generated.models.JobWithAttemptsRead}
 */
@Generated(service = "io.calrovo.publicApi.server.generated.models.$JobWithAttemptsRead$Introspection")
public final class $JobWithAttemptsRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nonnull",
      Collections.emptyMap()),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Map.of("jakarta.annotation.Nonnull",
      Collections.emptyMap()),
          Collections.emptyMap(),
          false,
      false);
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(JobRead.class, "job",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value",
              "job"),
        "jakarta.annotation.Nullable",
        Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value",
              "job"),
        "jakarta.annotation.Nullable",
        Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
        false), null),
        Argument.of(List.class, "attempts",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value",
              "attempts"),
        "jakarta.annotation.Nullable",
        Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value",
              "attempts"),
        "jakarta.annotation.Nullable",
        Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
        false), new Argument[] {
        Argument.of(AttemptRead.class, "E")
      })
      };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  static {
    Argument jobArgument = Argument.of(JobRead.class, "job",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value",
                      "job"),
        "jakarta.annotation.Nullable",
            Collections.emptyMap(),
        "jakarta.validation.Valid",
            Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value",
                      "job"),
        "jakarta.annotation.Nullable",
            Collections.emptyMap(),
        "jakarta.validation.Valid",
            Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
        false),
          null);
    Argument attemptsArgument = Argument.of(List.class, "attempts",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value",
                      "attempts"),
        "jakarta.annotation.Nullable",
            Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value",
                      "attempts"),
        "jakarta.annotation.Nullable",
            Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
        false), new Argument[] {
        Argument.of(AttemptRead.class, "E")
      });
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(jobArgument,
          jobArgument,
          null,
          0,
    -1,
          1,
      true,
        true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(attemptsArgument,
          attemptsArgument,
          null,
          2,
    -1,
          3,
      true,
        true)
      };
  }

  static AnnotationClassValue loadJsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue loadValidClass() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPropertyClass(),
        Map.of("access",
        "AUTO",
        "index",
            -1,
        "required",
      false));
    DefaultAnnotationMetadata.registerAnnotationType(
        loadValidClass()
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("io.micronaut.core.annotation.Introspected",
      Collections.emptyMap()),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Map.of("io.micronaut.core.annotation.Introspected",
      Collections.emptyMap()),
          Collections.emptyMap(),
          false,
      false
    );
  }

  /**
   * Default constructor.
   */
  public $JobWithAttemptsRead$Introspection() {
    super(JobWithAttemptsRead.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 1:;
      case 3:
      JobWithAttemptsRead jobWithAttemptsReadInstance = (JobWithAttemptsRead) bean;
      JobRead jobValue;
      List attemptsValue;
      if (index == 1) {
        jobValue = (JobRead) value;
      } else {
        jobValue = (JobRead) jobWithAttemptsReadInstance.getJob();
      }
      if (index == 3) {
        attemptsValue = (List) value;
      } else {
        attemptsValue = (List) jobWithAttemptsReadInstance.getAttempts();
      }
      return new JobWithAttemptsRead(
        jobValue,
        attemptsValue
      );
      case 0:
      return ((JobWithAttemptsRead) bean).getJob();
      case 2:
      return ((JobWithAttemptsRead) bean).getAttempts();
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(JobWithAttemptsRead.class, "getJob", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
      return ReflectionUtils.getRequiredMethod(JobWithAttemptsRead.class, "getAttempts", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiate() {
    // Kotlin default-arguments constructor; the mask selects the default value of every parameter
    return KotlinDefaults.newInstance(JobWithAttemptsRead.class, null, null, 7, null);
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    // each null argument sets its bit so the Kotlin default is used instead
    int presentData = 0;
    if ((JobRead) args[0] == null) {
      presentData = presentData | 1;
    }
    if ((List) args[1] == null) {
      presentData = presentData | 2;
    }
    return KotlinDefaults.newInstance(JobWithAttemptsRead.class,
      (JobRead) args[0],
      (List) args[1],
      presentData,
      null
    );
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
