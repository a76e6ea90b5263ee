package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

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

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

/**
 * Reflection data for @{@link io.calrovo.publicApi.server.generated.models.JobTypeResourceLimit}
 */
@Generated(service = "io.calrovo.publicApi.server.generated.models.$JobTypeResourceLimit$Introspection")
public final class $JobTypeResourceLimit$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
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
        Argument.of(JobType.class, "jobType",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value",
              "jobType"),
        "jakarta.annotation.Nonnull",
        Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value",
              "jobType"),
        "jakarta.annotation.Nonnull",
        Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
        false), null),
        Argument.of(ResourceRequirements.class, "resourceRequirements",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value",
              "resourceRequirements"),
        "jakarta.annotation.Nonnull",
        Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value",
              "resourceRequirements"),
        "jakarta.annotation.Nonnull",
        Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
        false), null)
      };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  static {
    Argument jobTypeArgument = Argument.of(JobType.class, "jobType",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value",
                      "jobType"),
        "jakarta.annotation.Nonnull",
            Collections.emptyMap(),
        "jakarta.validation.Valid",
            Collections.emptyMap(),
        "jakarta.validation.constraints.NotNull$List",
                  Map.of("value",
              new AnnotationValue[] {
            new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                Collections.emptyMap(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              })),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Collections.emptyMap(),
        "jakarta.validation.Constraint",
                  Map.of("validatedBy",
              new KClass<?>[]{})),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Collections.emptyMap(),
        "jakarta.validation.Constraint",
                  Map.of("validatedBy",
              new KClass<?>[]{})),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value",
                      "jobType"),
        "jakarta.annotation.Nonnull",
            Collections.emptyMap(),
        "jakarta.validation.Valid",
            Collections.emptyMap(),
        "jakarta.validation.constraints.NotNull$List",
                  Map.of("value",
              new AnnotationValue[] {
            new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                Collections.emptyMap(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              })),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "jakarta.validation.Constraint",
          List.of("jakarta.validation.constraints.NotNull")),
      false,
        false),
          null);
    Argument resourceRequirementsArgument = Argument.of(ResourceRequirements.class, "resourceRequirements",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value",
                      "resourceRequirements"),
        "jakarta.annotation.Nonnull",
            Collections.emptyMap(),
        "jakarta.validation.Valid",
            Collections.emptyMap(),
        "jakarta.validation.constraints.NotNull$List",
                  Map.of("value",
              new AnnotationValue[] {
            new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                Collections.emptyMap(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              })),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Collections.emptyMap(),
        "jakarta.validation.Constraint",
                  Map.of("validatedBy",
              new KClass<?>[]{})),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Collections.emptyMap(),
        "jakarta.validation.Constraint",
                  Map.of("validatedBy",
              new KClass<?>[]{})),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value",
                      "resourceRequirements"),
        "jakarta.annotation.Nonnull",
            Collections.emptyMap(),
        "jakarta.validation.Valid",
            Collections.emptyMap(),
        "jakarta.validation.constraints.NotNull$List",
                  Map.of("value",
              new AnnotationValue[] {
            new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                Collections.emptyMap(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              })),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "jakarta.validation.Constraint",
          List.of("jakarta.validation.constraints.NotNull")),
      false,
        false),
          null);
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(jobTypeArgument,
          jobTypeArgument,
          null,
          0,
    -1,
          1,
      true,
        true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(resourceRequirementsArgument,
          resourceRequirementsArgument,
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

  static AnnotationClassValue loadNotNullClass() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue loadConstraintClass() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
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
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadNotNullClass(),
        Map.of("groups",
            new KClass<?>[]{},
        "message",
        "{jakarta.validation.constraints.NotNull.message}",
        "payload",
            new KClass<?>[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(
        loadConstraintClass()
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of("jakarta.validation.constraints.NotNull",
        "jakarta.validation.constraints.NotNull$List"));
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
  public $JobTypeResourceLimit$Introspection() {
    super(JobTypeResourceLimit.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 1:;
      case 3:
      JobTypeResourceLimit jobTypeResourceLimitInstance = (JobTypeResourceLimit) bean;
      JobType jobTypeValue;
      ResourceRequirements resourceRequirementsValue;
      if (index == 1) {
        jobTypeValue = (JobType) value;
      } else {
        jobTypeValue = (JobType) jobTypeResourceLimitInstance.getJobType();
      }
      if (index == 3) {
        resourceRequirementsValue = (ResourceRequirements) value;
      } else {
        resourceRequirementsValue = (ResourceRequirements) jobTypeResourceLimitInstance.getResourceRequirements();
      }
      return new JobTypeResourceLimit(
        jobTypeValue,
        resourceRequirementsValue
      );
      case 0:
      return ((JobTypeResourceLimit) bean).getJobType();
      case 2:
      return ((JobTypeResourceLimit) bean).getResourceRequirements();
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(JobTypeResourceLimit.class, "getJobType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
      return ReflectionUtils.getRequiredMethod(JobTypeResourceLimit.class, "getResourceRequirements", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new JobTypeResourceLimit(
      (JobType) args[0],
      (ResourceRequirements) args[1]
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
