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
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

/**
 * Builtin bean for type: io.calrovo.public_api.model.generated.JobResponse
 */
@Generated(service = "io.calrovo.public_api.model.generated.$JobResponse$Introspection")
public final class $JobResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[9];
public static final AnnotationMetadata $ANNOTATION_METADATA;

static {
    final Argument jobIdArg = Argument.of(Long.class, "jobId", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "jobId"
), "io.swagger.annotations.ApiModelProperty", Map.of(
"required", true,
"value", ""
), "jakarta.annotation.Nonnull", Map.of(

)
, "jakarta.validation.constraints.NotNull$List", Map.of(
"value", new AnnotationValue[] {
new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(

), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}
))
, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

)
, "jakarta.validation.Constraint", Map.of(
"validatedBy", new KClass[] {}
)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

)
, "jakarta.validation.Constraint", Map.of(
"validatedBy", new KClass[] {}
)), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "jobId"
), "io.swagger.annotations.ApiModelProperty", Map.of(
"required", true,
"value", ""
), "jakarta.annotation.Nonnull", Map.of(

)
, "jakarta.validation.constraints.NotNull$List", Map.of(
"value", new AnnotationValue[] {
new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(

), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}
)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"
), "jakarta.validation.Constraint", List.of(
"jakarta.validation.constraints.NotNull"
)), false, false), null);
$PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(jobIdArg, jobIdArg, jobIdArg, 0, 1, -1, false, true);
final Argument statusArg = Argument.of(JobStatusEnum.class, "status", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "status"
), "io.swagger.annotations.ApiModelProperty", Map.of(
"required", true,
"value", ""
), "jakarta.annotation.Nonnull", Map.of(

)
, "jakarta.validation.Valid", Map.of(

)
, "jakarta.validation.constraints.NotNull$List", Map.of(
"value", new AnnotationValue[] {
new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(

), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}
))
, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

)
, "jakarta.validation.Constraint", Map.of(
"validatedBy", new KClass[] {}
)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

)
, "jakarta.validation.Constraint", Map.of(
"validatedBy", new KClass[] {}
)), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "status"
), "io.swagger.annotations.ApiModelProperty", Map.of(
"required", true,
"value", ""
), "jakarta.annotation.Nonnull", Map.of(

)
, "jakarta.validation.Valid", Map.of(

)
, "jakarta.validation.constraints.NotNull$List", Map.of(
"value", new AnnotationValue[] {
new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(

), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}
)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"
), "jakarta.validation.Constraint", List.of(
"jakarta.validation.constraints.NotNull"
)), false, false), null);
$PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(statusArg, statusArg, statusArg, 2, 3, -1, false, true);
final Argument jobTypeArg = Argument.of(JobTypeEnum.class, "jobType", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "jobType"
), "io.swagger.annotations.ApiModelProperty", Map.of(
"required", true,
"value", ""
), "jakarta.annotation.Nonnull", Map.of(

)
, "jakarta.validation.Valid", Map.of(

)
, "jakarta.validation.constraints.NotNull$List", Map.of(
"value", new AnnotationValue[] {
new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(

), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}
))
, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

)
, "jakarta.validation.Constraint", Map.of(
"validatedBy", new KClass[] {}
)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

)
, "jakarta.validation.Constraint", Map.of(
"validatedBy", new KClass[] {}
)), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "jobType"
), "io.swagger.annotations.ApiModelProperty", Map.of(
"required", true,
"value", ""
), "jakarta.annotation.Nonnull", Map.of(

)
, "jakarta.validation.Valid", Map.of(

)
, "jakarta.validation.constraints.NotNull$List", Map.of(
"value", new AnnotationValue[] {
new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(

), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}
)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"
), "jakarta.validation.Constraint", List.of(
"jakarta.validation.constraints.NotNull"
)), false, false), null);
$PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(jobTypeArg, jobTypeArg, jobTypeArg, 4, 5, -1, false, true);
final Argument startTimeArg = Argument.of(String.class, "startTime", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "startTime"
), "io.swagger.annotations.ApiModelProperty", Map.of(
"required", true,
"value", ""
), "jakarta.annotation.Nonnull", Map.of(

)
, "jakarta.validation.constraints.NotNull$List", Map.of(
"value", new AnnotationValue[] {
new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(

), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}
))
, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

)
, "jakarta.validation.Constraint", Map.of(
"validatedBy", new KClass[] {}
)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

)
, "jakarta.validation.Constraint", Map.of(
"validatedBy", new KClass[] {}
)), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "startTime"
), "io.swagger.annotations.ApiModelProperty", Map.of(
"required", true,
"value", ""
), "jakarta.annotation.Nonnull", Map.of(

)
, "jakarta.validation.constraints.NotNull$List", Map.of(
"value", new AnnotationValue[] {
new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(

), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}
)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"
), "jakarta.validation.Constraint", List.of(
"jakarta.validation.constraints.NotNull"
)), false, false), null);
$PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(startTimeArg, startTimeArg, startTimeArg, 6, 7, -1, false, true);
final Argument connectionIdArg = Argument.of(UUID.class, "connectionId", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "connectionId"
), "io.swagger.annotations.ApiModelProperty", Map.of(
"required", true,
"value", ""
), "jakarta.annotation.Nonnull", Map.of(

)
, "jakarta.validation.constraints.NotNull$List", Map.of(
"value", new AnnotationValue[] {
new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(

), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}
))
, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

)
, "jakarta.validation.Constraint", Map.of(
"validatedBy", new KClass[] {}
)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

)
, "jakarta.validation.Constraint", Map.of(
"validatedBy", new KClass[] {}
)), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "connectionId"
), "io.swagger.annotations.ApiModelProperty", Map.of(
"required", true,
"value", ""
), "jakarta.annotation.Nonnull", Map.of(

)
, "jakarta.validation.constraints.NotNull$List", Map.of(
"value", new AnnotationValue[] {
new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(

), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}
)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"
), "jakarta.validation.Constraint", List.of(
"jakarta.validation.constraints.NotNull"
)), false, false), null);
$PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(connectionIdArg, connectionIdArg, connectionIdArg, 8, 9, -1, false, true);
final Argument lastUpdatedAtArg = Argument.of(String.class, "lastUpdatedAt", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "lastUpdatedAt"
), "io.swagger.annotations.ApiModelProperty", Map.of(
"value", ""
), "jakarta.annotation.Nonnull", Map.of(

))
, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

)), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "lastUpdatedAt"
), "io.swagger.annotations.ApiModelProperty", Map.of(
"value", ""
), "jakarta.annotation.Nonnull", Map.of(

)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"
)), false, false), null);
$PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(lastUpdatedAtArg, lastUpdatedAtArg, lastUpdatedAtArg, 10, 11, -1, false, true);
final Argument durationArg = Argument.of(String.class, "duration", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "duration"
), "io.swagger.annotations.ApiModelProperty", Map.of(
"value", "Duration of a sync in ISO_8601 format"
), "jakarta.annotation.Nonnull", Map.of(

))
, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

)), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "duration"
), "io.swagger.annotations.ApiModelProperty", Map.of(
"value", "Duration of a sync in ISO_8601 format"
), "jakarta.annotation.Nonnull", Map.of(

)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"
)), false, false), null);
$PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(durationArg, durationArg, durationArg, 12, 13, -1, false, true);
final Argument bytesSyncedArg = Argument.of(Long.TYPE, "bytesSynced", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "bytesSynced"
), "io.swagger.annotations.ApiModelProperty", Map.of(
"value", ""
), "jakarta.annotation.Nonnull", Map.of(

))
, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

)), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "bytesSynced"
), "io.swagger.annotations.ApiModelProperty", Map.of(
"value", ""
), "jakarta.annotation.Nonnull", Map.of(

)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"
)), false, false), null);
$PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(bytesSyncedArg, bytesSyncedArg, bytesSyncedArg, 14, 15, -1, false, true);
final Argument rowsSyncedArg = Argument.of(Long.TYPE, "rowsSynced", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "rowsSynced"
), "io.swagger.annotations.ApiModelProperty", Map.of(
"value", ""
), "jakarta.annotation.Nonnull", Map.of(

))
, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

)), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "rowsSynced"
), "io.swagger.annotations.ApiModelProperty", Map.of(
"value", ""
), "jakarta.annotation.Nonnull", Map.of(

)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"
)), false, false), null);
$PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(rowsSyncedArg, rowsSyncedArg, rowsSyncedArg, 16, 17, -1, false, true);
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("parent", $micronaut_load_class_value_1(), "subTypes", new KClass[] {}));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("groups", new KClass[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[] {}));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("accessMode", "AUTO", "allowEmptyValue", false, "extensions", new AnnotationValue[] {
new AnnotationValue("io.swagger.annotations.Extension", Map.of(
"properties", new AnnotationValue[] {
new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of(
"name", "",
"value", ""
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}, "hidden", false, "position", 0, "readOnly", false, "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(), Map.of("access", "AUTO", "index", -1, "required", false));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_7());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of(
"value", "JobResponse"
), "io.micronaut.core.annotation.Introspected", Map.of(

)
, "io.swagger.annotations.ApiModel", Map.of(
"description", "Provides details of a single job."
))
, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

)), Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of(
"value", "JobResponse"
), "io.micronaut.core.annotation.Introspected", Map.of(

)
, "io.swagger.annotations.ApiModel", Map.of(
"description", "Provides details of a single job."
)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonTypeName"
)), false, false);
}
static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(ApiModel.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModel");
        }
    }
