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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$UpdateActiveManifestRequestBody$Introspection")
public final class $UpdateActiveManifestRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference   {

  
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false);

  
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","workspaceId"),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","workspaceId"),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false)
    ,null), 
    Argument.of(UUID.class, "sourceDefinitionId", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sourceDefinitionId"),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sourceDefinitionId"),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false)
    ,null), 
    Argument.of(long.class, "version", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","version"),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","version"),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false)
    ,null)
  };

  
  private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

  
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  
  static {
    BeanPropertyRef[] refs = new BeanPropertyRef[3];
    Argument workspaceIdArgument = Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","workspaceId"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {
        new AnnotationValue<NotNull>("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","workspaceId"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {
        new AnnotationValue<NotNull>("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false)
    ,null);
    refs[0] = new BeanPropertyRef(workspaceIdArgument, workspaceIdArgument, null, 0
      ,-1,1,true,true);
    Argument sourceDefinitionIdArgument = Argument.of(UUID.class, "sourceDefinitionId", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sourceDefinitionId"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {
        new AnnotationValue<NotNull>("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sourceDefinitionId"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {
        new AnnotationValue<NotNull>("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false)
    ,null);
    refs[1] = new BeanPropertyRef(sourceDefinitionIdArgument, sourceDefinitionIdArgument, null, 2
      ,-1,3,true,true);
    Argument versionArgument = Argument.of(long.class, "version", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","version"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {
        new AnnotationValue<NotNull>("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","version"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {
        new AnnotationValue<NotNull>("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false)
    ,null);
    refs[2] = new BeanPropertyRef(versionArgument, versionArgument, null, 4
      ,-1,5,true,true);
    PROPERTIES_REFERENCES = refs;
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), 
Map.of("access","AUTO","index",-1,"required",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), 
Map.of("groups",new KClass[0],"message","{jakarta.validation.constraints.NotNull.message}","payload",new KClass[0]));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue()
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected",Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.core.annotation.Introspected",Map.of()),Map.of(),false,false);
  }

  
  static  AnnotationClassValue loadJsonPropertyClassValue(){
    try{ return new AnnotationClassValue(JsonProperty.class);} catch (Throwable e){ return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");}
  }

  
  static  AnnotationClassValue loadNotNullClassValue(){
    try{ return new AnnotationClassValue(NotNull.class);} catch (Throwable e){ return new AnnotationClassValue("jakarta.validation.constraints.NotNull");}
  }

  
  static  AnnotationClassValue loadConstraintClassValue(){
    try{ return new AnnotationClassValue(Constraint.class);} catch (Throwable e){ return new AnnotationClassValue("jakarta.validation.Constraint");}
  }

  
  public $UpdateActiveManifestRequestBody$Introspection() {
    super(UpdateActiveManifestRequestBody.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  
  // Even indexes read a property, odd indexes return a copy with that property replaced.
  @Override
  protected final Object dispatchOne(int i, Object bean, Object value) {
    switch (i) {
      case 0: return ((UpdateActiveManifestRequestBody) bean).getWorkspaceId();
      case 1: UpdateActiveManifestRequestBody instance = (UpdateActiveManifestRequestBody) bean;
      UpdateActiveManifestRequestBody result = new UpdateActiveManifestRequestBody((UUID) value, 
 (UUID) instance.getSourceDefinitionId(),
 (long) instance.getVersion());
      return result;
      case 2: return ((UpdateActiveManifestRequestBody) bean).getSourceDefinitionId();
      case 3: instance = (UpdateActiveManifestRequestBody) bean;
      result = new UpdateActiveManifestRequestBody((UUID) instance.getWorkspaceId(), 
 (UUID) value,
 (long) instance.getVersion());
      return result;
      case 4: return ((UpdateActiveManifestRequestBody) bean).getVersion();
      case 5: instance = (UpdateActiveManifestRequestBody) bean;
      result = new UpdateActiveManifestRequestBody((UUID) instance.getWorkspaceId(), 
 (UUID) instance.getSourceDefinitionId(),
 ((Number) value).longValue());
      return result;
      default: throw unknownDispatchAtIndexException(i);
    }
  }

  
  @Override
  protected final Method getTargetMethodByIndex(int i) {
    switch (i) {
    case 0: return ReflectionUtils.getRequiredMethod(UpdateActiveManifestRequestBody.class, "getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 2: return ReflectionUtils.getRequiredMethod(UpdateActiveManifestRequestBody.class, "getSourceDefinitionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 4: return ReflectionUtils.getRequiredMethod(UpdateActiveManifestRequestBody.class, "getVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(i);
    }
  }

  
  @Override
  public Object instantiateInternal(Object[] args) {
    return new UpdateActiveManifestRequestBody(
      ((UUID) args[0]), 
      ((UUID) args[1]), 
      ((Number) args[2]).longValue()
);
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
