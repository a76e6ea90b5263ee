package io.calrovo.calrovoApi.server.generated.models;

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
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$RetryStateRead$Introspection")
public final class $RetryStateRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",
      Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false,
          false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(UUID.class, "id",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "id"), "jakarta.annotation.Nonnull", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
              "jakarta.annotation.Nonnull", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false, false),
      null), Argument.of(UUID.class, "connectionId", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"),
          "jakarta.annotation.Nonnull", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"),
          "jakarta.annotation.Nonnull", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false),
      null), Argument.of(long.class, "jobId",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "jobId"), "jakarta.annotation.Nonnull", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobId"),
              "jakarta.annotation.Nonnull", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false, false),
      null), Argument.of(int.class, "successiveCompleteFailures",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "successiveCompleteFailures"),
                  "jakarta.annotation.Nonnull", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "successiveCompleteFailures"),
                  "jakarta.annotation.Nonnull", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false, false),
          null),
      Argument.of(int.class, "totalCompleteFailures", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "totalCompleteFailures"), "jakarta.annotation.Nonnull", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalCompleteFailures"),
              "jakarta.annotation.Nonnull", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false, false),
          null),
      Argument.of(int.class, "successivePartialFailures", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "successivePartialFailures"), "jakarta.annotation.Nonnull", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "successivePartialFailures"), "jakarta.annotation.Nonnull", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false, false),
          null),
      Argument.of(int.class, "totalPartialFailures", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "totalPartialFailures"), "jakarta.annotation.Nonnull", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "totalPartialFailures"), "jakarta.annotation.Nonnull", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false, false),
          null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $propertyRefs = 
          new AbstractInitializableBeanIntrospection.BeanPropertyRef[7];
    Argument argument = Argument.of(UUID.class, "id",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull")),
            false, false),
        null);
    $propertyRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
    argument = Argument.of(UUID.class, "connectionId",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "connectionId"), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull")),
            false, false),
        null);
    $propertyRefs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 2, -1, 3, true, true);
    argument = Argument.of(long.class, "jobId",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobId"),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobId"),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull")),
            false, false),
        null);
    $propertyRefs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 4, -1, 5, true, true);
    argument = Argument.of(int.class, "successiveCompleteFailures",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "successiveCompleteFailures"), "jakarta.annotation.Nonnull",
                Map.of(), "jakarta.validation.constraints.NotNull$List",
                Map.of("value", new AnnotationValue[] {new AnnotationValue(
                    "jakarta.validation.constraints.NotNull", Map.of(),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "successiveCompleteFailures"), "jakarta.annotation.Nonnull",
                Map.of(), "jakarta.validation.constraints.NotNull$List",
                Map.of("value", new AnnotationValue[] {new AnnotationValue(
                    "jakarta.validation.constraints.NotNull", Map.of(),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull")),
            false, false),
        null);
    $propertyRefs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 6, -1, 7, true, true);
    argument = Argument.of(int.class, "totalCompleteFailures",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "totalCompleteFailures"), "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "totalCompleteFailures"), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull")),
            false, false),
        null);
    $propertyRefs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 8, -1, 9, true, true);
    argument = Argument.of(int.class, "successivePartialFailures",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "successivePartialFailures"), "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "successivePartialFailures"), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull")),
            false, false),
        null);
    $propertyRefs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 10, -1, 11, true, true);
    argument = Argument.of(int.class, "totalPartialFailures",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "totalPartialFailures"), "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "totalPartialFailures"), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull")),
            false, false),
        null);
    $propertyRefs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 12, -1, 13, true, true);
    $PROPERTIES_REFERENCES = $propertyRefs;
  }

  static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue loadNotNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue loadConstraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(),
            Map.of("access", "AUTO", "index", (int)-1, "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(),
            Map.of("groups", new KClass[] {}, 
            "message", "{jakarta.validation.constraints.NotNull.message}", 
            "payload", new KClass[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());

    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull",
        "jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
    Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);
  }
  public $RetryStateRead$Introspection() {
    super(RetryStateRead.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((RetryStateRead) target).getId();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
        // Write indices: rebuild the bean, replacing only the property at this index
        RetryStateRead bean = (RetryStateRead) target;
        return new RetryStateRead(index == 1 ? (UUID) value : (UUID) bean.getId(),
          index == 3 ? (UUID) value : (UUID) bean.getConnectionId(),
          index == 5 ? ((Number) value).longValue() : bean.getJobId(),
          index == 7 ? ((Number) value).intValue() : bean.getSuccessiveCompleteFailures(),
          index == 9 ? ((Number) value).intValue() : bean.getTotalCompleteFailures(),
          index == 11 ? ((Number) value).intValue() : bean.getSuccessivePartialFailures(),
          index == 13 ? ((Number) value).intValue() : bean.getTotalPartialFailures());
      case 2:
        return ((RetryStateRead) target).getConnectionId();
      case 4:
        return ((RetryStateRead) target).getJobId();
      case 6:
        return ((RetryStateRead) target).getSuccessiveCompleteFailures();
      case 8:
        return ((RetryStateRead) target).getTotalCompleteFailures();
      case 10:
        return ((RetryStateRead) target).getSuccessivePartialFailures();
      case 12:
        return ((RetryStateRead) target).getTotalPartialFailures();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(RetryStateRead.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(RetryStateRead.class, "getConnectionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(RetryStateRead.class, "getJobId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(RetryStateRead.class, "getSuccessiveCompleteFailures", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(RetryStateRead.class, "getTotalCompleteFailures", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(RetryStateRead.class, "getSuccessivePartialFailures", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(RetryStateRead.class, "getTotalPartialFailures", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  public Object instantiateInternal(Object[] args) {
    return new RetryStateRead((UUID) args[0],
      (UUID) args[1],
      ((Number) args[2]).longValue(),
      ((Number) args[3]).intValue(),
      ((Number) args[4]).intValue(),
      ((Number) args[5]).intValue(),
      ((Number) args[6]).intValue());
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
