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
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(
    service = "io.calrovo.calrovoApi.server.generated.models.$SynchronousJobRead$Introspection"
)
public final class $SynchronousJobRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(JobConfigType.class, "configType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configType"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configType"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(Long.TYPE, "createdAt", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "createdAt"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "createdAt"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(Long.TYPE, "endedAt", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "endedAt"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "endedAt"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(Boolean.TYPE, "succeeded", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "succeeded"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "succeeded"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(String.class, "configId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(Boolean.class, "connectorConfigurationUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectorConfigurationUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectorConfigurationUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(LogRead.class, "logs", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logs"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logs"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(FailureReason.class, "failureReason", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "failureReason"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "failureReason"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null)};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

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

    static AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    public $SynchronousJobRead$Introspection() {
        super(SynchronousJobRead.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    // Even indices read a property; odd indices return a copy with that property replaced.
    protected final Object dispatchOne(int i, Object obj, Object value) {
        switch (i) {
            case 0:
                return ((SynchronousJobRead) obj).getId();
            case 1:
                SynchronousJobRead synchronousJobRead = (SynchronousJobRead) obj;
                return new SynchronousJobRead(i == 1 ? (UUID) value : (UUID) synchronousJobRead.getId(), i == 3 ? (JobConfigType) value : (JobConfigType) synchronousJobRead.getConfigType(), i == 5 ? ((Number) value).longValue() : synchronousJobRead.getCreatedAt(), i == 7 ? ((Number) value).longValue() : synchronousJobRead.getEndedAt(), i == 9 ? ((Boolean) value).booleanValue() : synchronousJobRead.getSucceeded(), i == 11 ? (String) value : (String) synchronousJobRead.getConfigId(), i == 13 ? (Boolean) value : (Boolean) synchronousJobRead.getConnectorConfigurationUpdated(), i == 15 ? (LogRead) value : (LogRead) synchronousJobRead.getLogs(), i == 17 ? (FailureReason) value : (FailureReason) synchronousJobRead.getFailureReason());
            case 2:
                return ((SynchronousJobRead) obj).getConfigType();
            case 3:
                SynchronousJobRead synchronousJobRead2 = (SynchronousJobRead) obj;
                return new SynchronousJobRead(i == 1 ? (UUID) value : (UUID) synchronousJobRead2.getId(), i == 3 ? (JobConfigType) value : (JobConfigType) synchronousJobRead2.getConfigType(), i == 5 ? ((Number) value).longValue() : synchronousJobRead2.getCreatedAt(), i == 7 ? ((Number) value).longValue() : synchronousJobRead2.getEndedAt(), i == 9 ? ((Boolean) value).booleanValue() : synchronousJobRead2.getSucceeded(), i == 11 ? (String) value : (String) synchronousJobRead2.getConfigId(), i == 13 ? (Boolean) value : (Boolean) synchronousJobRead2.getConnectorConfigurationUpdated(), i == 15 ? (LogRead) value : (LogRead) synchronousJobRead2.getLogs(), i == 17 ? (FailureReason) value : (FailureReason) synchronousJobRead2.getFailureReason());
            case 4:
                return ((SynchronousJobRead) obj).getCreatedAt();
            case 5:
                SynchronousJobRead synchronousJobRead3 = (SynchronousJobRead) obj;
                return new SynchronousJobRead(i == 1 ? (UUID) value : (UUID) synchronousJobRead3.getId(), i == 3 ? (JobConfigType) value : (JobConfigType) synchronousJobRead3.getConfigType(), i == 5 ? ((Number) value).longValue() : synchronousJobRead3.getCreatedAt(), i == 7 ? ((Number) value).longValue() : synchronousJobRead3.getEndedAt(), i == 9 ? ((Boolean) value).booleanValue() : synchronousJobRead3.getSucceeded(), i == 11 ? (String) value : (String) synchronousJobRead3.getConfigId(), i == 13 ? (Boolean) value : (Boolean) synchronousJobRead3.getConnectorConfigurationUpdated(), i == 15 ? (LogRead) value : (LogRead) synchronousJobRead3.getLogs(), i == 17 ? (FailureReason) value : (FailureReason) synchronousJobRead3.getFailureReason());
            case 6:
                return ((SynchronousJobRead) obj).getEndedAt();
            case 7:
                SynchronousJobRead synchronousJobRead4 = (SynchronousJobRead) obj;
                return new SynchronousJobRead(i == 1 ? (UUID) value : (UUID) synchronousJobRead4.getId(), i == 3 ? (JobConfigType) value : (JobConfigType) synchronousJobRead4.getConfigType(), i == 5 ? ((Number) value).longValue() : synchronousJobRead4.getCreatedAt(), i == 7 ? ((Number) value).longValue() : synchronousJobRead4.getEndedAt(), i == 9 ? ((Boolean) value).booleanValue() : synchronousJobRead4.getSucceeded(), i == 11 ? (String) value : (String) synchronousJobRead4.getConfigId(), i == 13 ? (Boolean) value : (Boolean) synchronousJobRead4.getConnectorConfigurationUpdated(), i == 15 ? (LogRead) value : (LogRead) synchronousJobRead4.getLogs(), i == 17 ? (FailureReason) value : (FailureReason) synchronousJobRead4.getFailureReason());
            case 8:
                return ((SynchronousJobRead) obj).getSucceeded();
            case 9:
                SynchronousJobRead synchronousJobRead5 = (SynchronousJobRead) obj;
                return new SynchronousJobRead(i == 1 ? (UUID) value : (UUID) synchronousJobRead5.getId(), i == 3 ? (JobConfigType) value : (JobConfigType) synchronousJobRead5.getConfigType(), i == 5 ? ((Number) value).longValue() : synchronousJobRead5.getCreatedAt(), i == 7 ? ((Number) value).longValue() : synchronousJobRead5.getEndedAt(), i == 9 ? ((Boolean) value).booleanValue() : synchronousJobRead5.getSucceeded(), i == 11 ? (String) value : (String) synchronousJobRead5.getConfigId(), i == 13 ? (Boolean) value : (Boolean) synchronousJobRead5.getConnectorConfigurationUpdated(), i == 15 ? (LogRead) value : (LogRead) synchronousJobRead5.getLogs(), i == 17 ? (FailureReason) value : (FailureReason) synchronousJobRead5.getFailureReason());
            case 10:
                return ((SynchronousJobRead) obj).getConfigId();
            case 11:
                SynchronousJobRead synchronousJobRead6 = (SynchronousJobRead) obj;
                return new SynchronousJobRead(i == 1 ? (UUID) value : (UUID) synchronousJobRead6.getId(), i == 3 ? (JobConfigType) value : (JobConfigType) synchronousJobRead6.getConfigType(), i == 5 ? ((Number) value).longValue() : synchronousJobRead6.getCreatedAt(), i == 7 ? ((Number) value).longValue() : synchronousJobRead6.getEndedAt(), i == 9 ? ((Boolean) value).booleanValue() : synchronousJobRead6.getSucceeded(), i == 11 ? (String) value : (String) synchronousJobRead6.getConfigId(), i == 13 ? (Boolean) value : (Boolean) synchronousJobRead6.getConnectorConfigurationUpdated(), i == 15 ? (LogRead) value : (LogRead) synchronousJobRead6.getLogs(), i == 17 ? (FailureReason) value : (FailureReason) synchronousJobRead6.getFailureReason());
            case 12:
                return ((SynchronousJobRead) obj).getConnectorConfigurationUpdated();
            case 13:
                SynchronousJobRead synchronousJobRead7 = (SynchronousJobRead) obj;
                return new SynchronousJobRead(i == 1 ? (UUID) value : (UUID) synchronousJobRead7.getId(), i == 3 ? (JobConfigType) value : (JobConfigType) synchronousJobRead7.getConfigType(), i == 5 ? ((Number) value).longValue() : synchronousJobRead7.getCreatedAt(), i == 7 ? ((Number) value).longValue() : synchronousJobRead7.getEndedAt(), i == 9 ? ((Boolean) value).booleanValue() : synchronousJobRead7.getSucceeded(), i == 11 ? (String) value : (String) synchronousJobRead7.getConfigId(), i == 13 ? (Boolean) value : (Boolean) synchronousJobRead7.getConnectorConfigurationUpdated(), i == 15 ? (LogRead) value : (LogRead) synchronousJobRead7.getLogs(), i == 17 ? (FailureReason) value : (FailureReason) synchronousJobRead7.getFailureReason());
            case 14:
                return ((SynchronousJobRead) obj).getLogs();
            case 15:
                SynchronousJobRead synchronousJobRead8 = (SynchronousJobRead) obj;
                return new SynchronousJobRead(i == 1 ? (UUID) value : (UUID) synchronousJobRead8.getId(), i == 3 ? (JobConfigType) value : (JobConfigType) synchronousJobRead8.getConfigType(), i == 5 ? ((Number) value).longValue() : synchronousJobRead8.getCreatedAt(), i == 7 ? ((Number) value).longValue() : synchronousJobRead8.getEndedAt(), i == 9 ? ((Boolean) value).booleanValue() : synchronousJobRead8.getSucceeded(), i == 11 ? (String) value : (String) synchronousJobRead8.getConfigId(), i == 13 ? (Boolean) value : (Boolean) synchronousJobRead8.getConnectorConfigurationUpdated(), i == 15 ? (LogRead) value : (LogRead) synchronousJobRead8.getLogs(), i == 17 ? (FailureReason) value : (FailureReason) synchronousJobRead8.getFailureReason());
            case 16:
                return ((SynchronousJobRead) obj).getFailureReason();
            case 17:
                SynchronousJobRead synchronousJobRead9 = (SynchronousJobRead) obj;
                return new SynchronousJobRead(i == 1 ? (UUID) value : (UUID) synchronousJobRead9.getId(), i == 3 ? (JobConfigType) value : (JobConfigType) synchronousJobRead9.getConfigType(), i == 5 ? ((Number) value).longValue() : synchronousJobRead9.getCreatedAt(), i == 7 ? ((Number) value).longValue() : synchronousJobRead9.getEndedAt(), i == 9 ? ((Boolean) value).booleanValue() : synchronousJobRead9.getSucceeded(), i == 11 ? (String) value : (String) synchronousJobRead9.getConfigId(), i == 13 ? (Boolean) value : (Boolean) synchronousJobRead9.getConnectorConfigurationUpdated(), i == 15 ? (LogRead) value : (LogRead) synchronousJobRead9.getLogs(), i == 17 ? (FailureReason) value : (FailureReason) synchronousJobRead9.getFailureReason());
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SynchronousJobRead.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            default:
                throw unknownDispatchAtIndexException(i);
            case 2:
                return ReflectionUtils.getRequiredMethod(SynchronousJobRead.class, "getConfigType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(SynchronousJobRead.class, "getCreatedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(SynchronousJobRead.class, "getEndedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(SynchronousJobRead.class, "getSucceeded", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(SynchronousJobRead.class, "getConfigId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(SynchronousJobRead.class, "getConnectorConfigurationUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(SynchronousJobRead.class, "getLogs", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return ReflectionUtils.getRequiredMethod(SynchronousJobRead.class, "getFailureReason", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
    }

    @Override
    public Object instantiateInternal(Object[] objArr) {
        // Bit mask telling the constructor which optional parameters take their default values
        int i = 0;
        if (objArr[5] == null) {
            i |= 32;
        }
        if (objArr[6] == null) {
            i |= 64;
        }
        if (objArr[7] == null) {
            i |= 128;
        }
        if (objArr[8] == null) {
            i |= 256;
        }
        return new SynchronousJobRead((UUID) objArr[0], (JobConfigType) objArr[1], ((Number) objArr[2]).longValue(), ((Number) objArr[3]).longValue(), ((Boolean) objArr[4]).booleanValue(), (String) objArr[5], (Boolean) objArr[6], (LogRead) objArr[7], (FailureReason) objArr[8], i, null);
    }

    static {
        // Each property uses one shared Argument for both its read and write side.
        Argument idArgument = Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        Argument configTypeArgument = Argument.of(JobConfigType.class, "configType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configType"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configType"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        Argument createdAtArgument = Argument.of(Long.TYPE, "createdAt", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "createdAt"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "createdAt"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        Argument endedAtArgument = Argument.of(Long.TYPE, "endedAt", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "endedAt"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "endedAt"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        Argument succeededArgument = Argument.of(Boolean.TYPE, "succeeded", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "succeeded"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "succeeded"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        Argument configIdArgument = Argument.of(String.class, "configId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        Argument connectorConfigurationUpdatedArgument = Argument.of(Boolean.class, "connectorConfigurationUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectorConfigurationUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectorConfigurationUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        Argument logsArgument = Argument.of(LogRead.class, "logs", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logs"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logs"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        Argument failureReasonArgument = Argument.of(FailureReason.class, "failureReason", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "failureReason"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "failureReason"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument, idArgument, null, 0, -1, 1, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(configTypeArgument, configTypeArgument, null, 2, -1, 3, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(createdAtArgument, createdAtArgument, null, 4, -1, 5, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(endedAtArgument, endedAtArgument, null, 6, -1, 7, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(succeededArgument, succeededArgument, null, 8, -1, 9, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(configIdArgument, configIdArgument, null, 10, -1, 11, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(connectorConfigurationUpdatedArgument, connectorConfigurationUpdatedArgument, null, 12, -1, 13, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(logsArgument, logsArgument, null, 14, -1, 15, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(failureReasonArgument, failureReasonArgument, null, 16, -1, 17, true, true)};
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);
    }
}
