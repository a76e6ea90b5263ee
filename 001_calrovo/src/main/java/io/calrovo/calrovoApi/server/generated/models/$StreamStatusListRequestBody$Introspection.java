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
    service = "io.calrovo.calrovoApi.server.generated.models.$StreamStatusListRequestBody$Introspection"
  )
public final class $StreamStatusListRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);
    private static final Argument[] constructorArguments = {Argument.of(Pagination.class, "pagination", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pagination"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pagination"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(Integer.class, "attemptNumber", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attemptNumber"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attemptNumber"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(UUID.class, "connectionId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(Long.class, "jobId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(StreamStatusJobType.class, "jobType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(String.class, "streamName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(String.class, "streamNamespace", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamNamespace"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamNamespace"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null)};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    static AnnotationClassValue loadNotNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static {
        Argument paginationProperty = Argument.of(Pagination.class, "pagination", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pagination"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pagination"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        Argument workspaceIdProperty = Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        Argument attemptNumberProperty = Argument.of(Integer.class, "attemptNumber", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attemptNumber"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attemptNumber"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        Argument connectionIdProperty = Argument.of(UUID.class, "connectionId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        Argument jobIdProperty = Argument.of(Long.class, "jobId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        Argument jobTypeProperty = Argument.of(StreamStatusJobType.class, "jobType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobType"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobType"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        Argument streamNameProperty = Argument.of(String.class, "streamName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        Argument streamNamespaceProperty = Argument.of(String.class, "streamNamespace", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamNamespace"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamNamespace"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef(paginationProperty, paginationProperty, null, 0, -1, 1, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(workspaceIdProperty, workspaceIdProperty, null, 2, -1, 3, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(attemptNumberProperty, attemptNumberProperty, null, 4, -1, 5, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(connectionIdProperty, connectionIdProperty, null, 6, -1, 7, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(jobIdProperty, jobIdProperty, null, 8, -1, 9, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(jobTypeProperty, jobTypeProperty, null, 10, -1, 11, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(streamNameProperty, streamNameProperty, null, 12, -1, 13, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(streamNamespaceProperty, streamNamespaceProperty, null, 14, -1, 15, true, true)};
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
        DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);
    }

    public $StreamStatusListRequestBody$Introspection() {
        super(StreamStatusListRequestBody.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    protected final Object dispatchOne(int i, Object obj, Object obj2) {
        switch (i) {
            case 0:
                return ((StreamStatusListRequestBody) obj).getPagination();
            case 1:
                StreamStatusListRequestBody streamStatusListRequestBody = (StreamStatusListRequestBody) obj;
                return new StreamStatusListRequestBody((Pagination) obj2, (UUID) streamStatusListRequestBody.getWorkspaceId(), (Integer) streamStatusListRequestBody.getAttemptNumber(), (UUID) streamStatusListRequestBody.getConnectionId(), (Long) streamStatusListRequestBody.getJobId(), (StreamStatusJobType) streamStatusListRequestBody.getJobType(), (String) streamStatusListRequestBody.getStreamName(), (String) streamStatusListRequestBody.getStreamNamespace());
            case 2:
                return ((StreamStatusListRequestBody) obj).getWorkspaceId();
            case 3:
                StreamStatusListRequestBody streamStatusListRequestBody2 = (StreamStatusListRequestBody) obj;
                return new StreamStatusListRequestBody((Pagination) streamStatusListRequestBody2.getPagination(), (UUID) obj2, (Integer) streamStatusListRequestBody2.getAttemptNumber(), (UUID) streamStatusListRequestBody2.getConnectionId(), (Long) streamStatusListRequestBody2.getJobId(), (StreamStatusJobType) streamStatusListRequestBody2.getJobType(), (String) streamStatusListRequestBody2.getStreamName(), (String) streamStatusListRequestBody2.getStreamNamespace());
            case 4:
                return ((StreamStatusListRequestBody) obj).getAttemptNumber();
            case 5:
                StreamStatusListRequestBody streamStatusListRequestBody3 = (StreamStatusListRequestBody) obj;
                return new StreamStatusListRequestBody((Pagination) streamStatusListRequestBody3.getPagination(), (UUID) streamStatusListRequestBody3.getWorkspaceId(), (Integer) obj2, (UUID) streamStatusListRequestBody3.getConnectionId(), (Long) streamStatusListRequestBody3.getJobId(), (StreamStatusJobType) streamStatusListRequestBody3.getJobType(), (String) streamStatusListRequestBody3.getStreamName(), (String) streamStatusListRequestBody3.getStreamNamespace());
            case 6:
                return ((StreamStatusListRequestBody) obj).getConnectionId();
            case 7:
                StreamStatusListRequestBody streamStatusListRequestBody4 = (StreamStatusListRequestBody) obj;
                return new StreamStatusListRequestBody((Pagination) streamStatusListRequestBody4.getPagination(), (UUID) streamStatusListRequestBody4.getWorkspaceId(), (Integer) streamStatusListRequestBody4.getAttemptNumber(), (UUID) obj2, (Long) streamStatusListRequestBody4.getJobId(), (StreamStatusJobType) streamStatusListRequestBody4.getJobType(), (String) streamStatusListRequestBody4.getStreamName(), (String) streamStatusListRequestBody4.getStreamNamespace());
            case 8:
                return ((StreamStatusListRequestBody) obj).getJobId();
            case 9:
                StreamStatusListRequestBody streamStatusListRequestBody5 = (StreamStatusListRequestBody) obj;
                return new StreamStatusListRequestBody((Pagination) streamStatusListRequestBody5.getPagination(), (UUID) streamStatusListRequestBody5.getWorkspaceId(), (Integer) streamStatusListRequestBody5.getAttemptNumber(), (UUID) streamStatusListRequestBody5.getConnectionId(), (Long) obj2, (StreamStatusJobType) streamStatusListRequestBody5.getJobType(), (String) streamStatusListRequestBody5.getStreamName(), (String) streamStatusListRequestBody5.getStreamNamespace());
            case 10:
                return ((StreamStatusListRequestBody) obj).getJobType();
            case 11:
                StreamStatusListRequestBody streamStatusListRequestBody6 = (StreamStatusListRequestBody) obj;
                return new StreamStatusListRequestBody((Pagination) streamStatusListRequestBody6.getPagination(), (UUID) streamStatusListRequestBody6.getWorkspaceId(), (Integer) streamStatusListRequestBody6.getAttemptNumber(), (UUID) streamStatusListRequestBody6.getConnectionId(), (Long) streamStatusListRequestBody6.getJobId(), (StreamStatusJobType) obj2, (String) streamStatusListRequestBody6.getStreamName(), (String) streamStatusListRequestBody6.getStreamNamespace());
            case 12:
                return ((StreamStatusListRequestBody) obj).getStreamName();
            case 13:
                StreamStatusListRequestBody streamStatusListRequestBody7 = (StreamStatusListRequestBody) obj;
                return new StreamStatusListRequestBody((Pagination) streamStatusListRequestBody7.getPagination(), (UUID) streamStatusListRequestBody7.getWorkspaceId(), (Integer) streamStatusListRequestBody7.getAttemptNumber(), (UUID) streamStatusListRequestBody7.getConnectionId(), (Long) streamStatusListRequestBody7.getJobId(), (StreamStatusJobType) streamStatusListRequestBody7.getJobType(), (String) obj2, (String) streamStatusListRequestBody7.getStreamNamespace());
            case 14:
                return ((StreamStatusListRequestBody) obj).getStreamNamespace();
            case 15:
                StreamStatusListRequestBody streamStatusListRequestBody8 = (StreamStatusListRequestBody) obj;
                return new StreamStatusListRequestBody((Pagination) streamStatusListRequestBody8.getPagination(), (UUID) streamStatusListRequestBody8.getWorkspaceId(), (Integer) streamStatusListRequestBody8.getAttemptNumber(), (UUID) streamStatusListRequestBody8.getConnectionId(), (Long) streamStatusListRequestBody8.getJobId(), (StreamStatusJobType) streamStatusListRequestBody8.getJobType(), (String) streamStatusListRequestBody8.getStreamName(), (String) obj2);
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(StreamStatusListRequestBody.class, "getPagination", new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(StreamStatusListRequestBody.class, "getWorkspaceId", new Class[0]);
            case 4:
                return ReflectionUtils.getRequiredMethod(StreamStatusListRequestBody.class, "getAttemptNumber", new Class[0]);
            case 6:
                return ReflectionUtils.getRequiredMethod(StreamStatusListRequestBody.class, "getConnectionId", new Class[0]);
            case 8:
                return ReflectionUtils.getRequiredMethod(StreamStatusListRequestBody.class, "getJobId", new Class[0]);
            case 10:
                return ReflectionUtils.getRequiredMethod(StreamStatusListRequestBody.class, "getJobType", new Class[0]);
            case 12:
                return ReflectionUtils.getRequiredMethod(StreamStatusListRequestBody.class, "getStreamName", new Class[0]);
            case 14:
                return ReflectionUtils.getRequiredMethod(StreamStatusListRequestBody.class, "getStreamNamespace", new Class[0]);
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    public Object instantiateInternal(Object[] objArr) {
        // Each bit marks an optional argument that was left null, so the constructor fills in its default
        int i = 0;
        if (objArr[2] == null) {
            i = 0 | 4;
        }
        if (objArr[3] == null) {
            i |= 8;
        }
        if (objArr[4] == null) {
            i |= 16;
        }
        if (objArr[5] == null) {
            i |= 32;
        }
        if (objArr[6] == null) {
            i |= 64;
        }
        if (objArr[7] == null) {
            i |= 128;
        }
        return new StreamStatusListRequestBody((Pagination) objArr[0], (UUID) objArr[1], (Integer) objArr[2], (UUID) objArr[3], (Long) objArr[4], (StreamStatusJobType) objArr[5], (String) objArr[6], (String) objArr[7], i, null);
    }
}
