package io.calrovo.calrovo_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.JsonNode;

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

@Generated(service="io.calrovo.calrovo_api.model.generated.$DestinationCreateRequest$Introspection")
public final class $DestinationCreateRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $references = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
    final Argument $ref0Argument0 = Argument.of(String.class,"name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","name"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value","Name of the destination e.g. dev-mysql-instance."),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","name"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value","Name of the destination e.g. dev-mysql-instance."),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false), null);
    $references[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($ref0Argument0,$ref0Argument0,$ref0Argument0,0,1,-1,false,true);
    final Argument $ref1Argument0 = Argument.of(UUID.class,"definitionId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definitionId"),"io.swagger.annotations.ApiModelProperty",Map.of("value","The UUID of the connector definition. One of configuration.destinationType or definitionId must be provided."),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definitionId"),"io.swagger.annotations.ApiModelProperty",Map.of("value","The UUID of the connector definition. One of configuration.destinationType or definitionId must be provided."),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    $references[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($ref1Argument0,$ref1Argument0,$ref1Argument0,2,3,-1,false,true);
    final Argument $ref2Argument0 = Argument.of(UUID.class,"workspaceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","workspaceId"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","workspaceId"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false), null);
    $references[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($ref2Argument0,$ref2Argument0,$ref2Argument0,4,5,-1,false,true);
    final Argument $ref3Argument0 = Argument.of(JsonNode.class,"configuration", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","configuration"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","configuration"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false), null);
    $references[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($ref3Argument0,$ref3Argument0,$ref3Argument0,6,7,-1,false,true);
    $PROPERTIES_REFERENCES = $references;
    DefaultAnnotationMetadata.registerAnnotationType(
            jsonTypeNameClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            notNullClassValue(),
            Map.of("groups",new KClass[0],"message","{jakarta.validation.constraints.NotNull.message}","payload",new KClass[0])
    );
    DefaultAnnotationMetadata.registerAnnotationType(
            constraintClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            apiModelPropertyClassValue(),
            Map.of("accessMode","AUTO","allowEmptyValue",false,"extensions",new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.Extension",Map.of("properties",new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.ExtensionProperty",Map.of("name","","value",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"hidden",false,"position",0,"readOnly",false,"required",false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of("access","AUTO","index",-1,"required",false)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
            validClassValue()
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List")
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonTypeName",Map.of("value","DestinationCreateRequest"),"io.micronaut.core.annotation.Introspected",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonTypeName",Map.of("value","DestinationCreateRequest"),"io.micronaut.core.annotation.Introspected",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonTypeName")),false,false);
  }

  static AnnotationClassValue jsonTypeNameClassValue() { try { return new AnnotationClassValue(JsonTypeName.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName"); } }
  static AnnotationClassValue notNullClassValue() { try { return new AnnotationClassValue(NotNull.class); } catch (Throwable e) { return new AnnotationClassValue("jakarta.validation.constraints.NotNull"); } }
  static AnnotationClassValue constraintClassValue() { try { return new AnnotationClassValue(Constraint.class); } catch (Throwable e) { return new AnnotationClassValue("jakarta.validation.Constraint"); } }
  static AnnotationClassValue apiModelPropertyClassValue() { try { return new AnnotationClassValue(ApiModelProperty.class); } catch (Throwable e) { return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty"); } }
  static AnnotationClassValue jsonPropertyClassValue() { try { return new AnnotationClassValue(JsonProperty.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"); } }
  static AnnotationClassValue validClassValue() { try { return new AnnotationClassValue(Valid.class); } catch (Throwable e) { return new AnnotationClassValue("jakarta.validation.Valid"); } }

  public $DestinationCreateRequest$Introspection() {
    super(DestinationCreateRequest.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  // Even indices read a property, odd indices write it.
  @Override
  protected final Object dispatchOne(int index, Object target,
      Object value) {
    switch (index) {
      case 0: return ((DestinationCreateRequest) target).getName();
      case 1: ((DestinationCreateRequest) target).setName((String) value); return null;
      case 2: return ((DestinationCreateRequest) target).getDefinitionId();
      case 3: ((DestinationCreateRequest) target).setDefinitionId((UUID) value); return null;
      case 4: return ((DestinationCreateRequest) target).getWorkspaceId();
      case 5: ((DestinationCreateRequest) target).setWorkspaceId((UUID) value); return null;
      case 6: return ((DestinationCreateRequest) target).getConfiguration();
      case 7: ((DestinationCreateRequest) target).setConfiguration((JsonNode) value); return null;
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(DestinationCreateRequest.class, "getName");
      case 1: return ReflectionUtils.getRequiredMethod(DestinationCreateRequest.class, "setName", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(DestinationCreateRequest.class, "getDefinitionId");
      case 3: return ReflectionUtils.getRequiredMethod(DestinationCreateRequest.class, "setDefinitionId", UUID.class);
      case 4: return ReflectionUtils.getRequiredMethod(DestinationCreateRequest.class, "getWorkspaceId");
      case 5: return ReflectionUtils.getRequiredMethod(DestinationCreateRequest.class, "setWorkspaceId", UUID.class);
      case 6: return ReflectionUtils.getRequiredMethod(DestinationCreateRequest.class, "getConfiguration");
      case 7: return ReflectionUtils.getRequiredMethod(DestinationCreateRequest.class, "setConfiguration", JsonNode.class);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  public Object instantiate() {
    return new DestinationCreateRequest();
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new DestinationCreateRequest();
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
