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

import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$ActorDefinitionIdWithScope$Introspection")
public final class $ActorDefinitionIdWithScope$Introspection 
        extends AbstractInitializableBeanIntrospectionAndReference {
    
    private final static AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false);
    
    private final static Argument[] constructorArguments = new Argument[] {
        Argument.of(UUID.class, "actorDefinitionId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","actorDefinitionId"),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","actorDefinitionId"),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null),
        Argument.of(UUID.class, "scopeId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","scopeId"),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","scopeId"),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null),
        Argument.of(ScopeType.class, "scopeType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","scopeType"),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","scopeType"),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null)
    };
    
    private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    public final static AnnotationMetadata $ANNOTATION_METADATA;
    static {
        
        Argument iArg0 = Argument.of(UUID.class, "actorDefinitionId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","actorDefinitionId"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","actorDefinitionId"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false), null);
        
        Argument iArg1 = Argument.of(UUID.class, "scopeId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","scopeId"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","scopeId"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false), null);
        
        Argument iArg2 = Argument.of(ScopeType.class, "scopeType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","scopeType"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","scopeType"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false), null);
        
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(iArg0,iArg0,null,0,-1,1,true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(iArg1,iArg1,null,2,-1,3,true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(iArg2,iArg2,null,4,-1,5,true, true)
        };
        
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access","AUTO","index",-1,"required",false));
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of("groups",new KClass[0],"message","{jakarta.validation.constraints.NotNull.message}","payload",new KClass[0]));
        
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());

        DefaultAnnotationMetadata.registerAnnotationType(validClassValue());

        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.core.annotation.Introspected",Map.of()),Map.of(),false,false);

    }
    
    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    static AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }
    
    static AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
    

    static AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
    
    
    public $ActorDefinitionIdWithScope$Introspection() {
        super(io.calrovo.calrovoApi.server.generated.models.ActorDefinitionIdWithScope.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null );
    }
    
    public boolean isBuildable() {
        return true;
    }
    
    public boolean hasBuilder() {
        return false;
    }
    
    protected final Object dispatchOne(int index, Object target, Object arg1) {
        switch (index) {
            case 0: return ((io.calrovo.calrovoApi.server.generated.models.ActorDefinitionIdWithScope)target).getActorDefinitionId();
            case 2: return ((io.calrovo.calrovoApi.server.generated.models.ActorDefinitionIdWithScope)target).getScopeId();
            case 4: return ((io.calrovo.calrovoApi.server.generated.models.ActorDefinitionIdWithScope)target).getScopeType();
            case 1: 
            case 3: 
            case 5: {
                   io.calrovo.calrovoApi.server.generated.models.ActorDefinitionIdWithScope bean = (io.calrovo.calrovoApi.server.generated.models.ActorDefinitionIdWithScope) target;
                return new io.calrovo.calrovoApi.server.generated.models.ActorDefinitionIdWithScope(

                    (index == 1) ? (java.util.UUID) arg1 : (java.util.UUID)bean.getActorDefinitionId() , 
                    (index == 3) ? (java.util.UUID) arg1 : (java.util.UUID)bean.getScopeId() , 
                    (index == 5) ? (io.calrovo.calrovoApi.server.generated.models.ScopeType) arg1 : (io.calrovo.calrovoApi.server.generated.models.ScopeType)bean.getScopeType() 
                    );
            }
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(ActorDefinitionIdWithScope.class, "getActorDefinitionId", ReflectionUtils.EMPTY_CLASS_ARRAY );
            case 2: return ReflectionUtils.getRequiredMethod(ActorDefinitionIdWithScope.class, "getScopeId", ReflectionUtils.EMPTY_CLASS_ARRAY );
            case 4: return ReflectionUtils.getRequiredMethod(ActorDefinitionIdWithScope.class, "getScopeType", ReflectionUtils.EMPTY_CLASS_ARRAY );
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    public Object instantiateInternal(Object[] arguments) {
        return new io.calrovo.calrovoApi.server.generated.models.ActorDefinitionIdWithScope(
        (UUID)arguments[0], 
        (UUID)arguments[1], 
        (ScopeType)arguments[2]
        );
    }
}
