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

import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$PersistCancelJobRequestBody$Introspection")
public final class $PersistCancelJobRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);

  private static final Argument[] constructorArguments = {
    Argument.of(java.lang.Object.class, "attemptFailureSummary", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attemptFailureSummary"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attemptFailureSummary"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
    Argument.of(int.class, "attemptNumber", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attemptNumber"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attemptNumber"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
    Argument.of(java.util.UUID.class, "connectionId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
    Argument.of(long.class, "jobId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobId"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobId"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  static {
    // each property uses the same argument for its type and its read type
    Argument attemptFailureSummaryArgument = Argument.of(java.lang.Object.class, "attemptFailureSummary", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attemptFailureSummary"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass<?>[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass<?>[] {})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attemptFailureSummary"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    Argument attemptNumberArgument = Argument.of(int.class, "attemptNumber", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attemptNumber"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass<?>[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass<?>[] {})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attemptNumber"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    Argument connectionIdArgument = Argument.of(java.util.UUID.class, "connectionId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass<?>[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass<?>[] {})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    Argument jobIdArgument = Argument.of(long.class, "jobId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass<?>[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass<?>[] {})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(attemptFailureSummaryArgument, attemptFailureSummaryArgument, null, 0, -1, 1, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(attemptNumberArgument, attemptNumberArgument, null, 2, -1, 3, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(connectionIdArgument, connectionIdArgument, null, 4, -1, 5, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(jobIdArgument, jobIdArgument, null, 6, -1, 7, true, true)
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
    DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), Map.of("groups", new KClass<?>[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass<?>[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);

  static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue loadValidClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  static AnnotationClassValue loadNotNullClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue loadConstraintClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  public $PersistCancelJobRequestBody$Introspection() {
    super(io.calrovo.calrovoApi.server.generated.models.PersistCancelJobRequestBody.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object instance, Object arg) {
    switch (index) {
      case 0  : return ((io.calrovo.calrovoApi.server.generated.models.PersistCancelJobRequestBody) instance).getAttemptFailureSummary();
      case 1 , 3 , 5 , 7 :
        io.calrovo.calrovoApi.server.generated.models.PersistCancelJobRequestBody bean = (io.calrovo.calrovoApi.server.generated.models.PersistCancelJobRequestBody) instance;
        return new io.calrovo.calrovoApi.server.generated.models.PersistCancelJobRequestBody(index == 1 ? arg : bean.getAttemptFailureSummary(), index == 3 ? ((Number) arg).intValue() : bean.getAttemptNumber(), index == 5 ? (java.util.UUID) arg : bean.getConnectionId(), index == 7 ? ((Number) arg).longValue() : bean.getJobId());
      case 2  : return ((io.calrovo.calrovoApi.server.generated.models.PersistCancelJobRequestBody) instance).getAttemptNumber();
      case 4  : return ((io.calrovo.calrovoApi.server.generated.models.PersistCancelJobRequestBody) instance).getConnectionId();
      case 6  : return ((io.calrovo.calrovoApi.server.generated.models.PersistCancelJobRequestBody) instance).getJobId();
      default : throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0  : return ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.PersistCancelJobRequestBody.class, "getAttemptFailureSummary", new Class[0]);
      case 2  : return ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.PersistCancelJobRequestBody.class, "getAttemptNumber", new Class[0]);
      case 4  : return ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.PersistCancelJobRequestBody.class, "getConnectionId", new Class[0]);
      case 6  : return ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.PersistCancelJobRequestBody.class, "getJobId", new Class[0]);
      default : throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  @SuppressWarnings({"unchecked"})
  public Object instantiateInternal(Object[] args) {
    return new io.calrovo.calrovoApi.server.generated.models.PersistCancelJobRequestBody(args[0], ((Number) args[1]).intValue(), (java.util.UUID) args[2], ((Number) args[3]).longValue());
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
