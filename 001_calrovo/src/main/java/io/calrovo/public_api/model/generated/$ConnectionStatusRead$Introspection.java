package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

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
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service="io.calrovo.public_api.model.generated.$ConnectionStatusRead$Introspection")
public final class $ConnectionStatusRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[9];

    public $ConnectionStatusRead$Introspection() {
        super(io.calrovo.public_api.model.generated.ConnectionStatusRead.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    public Object instantiate() {
        return new ConnectionStatusRead();
    }

    public Object instantiateInternal(Object[] arguments) {
        return new ConnectionStatusRead();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    // Index 2n reads property n, index 2n + 1 writes it.
    protected final Object dispatchOne(int position, Object target, Object value) {
        switch (position) {
            case 0:
                return ((ConnectionStatusRead) target).getConnectionId();
            case 1:
                ((ConnectionStatusRead)target).setConnectionId((UUID) value);
                return null;
            case 2:
                return ((ConnectionStatusRead) target).getLastSyncJobStatus();
            case 3:
                ((ConnectionStatusRead)target).setLastSyncJobStatus((JobStatus) value);
                return null;
            case 4:
                return ((ConnectionStatusRead) target).getLastSuccessfulSync();
            case 5:
                ((ConnectionStatusRead)target).setLastSuccessfulSync((Long) value);
                return null;
            case 6:
                return ((ConnectionStatusRead) target).getLastSyncJobId();
            case 7:
                ((ConnectionStatusRead)target).setLastSyncJobId(((Number) value).longValue());
                return null;
            case 8:
                return ((ConnectionStatusRead) target).getLastSyncAttemptNumber();
            case 9:
                ((ConnectionStatusRead)target).setLastSyncAttemptNumber(((Number) value).intValue());
                return null;
            case 10:
                return ((ConnectionStatusRead) target).getNextSync();
            case 11:
                ((ConnectionStatusRead)target).setNextSync((Long) value);
                return null;
            case 12:
                return ((ConnectionStatusRead) target).getIsRunning();
            case 13:
                ((ConnectionStatusRead)target).setIsRunning((Boolean) value);
                return null;
            case 14:
                return ((ConnectionStatusRead) target).getIsLastCompletedJobReset();
            case 15:
                ((ConnectionStatusRead)target).setIsLastCompletedJobReset((Boolean) value);
                return null;
            case 16:
                return ((ConnectionStatusRead) target).getFailureReason();
            case 17:
                ((ConnectionStatusRead)target).setFailureReason((FailureReason) value);
                return null;
        }
        throw unknownDispatchAtIndexException(position);
    }

    protected final java.lang.reflect.Method getTargetMethodByIndex(int position) {
        switch (position) {
            case 0: return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.ConnectionStatusRead.class, "getConnectionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.ConnectionStatusRead.class, "setConnectionId", new Class[] {UUID.class});
            case 2: return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.ConnectionStatusRead.class, "getLastSyncJobStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3: return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.ConnectionStatusRead.class, "setLastSyncJobStatus", new Class[] {JobStatus.class});
            case 4: return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.ConnectionStatusRead.class, "getLastSuccessfulSync", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5: return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.ConnectionStatusRead.class, "setLastSuccessfulSync", new Class[] {Long.class});
            case 6: return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.ConnectionStatusRead.class, "getLastSyncJobId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7: return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.ConnectionStatusRead.class, "setLastSyncJobId", new Class[] {long.class});
            case 8: return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.ConnectionStatusRead.class, "getLastSyncAttemptNumber", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9: return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.ConnectionStatusRead.class, "setLastSyncAttemptNumber", new Class[] {int.class});
            case 10: return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.ConnectionStatusRead.class, "getNextSync", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 11: return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.ConnectionStatusRead.class, "setNextSync", new Class[] {Long.class});
            case 12: return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.ConnectionStatusRead.class, "getIsRunning", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 13: return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.ConnectionStatusRead.class, "setIsRunning", new Class[] {Boolean.class});
            case 14: return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.ConnectionStatusRead.class, "getIsLastCompletedJobReset", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 15: return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.ConnectionStatusRead.class, "setIsLastCompletedJobReset", new Class[] {Boolean.class});
            case 16: return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.ConnectionStatusRead.class, "getFailureReason", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 17: return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.ConnectionStatusRead.class, "setFailureReason", new Class[] {FailureReason.class});
        }
        throw unknownDispatchAtIndexException(position);
    }

    static {
        Argument connectionIdArgument = Argument.of(UUID.class, "connectionId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false, false), null);
        PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(connectionIdArgument, connectionIdArgument, connectionIdArgument, 0, 1, -1, false, true);

        Argument lastSyncJobStatusArgument = Argument.of(JobStatus.class, "lastSyncJobStatus", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastSyncJobStatus"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastSyncJobStatus"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false, false), null);
        PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(lastSyncJobStatusArgument, lastSyncJobStatusArgument, lastSyncJobStatusArgument, 2, 3, -1, false, true);

        Argument lastSuccessfulSyncArgument = Argument.of(Long.class, "lastSuccessfulSync", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastSuccessfulSync"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastSuccessfulSync"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false, false), null);
        PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(lastSuccessfulSyncArgument, lastSuccessfulSyncArgument, lastSuccessfulSyncArgument, 4, 5, -1, false, true);

        Argument lastSyncJobIdArgument = Argument.of(long.class, "lastSyncJobId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastSyncJobId"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastSyncJobId"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);
        PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(lastSyncJobIdArgument, lastSyncJobIdArgument, lastSyncJobIdArgument, 6, 7, -1, false, true);

        Argument lastSyncAttemptNumberArgument = Argument.of(int.class, "lastSyncAttemptNumber", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastSyncAttemptNumber"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastSyncAttemptNumber"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);
        PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(lastSyncAttemptNumberArgument, lastSyncAttemptNumberArgument, lastSyncAttemptNumberArgument, 8, 9, -1, false, true);

        Argument nextSyncArgument = Argument.of(Long.class, "nextSync", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nextSync"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nextSync"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false, false), null);
        PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nextSyncArgument, nextSyncArgument, nextSyncArgument, 10, 11, -1, false, true);

        Argument isRunningArgument = Argument.of(Boolean.class, "isRunning", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isRunning"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isRunning"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false, false), null);
        PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(isRunningArgument, isRunningArgument, isRunningArgument, 12, 13, -1, false, true);

        Argument isLastCompletedJobResetArgument = Argument.of(Boolean.class, "isLastCompletedJobReset", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isLastCompletedJobReset"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isLastCompletedJobReset"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false, false), null);
        PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(isLastCompletedJobResetArgument, isLastCompletedJobResetArgument, isLastCompletedJobResetArgument, 14, 15, -1, false, true);

        Argument failureReasonArgument = Argument.of(FailureReason.class, "failureReason", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "failureReason"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "failureReason"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);
        PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(failureReasonArgument, failureReasonArgument, failureReasonArgument, 16, 17, -1, false, true);

        DefaultAnnotationMetadata.registerAnnotationType(loadJsonTypeNameClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiModelPropertyClassValue(), Map.of("accessMode", "AUTO", "allowEmptyValue", false, "extensions", new AnnotationValue[] {new AnnotationValue("io.swagger.annotations.Extension", Map.of("properties", new AnnotationValue[] {new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "hidden", false, "position", 0, "readOnly", false, "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
        DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "ConnectionStatusRead"), "io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "ConnectionStatusRead"), "io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")),
            false, false);
    }

    @SuppressWarnings({"CheckReturnValue", "unchecked"})
    static AnnotationClassValue loadJsonTypeNameClassValue() {
        try {
            return new AnnotationClassValue<>(JsonTypeName.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeName");
        }
    }

    @SuppressWarnings({"CheckReturnValue", "unchecked"})
    static AnnotationClassValue loadNotNullClassValue() {
        try {
            return new AnnotationClassValue<>(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
        }
    }

    @SuppressWarnings({"CheckReturnValue", "unchecked"})
    static AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue<>(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }

    @SuppressWarnings({"CheckReturnValue", "unchecked"})
    static AnnotationClassValue loadApiModelPropertyClassValue() {
        try {
            return new AnnotationClassValue<>(ApiModelProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.swagger.annotations.ApiModelProperty");
        }
    }

    @SuppressWarnings({"CheckReturnValue", "unchecked"})
    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    @SuppressWarnings({"CheckReturnValue", "unchecked"})
    static AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue<>(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Valid");
        }
    }
}
