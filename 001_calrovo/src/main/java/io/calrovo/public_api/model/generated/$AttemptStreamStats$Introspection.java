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

@Generated(
        service = "io.calrovo.public_api.model.generated.$AttemptStreamStats$Introspection"
)
public final class $AttemptStreamStats$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        Argument streamNameArgument = Argument.of(String.class, "streamName", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamName")),Map.entry("io.swagger.annotations.ApiModelProperty", Map.of("required", true,"value", "")),Map.entry("jakarta.annotation.Nonnull", Map.of()),Map.entry("jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}))),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{}))),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{}))),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamName")),Map.entry("io.swagger.annotations.ApiModelProperty", Map.of("required", true,"value", "")),Map.entry("jakarta.annotation.Nonnull", Map.of()),Map.entry("jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}))),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),Map.entry("jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull"))),false,false), null);
        Argument streamNamespaceArgument = Argument.of(String.class, "streamNamespace", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "streamNamespace"),"io.swagger.annotations.ApiModelProperty",Map.of("value", ""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "streamNamespace"),"io.swagger.annotations.ApiModelProperty",Map.of("value", ""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        Argument statsArgument = Argument.of(AttemptStats.class, "stats", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stats")),Map.entry("io.swagger.annotations.ApiModelProperty", Map.of("required", true,"value", "")),Map.entry("jakarta.annotation.Nonnull", Map.of()),Map.entry("jakarta.validation.Valid", Map.of()),Map.entry("jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}))),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{}))),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{}))),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stats")),Map.entry("io.swagger.annotations.ApiModelProperty", Map.of("required", true,"value", "")),Map.entry("jakarta.annotation.Nonnull", Map.of()),Map.entry("jakarta.validation.Valid", Map.of()),Map.entry("jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}))),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),Map.entry("jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull"))),false,false), null);
        // read/write properties: even indexes are getters, odd indexes setters
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(streamNameArgument, streamNameArgument, streamNameArgument, 0, 1, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(streamNamespaceArgument, streamNamespaceArgument, streamNamespaceArgument, 2, 3, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(statsArgument, statsArgument, statsArgument, 4, 5, -1, false, true)
        };
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue0());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue1(), Map.of("groups",new KClass[0],"message","{jakarta.validation.constraints.NotNull.message}","payload",new KClass[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue3(), Map.of("accessMode","AUTO","allowEmptyValue",false,"extensions",new AnnotationValue[]{new AnnotationValue(
            "io.swagger.annotations.Extension",
            Map.of("properties",new AnnotationValue[]{new AnnotationValue(
                "io.swagger.annotations.ExtensionProperty",
                Map.of("name","","value",""),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )},"hidden",false,"position",0,"readOnly",false,"required",false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue4(), Map.of("access","AUTO","index",-1,"required",false));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue5());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonTypeName",Map.of("value", "AttemptStreamStats")),Map.entry("io.micronaut.core.annotation.Introspected",Map.of())),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonTypeName",Map.of("value", "AttemptStreamStats")),Map.entry("io.micronaut.core.annotation.Introspected",Map.of())),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonTypeName")),false,false);
    }
    
    static AnnotationClassValue loadClassValue0(){try{return new AnnotationClassValue(JsonTypeName.class);}catch(Throwable e){return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");}}
    
    static AnnotationClassValue loadClassValue1(){try{return new AnnotationClassValue(NotNull.class);}catch(Throwable e){return new AnnotationClassValue("jakarta.validation.constraints.NotNull");}}
    
    static AnnotationClassValue loadClassValue2(){try{return new AnnotationClassValue(Constraint.class);}catch(Throwable e){return new AnnotationClassValue("jakarta.validation.Constraint");}}
    
    static AnnotationClassValue loadClassValue3(){try{return new AnnotationClassValue(ApiModelProperty.class); } catch(Throwable e){  return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty"); } }
    
    static AnnotationClassValue loadClassValue4(){try{return new AnnotationClassValue(JsonProperty.class); } catch(Throwable e){  return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"); } }
    
    static AnnotationClassValue loadClassValue5(){try{return new AnnotationClassValue(Valid.class); } catch(Throwable e){  return new AnnotationClassValue("jakarta.validation.Valid"); } }
    
    public $AttemptStreamStats$Introspection() {
        super(AttemptStreamStats.class, $ANNOTATION_METADATA, null, null, propertiesReferences, null);
    }
    
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((AttemptStreamStats) target).getStreamName();
            case 1:
                ((AttemptStreamStats) target).setStreamName((String) value);
                return null;
            case 2:
                return ((AttemptStreamStats) target).getStreamNamespace();
            case 3:
                ((AttemptStreamStats) target).setStreamNamespace((String) value);
                return null;
            case 4:
                return ((AttemptStreamStats) target).getStats();
            case 5:
                ((AttemptStreamStats) target).setStats((AttemptStats) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(AttemptStreamStats.class, "getStreamName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(AttemptStreamStats.class, "setStreamName", new Class[]{String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(AttemptStreamStats.class, "getStreamNamespace", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(AttemptStreamStats.class, "setStreamNamespace", new Class[]{String.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(AttemptStreamStats.class, "getStats", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(AttemptStreamStats.class, "setStats", new Class[]{AttemptStats.class});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    public Object instantiate() {
        return new AttemptStreamStats();
    }
    
    public Object instantiateInternal(Object[] argumentValues) {
        return new AttemptStreamStats();
    }
    
    public boolean isBuildable() {
        return true;
    }
    
    public boolean hasBuilder() {
        return false;
    }
    

}
