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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

/**
* Bean introspection data for {@link RetryStateRead}.
*/
@Generated(service = "io.calrovo.public_api.model.generated.$RetryStateRead$Introspection")
public final class $RetryStateRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        BeanPropertyRef[] references = new BeanPropertyRef[7];
        Argument idArgument = Argument.of(UUID.class, "id",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                        "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                        "jakarta.annotation.Nonnull", Map.of(),
                        "jakarta.validation.constraints.NotNull$List",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",
                            Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                        "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                        "jakarta.annotation.Nonnull", Map.of(),
                        "jakarta.validation.constraints.NotNull$List",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",
                            Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                    false, false),
                null);
        references[0] = new BeanPropertyRef(idArgument, idArgument, idArgument, 0, 1, -1, false, true);
        Argument connectionIdArgument = Argument.of(UUID.class, "connectionId",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"),
                        "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                        "jakarta.annotation.Nonnull", Map.of(),
                        "jakarta.validation.constraints.NotNull$List",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",
                            Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"),
                        "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                        "jakarta.annotation.Nonnull", Map.of(),
                        "jakarta.validation.constraints.NotNull$List",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",
                            Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                    false, false),
                null);
        references[1] = new BeanPropertyRef(connectionIdArgument, connectionIdArgument, connectionIdArgument, 2, 3, -1, false, true);
        Argument jobIdArgument = Argument.of(Long.class, "jobId",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobId"),
                        "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                        "jakarta.annotation.Nonnull", Map.of(),
                        "jakarta.validation.constraints.NotNull$List",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",
                            Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobId"),
                        "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                        "jakarta.annotation.Nonnull", Map.of(),
                        "jakarta.validation.constraints.NotNull$List",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",
                            Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                    false, false),
                null);
        references[2] = new BeanPropertyRef(jobIdArgument, jobIdArgument, jobIdArgument, 4, 5, -1, false, true);
        Argument successiveCompleteFailuresArgument = Argument.of(Integer.class, "successiveCompleteFailures",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "successiveCompleteFailures"),
                        "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                        "jakarta.annotation.Nonnull", Map.of(),
                        "jakarta.validation.constraints.NotNull$List",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",
                            Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "successiveCompleteFailures"),
                        "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                        "jakarta.annotation.Nonnull", Map.of(),
                        "jakarta.validation.constraints.NotNull$List",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",
                            Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                    false, false),
                null);
        references[3] = new BeanPropertyRef(successiveCompleteFailuresArgument, successiveCompleteFailuresArgument, successiveCompleteFailuresArgument, 6, 7, -1, false, true);
        Argument totalCompleteFailuresArgument = Argument.of(Integer.class, "totalCompleteFailures",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalCompleteFailures"),
                        "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                        "jakarta.annotation.Nonnull", Map.of(),
                        "jakarta.validation.constraints.NotNull$List",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",
                            Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalCompleteFailures"),
                        "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                        "jakarta.annotation.Nonnull", Map.of(),
                        "jakarta.validation.constraints.NotNull$List",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",
                            Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                    false, false),
                null);
        references[4] = new BeanPropertyRef(totalCompleteFailuresArgument, totalCompleteFailuresArgument, totalCompleteFailuresArgument, 8, 9, -1, false, true);
        Argument successivePartialFailuresArgument = Argument.of(Integer.class, "successivePartialFailures",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "successivePartialFailures"),
                        "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                        "jakarta.annotation.Nonnull", Map.of(),
                        "jakarta.validation.constraints.NotNull$List",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",
                            Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "successivePartialFailures"),
                        "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                        "jakarta.annotation.Nonnull", Map.of(),
                        "jakarta.validation.constraints.NotNull$List",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",
                            Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                    false, false),
                null);
        references[5] = new BeanPropertyRef(successivePartialFailuresArgument, successivePartialFailuresArgument, successivePartialFailuresArgument, 10, 11, -1, false, true);
        Argument totalPartialFailuresArgument = Argument.of(Integer.class, "totalPartialFailures",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalPartialFailures"),
                        "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                        "jakarta.annotation.Nonnull", Map.of(),
                        "jakarta.validation.constraints.NotNull$List",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",
                            Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalPartialFailures"),
                        "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                        "jakarta.annotation.Nonnull", Map.of(),
                        "jakarta.validation.constraints.NotNull$List",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",
                            Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                    false, false),
                null);
        references[6] = new BeanPropertyRef(totalPartialFailuresArgument, totalPartialFailuresArgument, totalPartialFailuresArgument, 12, 13, -1, false, true);
        $PROPERTIES_REFERENCES = references;
        DefaultAnnotationMetadata.registerAnnotationType(
                loadJsonTypeNameClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadNotNullClassValue(),
            Map.of("groups", new KClass[0],
                "message", "{jakarta.validation.constraints.NotNull.message}",
                "payload", new KClass[0])
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadConstraintClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadApiModelPropertyClassValue(),
            Map.of("accessMode", "AUTO",
                "allowEmptyValue", false,
                "extensions", new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.Extension",
                    Map.of("properties", new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.ExtensionProperty",
                        Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
                "hidden", false,
                "position", 0,
                "readOnly", false,
                "required", false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPropertyClassValue(),
            Map.of("access", "AUTO", "index", -1, "required", false)
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List")
        );
        
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "RetryStateRead"),
                "io.micronaut.core.annotation.Introspected", Map.of()),
            // declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            // all stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            // all annotations
            Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "RetryStateRead"),
                "io.micronaut.core.annotation.Introspected", Map.of()),
            // annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonTypeName")),
            false,
            false
        );
    }
    
    static AnnotationClassValue loadJsonTypeNameClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeName.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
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
    
    static AnnotationClassValue loadApiModelPropertyClassValue() {
        try {
            return new AnnotationClassValue(ApiModelProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        }
    }
    
    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    private final static BeanPropertyRef[] $PROPERTIES_REFERENCES;
    
    /**
     * Default constructor.
     */
    public $RetryStateRead$Introspection() {
        super(RetryStateRead.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }
    
    /**
     * Dispatches one property read or write for the given index and bean.
     *
     * @param index The dispatch index
     * @param bean  The bean
     * @param value The value to write
     * @return The result
     */
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        
        switch (index) {
            case 0: return ((RetryStateRead)bean).getId();
            case 1: ((RetryStateRead)bean).setId(((UUID)value));
            return null;
            case 2: return ((RetryStateRead)bean).getConnectionId();
            case 3: ((RetryStateRead)bean).setConnectionId(((UUID)value));
            return null;
            case 4: return ((RetryStateRead)bean).getJobId();
            case 5: ((RetryStateRead)bean).setJobId(((Long)value));
            return null;
            case 6: return ((RetryStateRead)bean).getSuccessiveCompleteFailures();
            case 7: ((RetryStateRead)bean).setSuccessiveCompleteFailures(((Integer)value));
            return null;
            case 8: return ((RetryStateRead)bean).getTotalCompleteFailures();
            case 9: ((RetryStateRead)bean).setTotalCompleteFailures(((Integer)value));
            return null;
            case 10: return ((RetryStateRead)bean).getSuccessivePartialFailures();
            case 11: ((RetryStateRead)bean).setSuccessivePartialFailures(((Integer)value));
            return null;
            case 12: return ((RetryStateRead)bean).getTotalPartialFailures();
            case 13: ((RetryStateRead)bean).setTotalPartialFailures(((Integer)value));
            return null;
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(RetryStateRead.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return ReflectionUtils.getRequiredMethod(RetryStateRead.class, "setId", UUID.class);
            case 2: return ReflectionUtils.getRequiredMethod(RetryStateRead.class, "getConnectionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3: return ReflectionUtils.getRequiredMethod(RetryStateRead.class, "setConnectionId", UUID.class);
            case 4: return ReflectionUtils.getRequiredMethod(RetryStateRead.class, "getJobId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5: return ReflectionUtils.getRequiredMethod(RetryStateRead.class, "setJobId", Long.class);
            case 6: return ReflectionUtils.getRequiredMethod(RetryStateRead.class, "getSuccessiveCompleteFailures", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7: return ReflectionUtils.getRequiredMethod(RetryStateRead.class, "setSuccessiveCompleteFailures", Integer.class);
            case 8: return ReflectionUtils.getRequiredMethod(RetryStateRead.class, "getTotalCompleteFailures", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9: return ReflectionUtils.getRequiredMethod(RetryStateRead.class, "setTotalCompleteFailures", Integer.class);
            case 10: return ReflectionUtils.getRequiredMethod(RetryStateRead.class, "getSuccessivePartialFailures", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 11: return ReflectionUtils.getRequiredMethod(RetryStateRead.class, "setSuccessivePartialFailures", Integer.class);
            case 12: return ReflectionUtils.getRequiredMethod(RetryStateRead.class, "getTotalPartialFailures", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 13: return ReflectionUtils.getRequiredMethod(RetryStateRead.class, "setTotalPartialFailures", Integer.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    /**
    * Instantiate the bean {@link io.calrovo.public_api.model.generated.RetryStateRead}.
    *
    * @return The instantiated bean
    */
    @Override
    public Object instantiate() {
        return new RetryStateRead();
    }
    
    /**
    * Instantiate the bean {@link io.calrovo.public_api.model.generated.RetryStateRead} via constructor injection.
    *
    * @return The instantiated bean
    */
    @Override
    public Object instantiateInternal(Object[] $args) {
        return new RetryStateRead();
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public  boolean hasBuilder() {
        return false;
    }
}
