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

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.public_api.model.generated.$ConnectionLastJobPerStreamReadItem$Introspection")
public final class $ConnectionLastJobPerStreamReadItem$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
        int INDEX_0 = 0;
        int INDEX_1 = 1;
        int INDEX_2 = 2;
        int INDEX_3 = 3;
        int INDEX_4 = 4;
        int INDEX_5 = 5;
        int INDEX_6 = 6;
        int INDEX_7 = 7;
        int INDEX_8 = 8;
        int INDEX_9 = 9;
        int INDEX_10 = 10;
        int INDEX_11 = 11;
        int INDEX_12 = 12;
        int INDEX_13 = 13;
        int INDEX_14 = 14;
        int INDEX_15 = 15;
        int INDEX_16 = 16;
        int INDEX_17 = 17;
        Argument $declared$streamName$1 = Argument.of(String.class, "streamName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamName"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamName"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        Argument $declared$streamNamespace$9 = Argument.of(String.class, "streamNamespace", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamNamespace"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamNamespace"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        Argument $declared$jobId$17 = Argument.of(Long.class, "jobId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        Argument $declared$configType$19 = Argument.of(JobConfigType.class, "configType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configType"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configType"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        Argument $declared$jobStatus$25 = Argument.of(JobStatus.class, "jobStatus", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobStatus"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobStatus"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        Argument $declared$recordsCommitted$33 = Argument.of(Long.class, "recordsCommitted", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordsCommitted"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordsCommitted"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        Argument $declared$bytesCommitted$41 = Argument.of(Long.class, "bytesCommitted", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bytesCommitted"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bytesCommitted"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        Argument $declared$startedAt$49 = Argument.of(Long.class, "startedAt", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "startedAt"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "startedAt"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        Argument $declared$endedAt$57 = Argument.of(Long.class, "endedAt", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "endedAt"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "endedAt"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            new AbstractInitializableBeanIntrospection.BeanPropertyRef($declared$streamName$1, $declared$streamName$1, $declared$streamName$1, INDEX_0, INDEX_1, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef($declared$streamNamespace$9, $declared$streamNamespace$9, $declared$streamNamespace$9, INDEX_2, INDEX_3, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef($declared$jobId$17, $declared$jobId$17, $declared$jobId$17, INDEX_4, INDEX_5, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef($declared$configType$19, $declared$configType$19, $declared$configType$19, INDEX_6, INDEX_7, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef($declared$jobStatus$25, $declared$jobStatus$25, $declared$jobStatus$25, INDEX_8, INDEX_9, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef($declared$recordsCommitted$33, $declared$recordsCommitted$33, $declared$recordsCommitted$33, INDEX_10, INDEX_11, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef($declared$bytesCommitted$41, $declared$bytesCommitted$41, $declared$bytesCommitted$41, INDEX_12, INDEX_13, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef($declared$startedAt$49, $declared$startedAt$49, $declared$startedAt$49, INDEX_14, INDEX_15, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef($declared$endedAt$57, $declared$endedAt$57, $declared$endedAt$57, INDEX_16, INDEX_17, -1, false, true),
        };
    }

    /**
     * @return An instance of AnnotationClassValue for JsonTypeName
     */
    static AnnotationClassValue loadJsonTypeNameClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeName.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
        }
    }

    /**
     * @return An instance of AnnotationClassValue for NotNull
     */
    static AnnotationClassValue loadNotNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    /**
     * @return An instance of AnnotationClassValue for Constraint
     */
    static AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    /**
     * @return An instance of AnnotationClassValue for ApiModelProperty
     */
    static AnnotationClassValue loadApiModelPropertyClassValue() {
        try {
            return new AnnotationClassValue(ApiModelProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        }
    }

    /**
     * @return An instance of AnnotationClassValue for JsonProperty
     */
    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    /**
     * @return An instance of AnnotationClassValue for Valid
     */
    static AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = newAnnotationMetadata();

    /**
     * @return the instance of AnnotationMetadata
     */
    private static AnnotationMetadata newAnnotationMetadata() {
        AnnotationClassValue jsonTypeNameClassValue = loadJsonTypeNameClassValue();
        DefaultAnnotationMetadata.registerAnnotationType(jsonTypeNameClassValue);
        AnnotationClassValue notNullClassValue = loadNotNullClassValue();
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue, Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
        AnnotationClassValue constraintClassValue = loadConstraintClassValue();
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue);
        AnnotationClassValue apiModelPropertyClassValue = loadApiModelPropertyClassValue();
        DefaultAnnotationMetadata.registerAnnotationDefaults(apiModelPropertyClassValue, Map.of("accessMode", "AUTO", "allowEmptyValue", false, "extensions", new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.Extension", Map.of("properties", new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "hidden", false, "position", 0, "readOnly", false, "required", false));
        AnnotationClassValue jsonPropertyClassValue = loadJsonPropertyClassValue();
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue, Map.of("access", "AUTO", "index", -1, "required", false));
        AnnotationClassValue validClassValue = loadValidClassValue();
        DefaultAnnotationMetadata.registerAnnotationType(validClassValue);
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
        return new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "ConnectionLastJobPerStreamReadItem"), "io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "ConnectionLastJobPerStreamReadItem"), "io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")),
        false,
        false);
    }

    public $ConnectionLastJobPerStreamReadItem$Introspection() {
        super(ConnectionLastJobPerStreamReadItem.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    /**
     * Dispatch one methods.
     *
     * @param methodIndex the method index
     * @param target the target
     * @param value the value to set, if any
     * @return The result
     */
    @Override
    protected final Object dispatchOne(int methodIndex, Object target, Object value) {
        switch (methodIndex) {
            case 0:
                return (((ConnectionLastJobPerStreamReadItem)target).getStreamName());
            case 1:
                ((ConnectionLastJobPerStreamReadItem)target).setStreamName(((String)value));
                return null;
            case 2:
                return (((ConnectionLastJobPerStreamReadItem)target).getStreamNamespace());
            case 3:
                ((ConnectionLastJobPerStreamReadItem)target).setStreamNamespace(((String)value));
                return null;
            case 4:
                return (((ConnectionLastJobPerStreamReadItem)target).getJobId());
            case 5:
                ((ConnectionLastJobPerStreamReadItem)target).setJobId(((Long)value));
                return null;
            case 6:
                return (((ConnectionLastJobPerStreamReadItem)target).getConfigType());
            case 7:
                ((ConnectionLastJobPerStreamReadItem)target).setConfigType(((JobConfigType)value));
                return null;
            case 8:
                return (((ConnectionLastJobPerStreamReadItem)target).getJobStatus());
            case 9:
                ((ConnectionLastJobPerStreamReadItem)target).setJobStatus(((JobStatus)value));
                return null;
            case 10:
                return (((ConnectionLastJobPerStreamReadItem)target).getRecordsCommitted());
            case 11:
                ((ConnectionLastJobPerStreamReadItem)target).setRecordsCommitted(((Long)value));
                return null;
            case 12:
                return (((ConnectionLastJobPerStreamReadItem)target).getBytesCommitted());
            case 13:
                ((ConnectionLastJobPerStreamReadItem)target).setBytesCommitted(((Long)value));
                return null;
            case 14:
                return (((ConnectionLastJobPerStreamReadItem)target).getStartedAt());
            case 15:
                ((ConnectionLastJobPerStreamReadItem)target).setStartedAt(((Long)value));
                return null;
            case 16:
                return (((ConnectionLastJobPerStreamReadItem)target).getEndedAt());
            case 17:
                ((ConnectionLastJobPerStreamReadItem)target).setEndedAt(((Long)value));
                return null;
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
     * Gets the method for the given index.
     *
     * @param methodIndex the method index
     * @return The method
     */
    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ConnectionLastJobPerStreamReadItem.class, "getStreamName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(ConnectionLastJobPerStreamReadItem.class, "setStreamName", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(ConnectionLastJobPerStreamReadItem.class, "getStreamNamespace", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(ConnectionLastJobPerStreamReadItem.class, "setStreamNamespace", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(ConnectionLastJobPerStreamReadItem.class, "getJobId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(ConnectionLastJobPerStreamReadItem.class, "setJobId", Long.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(ConnectionLastJobPerStreamReadItem.class, "getConfigType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7:
                return ReflectionUtils.getRequiredMethod(ConnectionLastJobPerStreamReadItem.class, "setConfigType", JobConfigType.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(ConnectionLastJobPerStreamReadItem.class, "getJobStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9:
                return ReflectionUtils.getRequiredMethod(ConnectionLastJobPerStreamReadItem.class, "setJobStatus", JobStatus.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(ConnectionLastJobPerStreamReadItem.class, "getRecordsCommitted", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 11:
                return ReflectionUtils.getRequiredMethod(ConnectionLastJobPerStreamReadItem.class, "setRecordsCommitted", Long.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(ConnectionLastJobPerStreamReadItem.class, "getBytesCommitted", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 13:
                return ReflectionUtils.getRequiredMethod(ConnectionLastJobPerStreamReadItem.class, "setBytesCommitted", Long.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(ConnectionLastJobPerStreamReadItem.class, "getStartedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 15:
                return ReflectionUtils.getRequiredMethod(ConnectionLastJobPerStreamReadItem.class, "setStartedAt", Long.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(ConnectionLastJobPerStreamReadItem.class, "getEndedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 17:
                return ReflectionUtils.getRequiredMethod(ConnectionLastJobPerStreamReadItem.class, "setEndedAt", Long.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
     * Instantiate the bean.
     *
     * @return The bean
     */
    @Override
    public Object instantiate() {
        return new ConnectionLastJobPerStreamReadItem();
    }

    /**
     * Instantiate the bean.
     *
     * @return The bean
     */
    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new ConnectionLastJobPerStreamReadItem();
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