static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(JsonTypeName.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
        }
    }
static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }
static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(ApiModelProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        }
    }
static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
static AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
    
    /**
     * Default constructor.
     */
    public $JobResponse$Introspection() {
        super(JobResponse.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object argument) {
    switch (index) {
            case 0:
                return ((JobResponse)target).getJobId();
            case 1:
                ((JobResponse)target).setJobId((Long) argument);
                return null;
            case 2:
                return ((JobResponse)target).getStatus();
            case 3:
                ((JobResponse)target).setStatus((JobStatusEnum) argument);
                return null;
            case 4:
                return ((JobResponse)target).getJobType();
            case 5:
                ((JobResponse)target).setJobType((JobTypeEnum) argument);
                return null;
            case 6:
                return ((JobResponse)target).getStartTime();
            case 7:
                ((JobResponse)target).setStartTime((String) argument);
                return null;
            case 8:
                return ((JobResponse)target).getConnectionId();
            case 9:
                ((JobResponse)target).setConnectionId((UUID) argument);
                return null;
            case 10:
                return ((JobResponse)target).getLastUpdatedAt();
            case 11:
                ((JobResponse)target).setLastUpdatedAt((String) argument);
                return null;
            case 12:
                return ((JobResponse)target).getDuration();
            case 13:
                ((JobResponse)target).setDuration((String) argument);
                return null;
            case 14:
                return ((JobResponse)target).getBytesSynced();
            case 15:
                ((JobResponse)target).setBytesSynced(((Number) argument).longValue());
                return null;
            case 16:
                return ((JobResponse)target).getRowsSynced();
            case 17:
                ((JobResponse)target).setRowsSynced(((Number) argument).longValue());
                return null;
            default:throw unknownDispatchAtIndexException(index);    }
    }
    
    

    @Override
    protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(JobResponse.class, "getJobId", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(JobResponse.class, "setJobId", Long.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(JobResponse.class, "getStatus", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(JobResponse.class, "setStatus", JobStatusEnum.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(JobResponse.class, "getJobType", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(JobResponse.class, "setJobType", JobTypeEnum.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(JobResponse.class, "getStartTime", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7:
                return ReflectionUtils.getRequiredMethod(JobResponse.class, "setStartTime", String.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(JobResponse.class, "getConnectionId", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9:
                return ReflectionUtils.getRequiredMethod(JobResponse.class, "setConnectionId", UUID.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(JobResponse.class, "getLastUpdatedAt", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 11:
                return ReflectionUtils.getRequiredMethod(JobResponse.class, "setLastUpdatedAt", String.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(JobResponse.class, "getDuration", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 13:
                return ReflectionUtils.getRequiredMethod(JobResponse.class, "setDuration", String.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(JobResponse.class, "getBytesSynced", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 15:
                return ReflectionUtils.getRequiredMethod(JobResponse.class, "setBytesSynced", long.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(JobResponse.class, "getRowsSynced", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 17:
                return ReflectionUtils.getRequiredMethod(JobResponse.class, "setRowsSynced", long.class);
            default:throw unknownDispatchAtIndexException(index);    }
    }
    
    

    

    @Override
    public Object instantiate() {
        return new JobResponse();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new JobResponse();
    }

    

@Override
    public boolean isBuildable() {
        return true;
    }
public boolean hasBuilder() {
        return false;
    }
    }
