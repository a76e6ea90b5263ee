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
import java.net.URI;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.public_api.model.generated.$SourceDefinitionRead$Introspection")
public final class $SourceDefinitionRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  static {
    final List<AbstractInitializableBeanIntrospection.BeanPropertyRef> refs = new ArrayList<>(14);
    
    final Argument argument1 = Argument.of(UUID.class,"sourceDefinitionId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","sourceDefinitionId"), "io.swagger.annotations.ApiModelProperty", Map.of("required",true,"value",""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","sourceDefinitionId"), "io.swagger.annotations.ApiModelProperty", Map.of("required",true,"value",""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),false,false), null);
    refs.add(new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument1, argument1, argument1, 0, 1, -1, false, true));
            
    final Argument argument3 = Argument.of(String.class,"name",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","name"), "io.swagger.annotations.ApiModelProperty", Map.of("required",true,"value",""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","name"), "io.swagger.annotations.ApiModelProperty", Map.of("required",true,"value",""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),false,false), null);
    refs.add(new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument3, argument3, argument3, 2, 3, -1, false, true));
            
    final Argument argument5 = Argument.of(String.class,"dockerRepository",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","dockerRepository"), "io.swagger.annotations.ApiModelProperty", Map.of("required",true,"value",""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","dockerRepository"), "io.swagger.annotations.ApiModelProperty", Map.of("required",true,"value",""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),false,false), null);
    refs.add(new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument5, argument5, argument5, 4, 5, -1, false, true));
            
    final Argument argument7 = Argument.of(String.class,"dockerImageTag",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","dockerImageTag"), "io.swagger.annotations.ApiModelProperty", Map.of("required",true,"value",""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","dockerImageTag"), "io.swagger.annotations.ApiModelProperty", Map.of("required",true,"value",""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),false,false), null);
    refs.add(new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument7, argument7, argument7, 6, 7, -1, false, true));
            
    final Argument argument9 = Argument.of(URI.class,"documentationUrl",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","documentationUrl"), "io.swagger.annotations.ApiModelProperty", Map.of("value",""), "jakarta.annotation.Nonnull", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","documentationUrl"), "io.swagger.annotations.ApiModelProperty", Map.of("value",""), "jakarta.annotation.Nonnull", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    refs.add(new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument9, argument9, argument9, 8, 9, -1, false, true));
            
    final Argument argument11 = Argument.of(String.class,"icon",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","icon"), "io.swagger.annotations.ApiModelProperty", Map.of("value",""), "jakarta.annotation.Nonnull", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","icon"), "io.swagger.annotations.ApiModelProperty", Map.of("value",""), "jakarta.annotation.Nonnull", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    refs.add(new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument11, argument11, argument11, 10, 11, -1, false, true));
            
    final Argument argument13 = Argument.of(String.class,"protocolVersion",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","protocolVersion"), "io.swagger.annotations.ApiModelProperty", Map.of("value","The Calrovo Protocol version supported by the connector"), "jakarta.annotation.Nonnull", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","protocolVersion"), "io.swagger.annotations.ApiModelProperty", Map.of("value","The Calrovo Protocol version supported by the connector"), "jakarta.annotation.Nonnull", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    refs.add(new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument13, argument13, argument13, 12, 13, -1, false, true));
            
    final Argument argument15 = Argument.of(boolean.class,"custom",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","custom"), "io.swagger.annotations.ApiModelProperty", Map.of("value","Whether the connector is custom or not"), "jakarta.annotation.Nonnull", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","custom"), "io.swagger.annotations.ApiModelProperty", Map.of("value","Whether the connector is custom or not"), "jakarta.annotation.Nonnull", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    refs.add(new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument15, argument15, argument15, 14, 15, -1, false, true));
            
    final Argument argument17 = Argument.of(SupportLevel.class,"supportLevel",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","supportLevel"), "io.swagger.annotations.ApiModelProperty", Map.of("value",""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","supportLevel"), "io.swagger.annotations.ApiModelProperty", Map.of("value",""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    refs.add(new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument17, argument17, argument17, 16, 17, -1, false, true));
            
    final Argument argument19 = Argument.of(ReleaseStage.class,"releaseStage",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","releaseStage"), "io.swagger.annotations.ApiModelProperty", Map.of("value",""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","releaseStage"), "io.swagger.annotations.ApiModelProperty", Map.of("value",""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    refs.add(new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument19, argument19, argument19, 18, 19, -1, false, true));
            
    final Argument argument21 = Argument.of(LocalDate.class,"releaseDate",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","releaseDate"), "io.swagger.annotations.ApiModelProperty", Map.of("value","The date when this connector was first released, in yyyy-mm-dd format."), "jakarta.annotation.Nonnull", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","releaseDate"), "io.swagger.annotations.ApiModelProperty", Map.of("value","The date when this connector was first released, in yyyy-mm-dd format."), "jakarta.annotation.Nonnull", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    refs.add(new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument21, argument21, argument21, 20, 21, -1, false, true));
            
    final Argument argument23 = Argument.of(SourceDefinitionRead.SourceTypeEnum.class,"sourceType",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","sourceType"), "io.swagger.annotations.ApiModelProperty", Map.of("value",""), "jakarta.annotation.Nonnull", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","sourceType"), "io.swagger.annotations.ApiModelProperty", Map.of("value",""), "jakarta.annotation.Nonnull", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    refs.add(new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument23, argument23, argument23, 22, 23, -1, false, true));
            
    final Argument argument25 = Argument.of(ActorDefinitionResourceRequirements.class,"resourceRequirements",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","resourceRequirements"), "io.swagger.annotations.ApiModelProperty", Map.of("value",""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","resourceRequirements"), "io.swagger.annotations.ApiModelProperty", Map.of("value",""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    refs.add(new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument25, argument25, argument25, 24, 25, -1, false, true));
            
    final Argument argument27 = Argument.of(long.class,"maxSecondsBetweenMessages",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","maxSecondsBetweenMessages"), "io.swagger.annotations.ApiModelProperty", Map.of("value","Number of seconds allowed between 2 calrovo protocol messages. The source will timeout if this delay is reach"), "jakarta.annotation.Nonnull", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","maxSecondsBetweenMessages"), "io.swagger.annotations.ApiModelProperty", Map.of("value","Number of seconds allowed between 2 calrovo protocol messages. The source will timeout if this delay is reach"), "jakarta.annotation.Nonnull", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    refs.add(new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument27, argument27, argument27, 26, 27, -1, false, true));
            
    propertiesReferences = refs.toArray(new AbstractInitializableBeanIntrospection.BeanPropertyRef[0]);
  }
  
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  static {
    DefaultAnnotationMetadata.registerAnnotationType(jsonTypeNameAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullAnnotationClassValue(), Map.of("groups",new KClass[0],"message","{jakarta.validation.constraints.NotNull.message}","payload",new KClass[0]));
    DefaultAnnotationMetadata.registerAnnotationType(constraintAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(apiModelPropertyAnnotationClassValue(), Map.of("accessMode","AUTO","allowEmptyValue",false,"extensions",new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.Extension", Map.of("properties",new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of("name","","value",""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"hidden",false,"position",0,"readOnly",false,"required",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyAnnotationClassValue(), Map.of("access","AUTO","index",-1,"required",false));
    DefaultAnnotationMetadata.registerAnnotationType(validAnnotationClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonTypeName", 
              Map.of("value","SourceDefinitionRead"), "io.micronaut.core.annotation.Introspected", 
              Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonTypeName", 
              Map.of("value","SourceDefinitionRead"), "io.micronaut.core.annotation.Introspected", 
              Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              List.of("com.fasterxml.jackson.annotation.JsonTypeName")),
        false,false);
  }
  
  static AnnotationClassValue jsonTypeNameAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeName.class);
    } catch (Throwable e) { /*Ignore*/ }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
  }
  
  static AnnotationClassValue notNullAnnotationClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) { /*Ignore*/ }
    return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
  }
  
  static AnnotationClassValue constraintAnnotationClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) { /*Ignore*/ }
    return new AnnotationClassValue("jakarta.validation.Constraint");
  }
  
  static AnnotationClassValue apiModelPropertyAnnotationClassValue() {
    try {
      return new AnnotationClassValue(ApiModelProperty.class);
    } catch (Throwable e) { /*Ignore*/ }
    return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
  }
  
  static AnnotationClassValue jsonPropertyAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) { /*Ignore*/ }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
  }
  
  static AnnotationClassValue validAnnotationClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) { /*Ignore*/ }
    return new AnnotationClassValue("jakarta.validation.Valid");
  }
  
  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch (propertyIndex) {
      case 0: return ((SourceDefinitionRead)target).getSourceDefinitionId();
      case 1: ((SourceDefinitionRead)target).setSourceDefinitionId((UUID)value); return null;
      case 2: return ((SourceDefinitionRead)target).getName();
      case 3: ((SourceDefinitionRead)target).setName((String)value); return null;
      case 4: return ((SourceDefinitionRead)target).getDockerRepository();
      case 5: ((SourceDefinitionRead)target).setDockerRepository((String)value); return null;
      case 6: return ((SourceDefinitionRead)target).getDockerImageTag();
      case 7: ((SourceDefinitionRead)target).setDockerImageTag((String)value); return null;
      case 8: return ((SourceDefinitionRead)target).getDocumentationUrl();
      case 9: ((SourceDefinitionRead)target).setDocumentationUrl((URI)value); return null;
      case 10: return ((SourceDefinitionRead)target).getIcon();
      case 11: ((SourceDefinitionRead)target).setIcon((String)value); return null;
      case 12: return ((SourceDefinitionRead)target).getProtocolVersion();
      case 13: ((SourceDefinitionRead)target).setProtocolVersion((String)value); return null;
      case 14: return ((SourceDefinitionRead)target).getCustom();
      case 15: ((SourceDefinitionRead)target).setCustom((Boolean)value); return null;
      case 16: return ((SourceDefinitionRead)target).getSupportLevel();
      case 17: ((SourceDefinitionRead)target).setSupportLevel((SupportLevel)value); return null;
      case 18: return ((SourceDefinitionRead)target).getReleaseStage();
      case 19: ((SourceDefinitionRead)target).setReleaseStage((ReleaseStage)value); return null;
      case 20: return ((SourceDefinitionRead)target).getReleaseDate();
      case 21: ((SourceDefinitionRead)target).setReleaseDate((LocalDate)value); return null;
      case 22: return ((SourceDefinitionRead)target).getSourceType();
      case 23: ((SourceDefinitionRead)target).setSourceType((SourceDefinitionRead.SourceTypeEnum)value); return null;
      case 24: return ((SourceDefinitionRead)target).getResourceRequirements();
      case 25: ((SourceDefinitionRead)target).setResourceRequirements((ActorDefinitionResourceRequirements)value); return null;
      case 26: return ((SourceDefinitionRead)target).getMaxSecondsBetweenMessages();
      case 27: ((SourceDefinitionRead)target).setMaxSecondsBetweenMessages(((Number)value).longValue()); return null;
      default: throw unknownDispatchAtIndexException(propertyIndex);
    }
  }
  
  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(SourceDefinitionRead.class, "getSourceDefinitionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: return ReflectionUtils.getRequiredMethod(SourceDefinitionRead.class, "setSourceDefinitionId", java.util.UUID.class);
      case 2: return ReflectionUtils.getRequiredMethod(SourceDefinitionRead.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3: return ReflectionUtils.getRequiredMethod(SourceDefinitionRead.class, "setName", String.class);
      case 4: return ReflectionUtils.getRequiredMethod(SourceDefinitionRead.class, "getDockerRepository", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5: return ReflectionUtils.getRequiredMethod(SourceDefinitionRead.class, "setDockerRepository", String.class);
      case 6: return ReflectionUtils.getRequiredMethod(SourceDefinitionRead.class, "getDockerImageTag", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7: return ReflectionUtils.getRequiredMethod(SourceDefinitionRead.class, "setDockerImageTag", String.class);
      case 8: return ReflectionUtils.getRequiredMethod(SourceDefinitionRead.class, "getDocumentationUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9: return ReflectionUtils.getRequiredMethod(SourceDefinitionRead.class, "setDocumentationUrl", java.net.URI.class);
      case 10: return ReflectionUtils.getRequiredMethod(SourceDefinitionRead.class, "getIcon", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 11: return ReflectionUtils.getRequiredMethod(SourceDefinitionRead.class, "setIcon", String.class);
      case 12: return ReflectionUtils.getRequiredMethod(SourceDefinitionRead.class, "getProtocolVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 13: return ReflectionUtils.getRequiredMethod(SourceDefinitionRead.class, "setProtocolVersion", String.class);
      case 14: return ReflectionUtils.getRequiredMethod(SourceDefinitionRead.class, "getCustom", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 15: return ReflectionUtils.getRequiredMethod(SourceDefinitionRead.class, "setCustom", boolean.class);
      case 16: return ReflectionUtils.getRequiredMethod(SourceDefinitionRead.class, "getSupportLevel", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 17: return ReflectionUtils.getRequiredMethod(SourceDefinitionRead.class, "setSupportLevel", io.calrovo.public_api.model.generated.SupportLevel.class);
      case 18: return ReflectionUtils.getRequiredMethod(SourceDefinitionRead.class, "getReleaseStage", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 19: return ReflectionUtils.getRequiredMethod(SourceDefinitionRead.class, "setReleaseStage", io.calrovo.public_api.model.generated.ReleaseStage.class);
      case 20: return ReflectionUtils.getRequiredMethod(SourceDefinitionRead.class, "getReleaseDate", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 21: return ReflectionUtils.getRequiredMethod(SourceDefinitionRead.class, "setReleaseDate", java.time.LocalDate.class);
      case 22: return ReflectionUtils.getRequiredMethod(SourceDefinitionRead.class, "getSourceType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 23: return ReflectionUtils.getRequiredMethod(SourceDefinitionRead.class, "setSourceType", io.calrovo.public_api.model.generated.SourceDefinitionRead.SourceTypeEnum.class);
      case 24: return ReflectionUtils.getRequiredMethod(SourceDefinitionRead.class, "getResourceRequirements", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 25: return ReflectionUtils.getRequiredMethod(SourceDefinitionRead.class, "setResourceRequirements", io.calrovo.public_api.model.generated.ActorDefinitionResourceRequirements.class);
      case 26: return ReflectionUtils.getRequiredMethod(SourceDefinitionRead.class, "getMaxSecondsBetweenMessages", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 27: return ReflectionUtils.getRequiredMethod(SourceDefinitionRead.class, "setMaxSecondsBetweenMessages", long.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  
  @Override
  public Object instantiate() {
    return new SourceDefinitionRead();
  }
  
  @Override
  public Object instantiateInternal(Object[] arguments) {
    return new SourceDefinitionRead();
  }
  
  @Override
  public boolean isBuildable() {
    return true;
  }
  
  @Override
  public boolean hasBuilder() {
    return false;
  }
  
  public $SourceDefinitionRead$Introspection() {
    super(SourceDefinitionRead.class, $ANNOTATION_METADATA, null, null, propertiesReferences, null);
  }
}
