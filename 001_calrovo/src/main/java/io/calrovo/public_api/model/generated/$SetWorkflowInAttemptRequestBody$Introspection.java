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
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.public_api.model.generated.$SetWorkflowInAttemptRequestBody$Introspection")
@SuppressWarnings({
    "rawtypes",
    "unchecked"
})
public final class $SetWorkflowInAttemptRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTY_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];

    static {
        final Argument jobIdArgument = Argument.of(Long.class,"jobId", new DefaultAnnotationMetadata(Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","jobId")),
            Map.entry("io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value","")),
            Map.entry("jakarta.annotation.Nonnull",Map.of()),
            Map.entry("jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
        ),Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
            Map.entry("jakarta.validation.Constraint",Map.of("validatedBy",new KClass<?>[]{}))
        ),Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
            Map.entry("jakarta.validation.Constraint",Map.of("validatedBy",new KClass<?>[]{}))
        ),Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","jobId")),
            Map.entry("io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value","")),
            Map.entry("jakarta.annotation.Nonnull",Map.of()),
            Map.entry("jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
        ),Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            Map.entry("jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull"))
        ),false,false),null);
        $PROPERTY_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(jobIdArgument,jobIdArgument,jobIdArgument,0,1,-1,false,true);
        final Argument attemptNumberArgument = Argument.of(Integer.class,"attemptNumber", new DefaultAnnotationMetadata(Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","attemptNumber")),
            Map.entry("io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value","")),
            Map.entry("jakarta.annotation.Nonnull",Map.of()),
            Map.entry("jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
        ),Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
            Map.entry("jakarta.validation.Constraint",Map.of("validatedBy",new KClass<?>[]{}))
        ),Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
            Map.entry("jakarta.validation.Constraint",Map.of("validatedBy",new KClass<?>[]{}))
        ),Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","attemptNumber")),
            Map.entry("io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value","")),
            Map.entry("jakarta.annotation.Nonnull",Map.of()),
            Map.entry("jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
        ),Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            Map.entry("jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull"))
        ),false,false),null);
        $PROPERTY_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(attemptNumberArgument,attemptNumberArgument,attemptNumberArgument,2,3,-1,false,true);
        final Argument workflowIdArgument = Argument.of(String.class,"workflowId", new DefaultAnnotationMetadata(Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","workflowId")),
            Map.entry("io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value","")),
            Map.entry("jakarta.annotation.Nonnull",Map.of()),
            Map.entry("jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
        ),Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
            Map.entry("jakarta.validation.Constraint",Map.of("validatedBy",new KClass<?>[]{}))
        ),Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
            Map.entry("jakarta.validation.Constraint",Map.of("validatedBy",new KClass<?>[]{}))
        ),Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","workflowId")),
            Map.entry("io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value","")),
            Map.entry("jakarta.annotation.Nonnull",Map.of()),
            Map.entry("jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
        ),Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            Map.entry("jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull"))
        ),false,false),null);
        $PROPERTY_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(workflowIdArgument,workflowIdArgument,workflowIdArgument,4,5,-1,false,true);
        final Argument processingTaskQueueArgument = Argument.of(String.class,"processingTaskQueue", new DefaultAnnotationMetadata(Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","processingTaskQueue")),
            Map.entry("io.swagger.annotations.ApiModelProperty",Map.of("value","")),
            Map.entry("jakarta.annotation.Nonnull",Map.of())
        ),Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of())
        ),Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of())
        ),Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","processingTaskQueue")),
            Map.entry("io.swagger.annotations.ApiModelProperty",Map.of("value","")),
            Map.entry("jakarta.annotation.Nonnull",Map.of())
        ),Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ),false,false),null);
        $PROPERTY_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(processingTaskQueueArgument,processingTaskQueueArgument,processingTaskQueueArgument,6,7,-1,false,true);
    }

    static AnnotationClassValue jsonTypeNameClass() {
        try {
            return new AnnotationClassValue(JsonTypeName.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
        }
    }

    static AnnotationClassValue notNullClass() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue constraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue apiModelPropertyClass() {
        try {
            return new AnnotationClassValue(ApiModelProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        }
    }

    static AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(jsonTypeNameClass());

        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClass(),Map.of("groups",new KClass<?>[]{},"message","{jakarta.validation.constraints.NotNull.message}","payload",new KClass<?>[]{}));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClass());

        DefaultAnnotationMetadata.registerAnnotationDefaults(apiModelPropertyClass(),Map.of("accessMode","AUTO","allowEmptyValue",false,"extensions",new AnnotationValue[]{new AnnotationValue<>("io.swagger.annotations.Extension",Map.of("properties",new AnnotationValue[]{new AnnotationValue<>("io.swagger.annotations.ExtensionProperty",Map.of("name","","value",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        },"hidden",false,"position",0,"readOnly",false,"required",false));

        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(),Map.of("access","AUTO","index",-1,"required",false));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.ofEntries(
            Map.entry("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List")
        ));
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.ofEntries(
    Map.entry("com.fasterxml.jackson.annotation.JsonTypeName",Map.of("value","SetWorkflowInAttemptRequestBody")),
    Map.entry("io.micronaut.core.annotation.Introspected",Map.of())
    ),Map.ofEntries(
    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of())
    ),Map.ofEntries(
    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of())
    ),Map.ofEntries(
    Map.entry("com.fasterxml.jackson.annotation.JsonTypeName",Map.of("value","SetWorkflowInAttemptRequestBody")),
    Map.entry("io.micronaut.core.annotation.Introspected",Map.of())
    ),Map.ofEntries(
    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonTypeName"))
    ),false,false);

    public $SetWorkflowInAttemptRequestBody$Introspection() {
        super(io.calrovo.public_api.model.generated.SetWorkflowInAttemptRequestBody.class,$ANNOTATION_METADATA,null,null,$PROPERTY_REFERENCES,null);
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
    protected final Object dispatchOne(int i,Object instance,Object value) {
        switch (i) {
            case 0:
                return ((SetWorkflowInAttemptRequestBody)instance).getJobId();
            case 1:
                ((SetWorkflowInAttemptRequestBody)instance).setJobId((Long)value);
                return null;
            case 2:
                return ((SetWorkflowInAttemptRequestBody)instance).getAttemptNumber();
            case 3:
                ((SetWorkflowInAttemptRequestBody)instance).setAttemptNumber((Integer)value);
                return null;
            case 4:
                return ((SetWorkflowInAttemptRequestBody)instance).getWorkflowId();
            case 5:
                ((SetWorkflowInAttemptRequestBody)instance).setWorkflowId((String)value);
                return null;
            case 6:
                return ((SetWorkflowInAttemptRequestBody)instance).getProcessingTaskQueue();
            case 7:
                ((SetWorkflowInAttemptRequestBody)instance).setProcessingTaskQueue((String)value);
                return null;
            default: throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SetWorkflowInAttemptRequestBody.class,"getJobId",new Class[]{});
            case 1:
                return ReflectionUtils.getRequiredMethod(SetWorkflowInAttemptRequestBody.class,"setJobId",new Class[]{Long.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(SetWorkflowInAttemptRequestBody.class,"getAttemptNumber",new Class[]{});
            case 3:
                return ReflectionUtils.getRequiredMethod(SetWorkflowInAttemptRequestBody.class,"setAttemptNumber",new Class[]{Integer.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(SetWorkflowInAttemptRequestBody.class,"getWorkflowId",new Class[]{});
            case 5:
                return ReflectionUtils.getRequiredMethod(SetWorkflowInAttemptRequestBody.class,"setWorkflowId",new Class[]{String.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(SetWorkflowInAttemptRequestBody.class,"getProcessingTaskQueue",new Class[]{});
            case 7:
                return ReflectionUtils.getRequiredMethod(SetWorkflowInAttemptRequestBody.class,"setProcessingTaskQueue",new Class[]{String.class});
            default: throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    public Object instantiate() {
        return new SetWorkflowInAttemptRequestBody();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new SetWorkflowInAttemptRequestBody();
    }
}
