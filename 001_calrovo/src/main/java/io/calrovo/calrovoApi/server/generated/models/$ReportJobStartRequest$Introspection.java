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

@Generated(
  service = "io.calrovo.calrovoApi.server.generated.models.$ReportJobStartRequest$Introspection"
)
public final class $ReportJobStartRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:{
        ReportJobStartRequest t2 = (ReportJobStartRequest) target;
        return t2.getJobId();
      }
      case 1:{
        ReportJobStartRequest t2 = (ReportJobStartRequest) target;
        return new ReportJobStartRequest(((Number) value).longValue(),
                t2.getConnectionId());
      }
      case 3:{
        ReportJobStartRequest t2 = (ReportJobStartRequest) target;
        return new ReportJobStartRequest(t2.getJobId(),
                (UUID) value);
      }
      case 2:{
        ReportJobStartRequest t2 = (ReportJobStartRequest) target;
        return t2.getConnectionId();
      }
      default:{
        throw unknownDispatchAtIndexException(index);
      }
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:{
        return ReflectionUtils.getRequiredMethod(ReportJobStartRequest.class, "getJobId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 2:{
        return ReflectionUtils.getRequiredMethod(ReportJobStartRequest.class, "getConnectionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      default:{
        throw unknownDispatchAtIndexException(index);
      }
    }
  }

  @Override
  public Object instantiateInternal(Object[] arguments) {
    return  new ReportJobStartRequest(
            ((Number) arguments[0]).longValue(),
          (UUID) arguments[1]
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

  static AnnotationClassValue loadJsonPropertyClassValue() {
      try {
          return new AnnotationClassValue<>(JsonProperty.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
      }
  }

  static AnnotationClassValue loadNotNullClassValue() {
      try {
          return new AnnotationClassValue<>(NotNull.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
      }
  }

  static AnnotationClassValue loadConstraintClassValue() {
      try {
          return new AnnotationClassValue<>(Constraint.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("jakarta.validation.Constraint");
      }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPropertyClassValue(),
        Map.of("access", "AUTO", "index", -1, "required", false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadNotNullClassValue(),
        Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0])
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadConstraintClassValue()
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List")
    );
  }

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
    false,
    false
  );

  private static final Argument[] constructorArguments = new Argument[] {
    Argument.of(long.class, "jobId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","jobId"), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","jobId"), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
), null),
    Argument.of(UUID.class, "connectionId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","connectionId"), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","connectionId"), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
), null)
  };

  private static final Argument jobIdPropertyArgument = Argument.of(long.class, "jobId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","jobId"), "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","jobId"), "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
        false,
        false
), null);

  private static final Argument connectionIdPropertyArgument = Argument.of(UUID.class, "connectionId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","connectionId"), "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","connectionId"), "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
        false,
        false
), null);

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    new BeanPropertyRef(jobIdPropertyArgument, jobIdPropertyArgument, null, 0, -1, 1, true, true),
    new BeanPropertyRef(connectionIdPropertyArgument, connectionIdPropertyArgument, null, 2, -1, 3, true, true)
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
          Map.of(),
        false,
        false
  );

  public $ReportJobStartRequest$Introspection() {
    super(
          ReportJobStartRequest.class,
          $ANNOTATION_METADATA,
          fieldConstructorAnnotationMetadata,
          constructorArguments,
          propertiesReferences,
          null
    );
  }
}
