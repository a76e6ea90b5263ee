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
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

/**
 * Bean introspection data for RetryStateRead.
 */
@Generated(service = "io.calrovo.publicApi.server.generated.models.$RetryStateRead$Introspection")
public final class $RetryStateRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * Field constructor annotation metadata.
   */
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
      "jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      Map.of(),
      Map.of(
      "jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);

  /**
   * Constructor arguments for {@link RetryStateRead}.
   */
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {    Argument.of(UUID.class, "id",
        new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "id"),
            "jakarta.annotation.Nonnull", Map.of()),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "id"),
            "jakarta.annotation.Nonnull", Map.of()),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),    Argument.of(UUID.class, "connectionId",
        new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "connectionId"),
            "jakarta.annotation.Nonnull", Map.of()),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "connectionId"),
            "jakarta.annotation.Nonnull", Map.of()),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),    Argument.of(long.class, "jobId",
        new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "jobId"),
            "jakarta.annotation.Nonnull", Map.of()),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "jobId"),
            "jakarta.annotation.Nonnull", Map.of()),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),    Argument.of(int.class, "successiveCompleteFailures",
        new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "successiveCompleteFailures"),
            "jakarta.annotation.Nonnull", Map.of()),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "successiveCompleteFailures"),
            "jakarta.annotation.Nonnull", Map.of()),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),    Argument.of(int.class, "totalCompleteFailures",
        new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "totalCompleteFailures"),
            "jakarta.annotation.Nonnull", Map.of()),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "totalCompleteFailures"),
            "jakarta.annotation.Nonnull", Map.of()),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),    Argument.of(int.class, "successivePartialFailures",
        new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "successivePartialFailures"),
            "jakarta.annotation.Nonnull", Map.of()),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "successivePartialFailures"),
            "jakarta.annotation.Nonnull", Map.of()),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),    Argument.of(int.class, "totalPartialFailures",
        new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "totalPartialFailures"),
            "jakarta.annotation.Nonnull", Map.of()),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "totalPartialFailures"),
            "jakarta.annotation.Nonnull", Map.of()),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null)};

  /**
   * Property references for {@link RetryStateRead}.
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  /**
   * Annotation metadata of {@link RetryStateRead}.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[7];
    Argument idArgument = Argument.of(UUID.class, "id",
        new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "id"),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new AnnotationValue[] {
                    new AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                })),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "jakarta.validation.Constraint", Map.of(
                "validatedBy", new KClass[0])),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "jakarta.validation.Constraint", Map.of(
                "validatedBy", new KClass[0])),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "id"),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new AnnotationValue[] {
                    new AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                })),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
            "jakarta.validation.Constraint", List.of(
                "jakarta.validation.constraints.NotNull")), false, false), null);
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument, idArgument, null, 0, -1, 1, true, true);
    Argument connectionIdArgument = Argument.of(UUID.class, "connectionId",
        new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "connectionId"),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new AnnotationValue[] {
                    new AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                })),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "jakarta.validation.Constraint", Map.of(
                "validatedBy", new KClass[0])),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "jakarta.validation.Constraint", Map.of(
                "validatedBy", new KClass[0])),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "connectionId"),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new AnnotationValue[] {
                    new AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                })),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
            "jakarta.validation.Constraint", List.of(
                "jakarta.validation.constraints.NotNull")), false, false), null);
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(connectionIdArgument, connectionIdArgument, null, 2, -1, 3, true, true);
    Argument jobIdArgument = Argument.of(long.class, "jobId",
        new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "jobId"),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new AnnotationValue[] {
                    new AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                })),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "jakarta.validation.Constraint", Map.of(
                "validatedBy", new KClass[0])),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "jakarta.validation.Constraint", Map.of(
                "validatedBy", new KClass[0])),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "jobId"),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new AnnotationValue[] {
                    new AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                })),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
            "jakarta.validation.Constraint", List.of(
                "jakarta.validation.constraints.NotNull")), false, false), null);
    refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(jobIdArgument, jobIdArgument, null, 4, -1, 5, true, true);
    Argument successiveCompleteFailuresArgument = Argument.of(int.class, "successiveCompleteFailures",
        new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "successiveCompleteFailures"),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new AnnotationValue[] {
                    new AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                })),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "jakarta.validation.Constraint", Map.of(
                "validatedBy", new KClass[0])),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "jakarta.validation.Constraint", Map.of(
                "validatedBy", new KClass[0])),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "successiveCompleteFailures"),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new AnnotationValue[] {
                    new AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                })),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
            "jakarta.validation.Constraint", List.of(
                "jakarta.validation.constraints.NotNull")), false, false), null);
    refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(successiveCompleteFailuresArgument, successiveCompleteFailuresArgument, null, 6, -1, 7, true, true);
    Argument totalCompleteFailuresArgument = Argument.of(int.class, "totalCompleteFailures",
        new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "totalCompleteFailures"),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new AnnotationValue[] {
                    new AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                })),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "jakarta.validation.Constraint", Map.of(
                "validatedBy", new KClass[0])),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "jakarta.validation.Constraint", Map.of(
                "validatedBy", new KClass[0])),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "totalCompleteFailures"),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new AnnotationValue[] {
                    new AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                })),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
            "jakarta.validation.Constraint", List.of(
                "jakarta.validation.constraints.NotNull")), false, false), null);
    refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(totalCompleteFailuresArgument, totalCompleteFailuresArgument, null, 8, -1, 9, true, true);
    Argument successivePartialFailuresArgument = Argument.of(int.class, "successivePartialFailures",
        new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "successivePartialFailures"),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new AnnotationValue[] {
                    new AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                })),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "jakarta.validation.Constraint", Map.of(
                "validatedBy", new KClass[0])),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "jakarta.validation.Constraint", Map.of(
                "validatedBy", new KClass[0])),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "successivePartialFailures"),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new AnnotationValue[] {
                    new AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                })),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
            "jakarta.validation.Constraint", List.of(
                "jakarta.validation.constraints.NotNull")), false, false), null);
    refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(successivePartialFailuresArgument, successivePartialFailuresArgument, null, 10, -1, 11, true, true);
    Argument totalPartialFailuresArgument = Argument.of(int.class, "totalPartialFailures",
        new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "totalPartialFailures"),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new AnnotationValue[] {
                    new AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                })),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "jakarta.validation.Constraint", Map.of(
                "validatedBy", new KClass[0])),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "jakarta.validation.Constraint", Map.of(
                "validatedBy", new KClass[0])),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "totalPartialFailures"),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new AnnotationValue[] {
                    new AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                })),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
            "jakarta.validation.Constraint", List.of(
                "jakarta.validation.constraints.NotNull")), false, false), null);
    refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(totalPartialFailuresArgument, totalPartialFailuresArgument, null, 12, -1, 13, true, true);
    $PROPERTIES_REFERENCES = refs;

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      Map.of(
      "access", "AUTO",
      "index", Integer.valueOf(-1),
      "required", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_1(),
      Map.of(
      "groups", new KClass[0],
      "message", "{jakarta.validation.constraints.NotNull.message}",
      "payload", new KClass[0]));
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_2()
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Map.of(
      "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
    ));

    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
      "io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of(),
      Map.of(),
      Map.of(
      "io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable cne) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable cne) {
      return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable cne) {
      return new AnnotationClassValue<>("jakarta.validation.Constraint");
    }
  }

  /**
   * Creates a new {@link $RetryStateRead$Introspection} instance.
   */
  public $RetryStateRead$Introspection() {
    super(RetryStateRead.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index,
      Object object, Object value) {
    switch (index) {
      case 0 :
        return ((RetryStateRead) object).getId();
      case 1 :
        return new RetryStateRead((UUID) value, (UUID) ((RetryStateRead) object).getConnectionId(), ((RetryStateRead) object).getJobId(), ((RetryStateRead) object).getSuccessiveCompleteFailures(), ((RetryStateRead) object).getTotalCompleteFailures(), ((RetryStateRead) object).getSuccessivePartialFailures(), ((RetryStateRead) object).getTotalPartialFailures());
      case 2 :
        return ((RetryStateRead) object).getConnectionId();
      case 3 :
        return new RetryStateRead((UUID) ((RetryStateRead) object).getId(), (UUID) value, ((RetryStateRead) object).getJobId(), ((RetryStateRead) object).getSuccessiveCompleteFailures(), ((RetryStateRead) object).getTotalCompleteFailures(), ((RetryStateRead) object).getSuccessivePartialFailures(), ((RetryStateRead) object).getTotalPartialFailures());
      case 4 :
        return ((RetryStateRead) object).getJobId();
      case 5 :
        return new RetryStateRead((UUID) ((RetryStateRead) object).getId(), (UUID) ((RetryStateRead) object).getConnectionId(), ((Number) value).longValue(), ((RetryStateRead) object).getSuccessiveCompleteFailures(), ((RetryStateRead) object).getTotalCompleteFailures(), ((RetryStateRead) object).getSuccessivePartialFailures(), ((RetryStateRead) object).getTotalPartialFailures());
      case 6 :
        return ((RetryStateRead) object).getSuccessiveCompleteFailures();
      case 7 :
        return new RetryStateRead((UUID) ((RetryStateRead) object).getId(), (UUID) ((RetryStateRead) object).getConnectionId(), ((RetryStateRead) object).getJobId(), ((Number) value).intValue(), ((RetryStateRead) object).getTotalCompleteFailures(), ((RetryStateRead) object).getSuccessivePartialFailures(), ((RetryStateRead) object).getTotalPartialFailures());
      case 8 :
        return ((RetryStateRead) object).getTotalCompleteFailures();
      case 9 :
        return new RetryStateRead((UUID) ((RetryStateRead) object).getId(), (UUID) ((RetryStateRead) object).getConnectionId(), ((RetryStateRead) object).getJobId(), ((RetryStateRead) object).getSuccessiveCompleteFailures(), ((Number) value).intValue(), ((RetryStateRead) object).getSuccessivePartialFailures(), ((RetryStateRead) object).getTotalPartialFailures());
      case 10 :
        return ((RetryStateRead) object).getSuccessivePartialFailures();
      case 11 :
        return new RetryStateRead((UUID) ((RetryStateRead) object).getId(), (UUID) ((RetryStateRead) object).getConnectionId(), ((RetryStateRead) object).getJobId(), ((RetryStateRead) object).getSuccessiveCompleteFailures(), ((RetryStateRead) object).getTotalCompleteFailures(), ((Number) value).intValue(), ((RetryStateRead) object).getTotalPartialFailures());
      case 12 :
        return ((RetryStateRead) object).getTotalPartialFailures();
      case 13 :
        return new RetryStateRead((UUID) ((RetryStateRead) object).getId(), (UUID) ((RetryStateRead) object).getConnectionId(), ((RetryStateRead) object).getJobId(), ((RetryStateRead) object).getSuccessiveCompleteFailures(), ((RetryStateRead) object).getTotalCompleteFailures(), ((RetryStateRead) object).getSuccessivePartialFailures(), ((Number) value).intValue());
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0 :
        return ReflectionUtils.getRequiredMethod(RetryStateRead.class, "getId",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2 :
        return ReflectionUtils.getRequiredMethod(RetryStateRead.class, "getConnectionId",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4 :
        return ReflectionUtils.getRequiredMethod(RetryStateRead.class, "getJobId",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6 :
        return ReflectionUtils.getRequiredMethod(RetryStateRead.class, "getSuccessiveCompleteFailures",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8 :
        return ReflectionUtils.getRequiredMethod(RetryStateRead.class, "getTotalCompleteFailures",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10 :
        return ReflectionUtils.getRequiredMethod(RetryStateRead.class, "getSuccessivePartialFailures",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12 :
        return ReflectionUtils.getRequiredMethod(RetryStateRead.class, "getTotalPartialFailures",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] $args) {
    return new RetryStateRead((UUID)$args[0], (UUID)$args[1], ((Number)$args[2]).longValue(), ((Number)$args[3]).intValue(), ((Number)$args[4]).intValue(), ((Number)$args[5]).intValue(), ((Number)$args[6]).intValue());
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
