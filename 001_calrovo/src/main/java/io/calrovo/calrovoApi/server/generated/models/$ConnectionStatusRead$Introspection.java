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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$ConnectionStatusRead$Introspection")
public final class $ConnectionStatusRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private final static AnnotationMetadata fieldConstructorAnnotationMetadata;
    private final static Argument[] constructorArguments;
    private final static BeanPropertyRef[] propertiesReferences;
    public final static AnnotationMetadata $ANNOTATION_METADATA;

    final static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    final static AnnotationClassValue loadNotNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    final static AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    final static AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    static {
        fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            false,
            false
        );
        constructorArguments = new Argument[] {
            Argument.of(UUID.class, "connectionId", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
                    ), null),
            Argument.of(JobStatus.class, "lastSyncJobStatus", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastSyncJobStatus"), "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastSyncJobStatus"), "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
                    ), null),
            Argument.of(long.class, "lastSuccessfulSync", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastSuccessfulSync"), "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastSuccessfulSync"), "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
                    ), null),
            Argument.of(long.class, "nextSync", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nextSync"), "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nextSync"), "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
                    ), null),
            Argument.of(boolean.class, "isRunning", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isRunning"), "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isRunning"), "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
                    ), null),
            Argument.of(boolean.class, "isLastCompletedJobReset", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isLastCompletedJobReset"), "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isLastCompletedJobReset"), "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
                    ), null),
            Argument.of(Long.class, "lastSyncJobId", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastSyncJobId"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastSyncJobId"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
                    ), null),
            Argument.of(Integer.class, "lastSyncAttemptNumber", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastSyncAttemptNumber"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastSyncAttemptNumber"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
                    ), null),
            Argument.of(FailureReason.class, "failureReason", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "failureReason"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "failureReason"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
                    ), null)
        };
        final Argument connectionIdProperty = Argument.of(UUID.class, "connectionId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false
                ), null);
        final Argument lastSyncJobStatusProperty = Argument.of(JobStatus.class, "lastSyncJobStatus", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastSyncJobStatus"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastSyncJobStatus"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false
                ), null);
        final Argument lastSuccessfulSyncProperty = Argument.of(long.class, "lastSuccessfulSync", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastSuccessfulSync"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastSuccessfulSync"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false
                ), null);
        final Argument nextSyncProperty = Argument.of(long.class, "nextSync", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nextSync"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nextSync"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false
                ), null);
        final Argument isRunningProperty = Argument.of(boolean.class, "isRunning", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isRunning"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isRunning"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false
                ), null);
        final Argument isLastCompletedJobResetProperty = Argument.of(boolean.class, "isLastCompletedJobReset", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isLastCompletedJobReset"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isLastCompletedJobReset"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false
                ), null);
        final Argument lastSyncJobIdProperty = Argument.of(Long.class, "lastSyncJobId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastSyncJobId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastSyncJobId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
                ), null);
        final Argument lastSyncAttemptNumberProperty = Argument.of(Integer.class, "lastSyncAttemptNumber", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastSyncAttemptNumber"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastSyncAttemptNumber"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
                ), null);
        final Argument failureReasonProperty = Argument.of(FailureReason.class, "failureReason", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "failureReason"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "failureReason"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
                ), null);
        propertiesReferences = new BeanPropertyRef[] {
            new BeanPropertyRef(connectionIdProperty, connectionIdProperty, null, 0, -1, 1, true, true),
            new BeanPropertyRef(lastSyncJobStatusProperty, lastSyncJobStatusProperty, null, 2, -1, 3, true, true),
            new BeanPropertyRef(lastSuccessfulSyncProperty, lastSuccessfulSyncProperty, null, 4, -1, 5, true, true),
            new BeanPropertyRef(nextSyncProperty, nextSyncProperty, null, 6, -1, 7, true, true),
            new BeanPropertyRef(isRunningProperty, isRunningProperty, null, 8, -1, 9, true, true),
            new BeanPropertyRef(isLastCompletedJobResetProperty, isLastCompletedJobResetProperty, null, 10, -1, 11, true, true),
            new BeanPropertyRef(lastSyncJobIdProperty, lastSyncJobIdProperty, null, 12, -1, 13, true, true),
            new BeanPropertyRef(lastSyncAttemptNumberProperty, lastSyncAttemptNumberProperty, null, 14, -1, 15, true, true),
            new BeanPropertyRef(failureReasonProperty, failureReasonProperty, null, 16, -1, 17, true, true)
        };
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
        DefaultAnnotationMetadata.registerAnnotationType(
            loadValidClassValue()
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List")
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of(),
            false,
            false
        );
    }

    // Even indexes read a property; odd indexes return a copy with that property replaced by value.
    protected final Object dispatchOne(int index, Object target, Object value) {
        final ConnectionStatusRead bean;
        switch (index) {
            case 0:
                bean = (ConnectionStatusRead) target;
                return bean.getConnectionId();
            case 1:
                bean = (ConnectionStatusRead) target;
                return new ConnectionStatusRead(
                    (UUID) value,
                    (JobStatus) bean.getLastSyncJobStatus(),
                    (long) bean.getLastSuccessfulSync(),
                    (long) bean.getNextSync(),
                    (boolean) bean.isRunning(),
                    (boolean) bean.isLastCompletedJobReset(),
                    (Long) bean.getLastSyncJobId(),
                    (Integer) bean.getLastSyncAttemptNumber(),
                    (FailureReason) bean.getFailureReason()
                );
            case 2:
                bean = (ConnectionStatusRead) target;
                return bean.getLastSyncJobStatus();
            case 3:
                bean = (ConnectionStatusRead) target;
                return new ConnectionStatusRead(
                    (UUID) bean.getConnectionId(),
                    (JobStatus) value,
                    (long) bean.getLastSuccessfulSync(),
                    (long) bean.getNextSync(),
                    (boolean) bean.isRunning(),
                    (boolean) bean.isLastCompletedJobReset(),
                    (Long) bean.getLastSyncJobId(),
                    (Integer) bean.getLastSyncAttemptNumber(),
                    (FailureReason) bean.getFailureReason()
                );
            case 4:
                bean = (ConnectionStatusRead) target;
                return bean.getLastSuccessfulSync();
            case 5:
                bean = (ConnectionStatusRead) target;
                return new ConnectionStatusRead(
                    (UUID) bean.getConnectionId(),
                    (JobStatus) bean.getLastSyncJobStatus(),
                    (long) ((Number) value).longValue(),
                    (long) bean.getNextSync(),
                    (boolean) bean.isRunning(),
                    (boolean) bean.isLastCompletedJobReset(),
                    (Long) bean.getLastSyncJobId(),
                    (Integer) bean.getLastSyncAttemptNumber(),
                    (FailureReason) bean.getFailureReason()
                );
            case 6:
                bean = (ConnectionStatusRead) target;
                return bean.getNextSync();
            case 7:
                bean = (ConnectionStatusRead) target;
                return new ConnectionStatusRead(
                    (UUID) bean.getConnectionId(),
                    (JobStatus) bean.getLastSyncJobStatus(),
                    (long) bean.getLastSuccessfulSync(),
                    (long) ((Number) value).longValue(),
                    (boolean) bean.isRunning(),
                    (boolean) bean.isLastCompletedJobReset(),
                    (Long) bean.getLastSyncJobId(),
                    (Integer) bean.getLastSyncAttemptNumber(),
                    (FailureReason) bean.getFailureReason()
                );
            case 8:
                bean = (ConnectionStatusRead) target;
                return (boolean) bean.isRunning();
            case 9:
                bean = (ConnectionStatusRead) target;
                return new ConnectionStatusRead(
                    (UUID) bean.getConnectionId(),
                    (JobStatus) bean.getLastSyncJobStatus(),
                    (long) bean.getLastSuccessfulSync(),
                    (long) bean.getNextSync(),
                    (boolean) ((Boolean) value).booleanValue(),
                    (boolean) bean.isLastCompletedJobReset(),
                    (Long) bean.getLastSyncJobId(),
                    (Integer) bean.getLastSyncAttemptNumber(),
                    (FailureReason) bean.getFailureReason()
                );
            case 10:
                bean = (ConnectionStatusRead) target;
                return (boolean) bean.isLastCompletedJobReset();
            case 11:
                bean = (ConnectionStatusRead) target;
                return new ConnectionStatusRead(
                    (UUID) bean.getConnectionId(),
                    (JobStatus) bean.getLastSyncJobStatus(),
                    (long) bean.getLastSuccessfulSync(),
                    (long) bean.getNextSync(),
                    (boolean) bean.isRunning(),
                    (boolean) ((Boolean) value).booleanValue(),
                    (Long) bean.getLastSyncJobId(),
                    (Integer) bean.getLastSyncAttemptNumber(),
                    (FailureReason) bean.getFailureReason()
                );
            case 12:
                bean = (ConnectionStatusRead) target;
                return bean.getLastSyncJobId();
            case 13:
                bean = (ConnectionStatusRead) target;
                return new ConnectionStatusRead(
                    (UUID) bean.getConnectionId(),
                    (JobStatus) bean.getLastSyncJobStatus(),
                    (long) bean.getLastSuccessfulSync(),
                    (long) bean.getNextSync(),
                    (boolean) bean.isRunning(),
                    (boolean) bean.isLastCompletedJobReset(),
                    (Long) value,
                    (Integer) bean.getLastSyncAttemptNumber(),
                    (FailureReason) bean.getFailureReason()
                );
            case 14:
                bean = (ConnectionStatusRead) target;
                return bean.getLastSyncAttemptNumber();
            case 15:
                bean = (ConnectionStatusRead) target;
                return new ConnectionStatusRead(
                    (UUID) bean.getConnectionId(),
                    (JobStatus) bean.getLastSyncJobStatus(),
                    (long) bean.getLastSuccessfulSync(),
                    (long) bean.getNextSync(),
                    (boolean) bean.isRunning(),
                    (boolean) bean.isLastCompletedJobReset(),
                    (Long) bean.getLastSyncJobId(),
                    (Integer) value,
                    (FailureReason) bean.getFailureReason()
                );
            case 16:
                bean = (ConnectionStatusRead) target;
                return bean.getFailureReason();
            case 17:
                bean = (ConnectionStatusRead) target;
                return new ConnectionStatusRead(
                    (UUID) bean.getConnectionId(),
                    (JobStatus) bean.getLastSyncJobStatus(),
                    (long) bean.getLastSuccessfulSync(),
                    (long) bean.getNextSync(),
                    (boolean) bean.isRunning(),
                    (boolean) bean.isLastCompletedJobReset(),
                    (Long) bean.getLastSyncJobId(),
                    (Integer) bean.getLastSyncAttemptNumber(),
                    (FailureReason) value
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ConnectionStatusRead.class, "getConnectionId", new Class[] {
                });
            case 2:
                return ReflectionUtils.getRequiredMethod(ConnectionStatusRead.class, "getLastSyncJobStatus", new Class[] {
                });
            case 4:
                return ReflectionUtils.getRequiredMethod(ConnectionStatusRead.class, "getLastSuccessfulSync", new Class[] {
                });
            case 6:
                return ReflectionUtils.getRequiredMethod(ConnectionStatusRead.class, "getNextSync", new Class[] {
                });
            case 8:
                return ReflectionUtils.getRequiredMethod(ConnectionStatusRead.class, "isRunning", new Class[] {
                });
            case 10:
                return ReflectionUtils.getRequiredMethod(ConnectionStatusRead.class, "isLastCompletedJobReset", new Class[] {
                });
            case 12:
                return ReflectionUtils.getRequiredMethod(ConnectionStatusRead.class, "getLastSyncJobId", new Class[] {
                });
            case 14:
                return ReflectionUtils.getRequiredMethod(ConnectionStatusRead.class, "getLastSyncAttemptNumber", new Class[] {
                });
            case 16:
                return ReflectionUtils.getRequiredMethod(ConnectionStatusRead.class, "getFailureReason", new Class[] {
                });
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public Object instantiateInternal(Object[] args) {
        // Kotlin default-argument mask: a set bit lets a missing nullable argument take its default
        int constructionFlags = 0;
        if (((Long) args[6] == null)) {
            constructionFlags = constructionFlags | 1 << 6;
        }
        if (((Integer) args[7] == null)) {
            constructionFlags = constructionFlags | 1 << 7;
        }
        if (((FailureReason) args[8] == null)) {
            constructionFlags = constructionFlags | 1 << 8;
        }
        return new ConnectionStatusRead((UUID) args[0], (JobStatus) args[1], ((Number) args[2]).longValue(), ((Number) args[3]).longValue(), ((Boolean) args[4]).booleanValue(), ((Boolean) args[5]).booleanValue(), (Long) args[6], (Integer) args[7], (FailureReason) args[8], constructionFlags, null);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    public $ConnectionStatusRead$Introspection() {
        super(ConnectionStatusRead.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }
}
