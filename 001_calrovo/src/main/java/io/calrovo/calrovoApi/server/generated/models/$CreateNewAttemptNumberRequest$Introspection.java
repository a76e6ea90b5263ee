package io.calrovo.calrovoApi.server.generated.models;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

/**
 * Introspection for CreateNewAttemptNumberRequest
 */
@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$CreateNewAttemptNumberRequest$Introspection")
public final class $CreateNewAttemptNumberRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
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
  Argument.of(long.class,"jobId", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobId"),
           "jakarta.annotation.Nonnull", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobId"),
           "jakarta.annotation.Nonnull", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
           List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false), null)
  };

  // Shared by the read and the create side of the jobId property reference
  private static final Argument jobIdPropertyArgument = Argument.of(long.class,"jobId", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobId"),
           "jakarta.annotation.Nonnull", Map.of(),
           "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
             new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
               AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
           "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
           "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobId"),
           "jakarta.annotation.Nonnull", Map.of(),
           "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
             new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
               AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
           List.of("com.fasterxml.jackson.annotation.JsonProperty"),
           "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
    false,
    false), null);

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
   new AbstractInitializableBeanIntrospection.BeanPropertyRef(jobIdPropertyArgument, jobIdPropertyArgument, null, 0, -1, 1, true, true)
  };

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyAnnotationClass(),
     Map.of("access", "AUTO",
            "index", -1,
            "required", false
     )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullAnnotationClass(),
     Map.of("groups", new KClass[0],
            "message", "{jakarta.validation.constraints.NotNull.message}",
            "payload", new KClass[0]
     )
    );
    DefaultAnnotationMetadata.registerAnnotationType(constraintAnnotationClass());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
     Map.of(
       "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
     )
    );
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

  static AnnotationClassValue jsonPropertyAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue notNullAnnotationClass() {
    try {
      return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue constraintAnnotationClass() {
    try {
      return new AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  /**
   * Default constructor.
   */
  public $CreateNewAttemptNumberRequest$Introspection() {
    super(CreateNewAttemptNumberRequest.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }
  protected final Object dispatchOne(int dispatchTarget, Object bean, Object value) {
    switch (dispatchTarget) {
      case 0: return ((CreateNewAttemptNumberRequest)bean).getJobId();
      case 1: {
        CreateNewAttemptNumberRequest request = (CreateNewAttemptNumberRequest)bean;
        return new CreateNewAttemptNumberRequest(((Number)value).longValue());
      }
      default: throw unknownDispatchAtIndexException(dispatchTarget);
    }
  }
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(CreateNewAttemptNumberRequest.class,"getJobId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  public boolean hasBuilder() {
    return false;
  }

  public boolean isBuildable() {
    return true;
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public Object instantiateInternal(Object[] args) {
    return new CreateNewAttemptNumberRequest(((Number)args[0]).longValue());
  }

}
