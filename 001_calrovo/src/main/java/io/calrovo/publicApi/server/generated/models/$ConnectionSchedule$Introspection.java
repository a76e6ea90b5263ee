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
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

/**
 * Introspection for ConnectionSchedule
 */
@Generated(
    service = "io.calrovo.publicApi.server.generated.models.$ConnectionSchedule$Introspection")
public final class $ConnectionSchedule$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /*
   * Field Constructor Meta-Annotations
   */
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nonnull",
      Collections.emptyMap()
  ), Collections.emptyMap(), Collections.emptyMap(), Map.of(
      "jakarta.annotation.Nonnull",
      Collections.emptyMap()
  ), Collections.emptyMap(), false, false);


  /*
   * Constructor Argument for ConnectionSchedule.units
   */
  private static final Argument unitsArgument = Argument.of(long.class, "units", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "units"),
      "jakarta.annotation.Nonnull",
      Collections.emptyMap()
  ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Collections.emptyMap()
  ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Collections.emptyMap()
  ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "units"),
      "jakarta.annotation.Nonnull",
      Collections.emptyMap()
  ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
      )
  ), false, false), null);

  /*
   * Constructor Argument for ConnectionSchedule.timeUnit
   */
  private static final Argument timeUnitArgument = Argument.of(ConnectionSchedule.TimeUnit.class, "timeUnit", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "timeUnit"),
      "jakarta.annotation.Nonnull",
      Collections.emptyMap()
  ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Collections.emptyMap()
  ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Collections.emptyMap()
  ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "timeUnit"),
      "jakarta.annotation.Nonnull",
      Collections.emptyMap()
  ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
      )
  ), false, false), null);

  /*
   * Constructor arguments
   */
  private static final Argument[] constructorArguments = new Argument[] { unitsArgument,
  timeUnitArgument };

  /*
   * Property reference for ConnectionSchedule.units
   */
  private static final Argument unitsPropertyArgument = Argument.of(long.class, "units", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "units"),
      "jakarta.annotation.Nonnull",
      Collections.emptyMap(),
      "jakarta.validation.constraints.NotNull$List",
      Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )})
  ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Collections.emptyMap(),
      "jakarta.validation.Constraint",
      Map.of("validatedBy", new KClass[] {})
  ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Collections.emptyMap(),
      "jakarta.validation.Constraint",
      Map.of("validatedBy", new KClass[] {})
  ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "units"),
      "jakarta.annotation.Nonnull",
      Collections.emptyMap(),
      "jakarta.validation.constraints.NotNull$List",
      Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )})
  ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "jakarta.validation.Constraint",
      List.of(
          "jakarta.validation.constraints.NotNull"
      )
  ), false, false), null);

  /*
   * Property reference for ConnectionSchedule.timeUnit
   */
  private static final Argument timeUnitPropertyArgument = Argument.of(ConnectionSchedule.TimeUnit.class, "timeUnit", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "timeUnit"),
      "jakarta.annotation.Nonnull",
      Collections.emptyMap(),
      "jakarta.validation.constraints.NotNull$List",
      Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )})
  ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Collections.emptyMap(),
      "jakarta.validation.Constraint",
      Map.of("validatedBy", new KClass[] {})
  ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Collections.emptyMap(),
      "jakarta.validation.Constraint",
      Map.of("validatedBy", new KClass[] {})
  ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "timeUnit"),
      "jakarta.annotation.Nonnull",
      Collections.emptyMap(),
      "jakarta.validation.constraints.NotNull$List",
      Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )})
  ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "jakarta.validation.Constraint",
      List.of(
          "jakarta.validation.constraints.NotNull"
      )
  ), false, false), null);


  /*
   * References to properties
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { new AbstractInitializableBeanIntrospection.BeanPropertyRef(unitsPropertyArgument, unitsPropertyArgument, null, 0, -1, 1, true, true),
  new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUnitPropertyArgument, timeUnitPropertyArgument, null, 2, -1, 3, true, true) };

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue notNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of(
        "access",
        (Object)"AUTO",
        "index",
        -1,
        "required",
        false
    ));

    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of(
        "groups",
        new KClass[] {},
        "message",
        "{jakarta.validation.constraints.NotNull.message}",
        "payload",
        new KClass[] {}
    ));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());

    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
        "jakarta.validation.constraints.NotNull",
        "jakarta.validation.constraints.NotNull$List"
    ));
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
      "io.micronaut.core.annotation.Introspected",
      Collections.emptyMap()
  ), Collections.emptyMap(), Collections.emptyMap(), Map.of(
      "io.micronaut.core.annotation.Introspected",
      Collections.emptyMap()
  ), Collections.emptyMap(), false, false);

  /**
   * Constructor.
   */
  public $ConnectionSchedule$Introspection() {
    super(ConnectionSchedule.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int index1, Object bean1, Object arg1) {
    ConnectionSchedule bean = (ConnectionSchedule) bean1;
    switch (index1) {
      case 0:
      return bean.getUnits();

      case 1:
      return new ConnectionSchedule((index1 == 1
          ? ((java.lang.Number)arg1).longValue()
          : bean.getUnits()),(ConnectionSchedule.TimeUnit) (index1 == 3
          ? arg1
          : bean.getTimeUnit()));

      case 2:
      return bean.getTimeUnit();

      case 3:
      return new ConnectionSchedule((index1 == 1
          ? ((java.lang.Number)arg1).longValue()
          : bean.getUnits()),(ConnectionSchedule.TimeUnit) (index1 == 3
          ? arg1
          : bean.getTimeUnit()));

      default:
      throw unknownDispatchAtIndexException(index1);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index0) {
    switch (index0) {
      case 0:
      return ReflectionUtils.getRequiredMethod(ConnectionSchedule.class, "getUnits", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 2:
      return ReflectionUtils.getRequiredMethod(ConnectionSchedule.class, "getTimeUnit", ReflectionUtils.EMPTY_CLASS_ARRAY);

      default:
      throw unknownDispatchAtIndexException(index0);
    }
  }

  @Override
  public final Object instantiateInternal(Object[] args) {
    return new ConnectionSchedule(((java.lang.Number)args[0]).longValue(),(ConnectionSchedule.TimeUnit) args[1]);
  }

  @Override
  public final boolean isBuildable() {
    return true;
  }

  @Override
  public final boolean hasBuilder() {
    return false;
  }

}
