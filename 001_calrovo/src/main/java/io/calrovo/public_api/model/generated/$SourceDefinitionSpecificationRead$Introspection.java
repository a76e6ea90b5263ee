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
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service="io.calrovo.public_api.model.generated.$SourceDefinitionSpecificationRead$Introspection")
public final class $SourceDefinitionSpecificationRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] p = new AbstractInitializableBeanIntrospection.BeanPropertyRef[5];
    Argument  a;
    a = Argument.of(UUID.class,"sourceDefinitionId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sourceDefinitionId"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[]{})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[]{})),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sourceDefinitionId"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false), null);
    p[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(a,a,a,0,1,-1,false,true);
    a = Argument.of(java.lang.String.class,"documentationUrl",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","documentationUrl"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","documentationUrl"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    p[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(a,a,a,2,3,-1,false,true);
    a = Argument.of(java.lang.Object.class,"connectionSpecification",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","connectionSpecification"),"io.swagger.annotations.ApiModelProperty",Map.of("example","{\"user\":{\"type\":\"string\"}}","value","The specification for what values are required to configure the sourceDefinition."),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","connectionSpecification"),"io.swagger.annotations.ApiModelProperty",Map.of("example","{\"user\":{\"type\":\"string\"}}","value","The specification for what values are required to configure the sourceDefinition."),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    p[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(a,a,a,4,5,-1,false,true);
    a = Argument.of(io.calrovo.public_api.model.generated.AdvancedAuth.class,"advancedAuth",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","advancedAuth"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","advancedAuth"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    p[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(a,a,a,6,7,-1,false,true);
    a = Argument.of(io.calrovo.public_api.model.generated.SynchronousJobRead.class,"jobInfo",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","jobInfo"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[]{})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[]{})),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","jobInfo"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false), null);
    p[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(a,a,a,8,9,-1,false,true);
    $PROPERTIES_REFERENCES = p;
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),Map.of("groups",new KClass[]{},"message","{jakarta.validation.constraints.NotNull.message}","payload",new KClass[]{}));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),Map.of("accessMode","AUTO","allowEmptyValue",false,"extensions",new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.Extension",Map.of("properties",new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.ExtensionProperty",Map.of("name","","value",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"hidden",false,"position",0,"readOnly",false,"required",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(),Map.of("access","AUTO","index",-1,"required",false));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonTypeName",Map.of("value","SourceDefinitionSpecificationRead"),"io.micronaut.core.annotation.Introspected",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonTypeName",Map.of("value","SourceDefinitionSpecificationRead"),"io.micronaut.core.annotation.Introspected",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonTypeName")),false,false);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonTypeName.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(ApiModelProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  public $SourceDefinitionSpecificationRead$Introspection() {
    super(SourceDefinitionSpecificationRead.class, $ANNOTATION_METADATA,  null,  null, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: {
        return ((SourceDefinitionSpecificationRead)target).getSourceDefinitionId();
      }
      case 1: {
        ((SourceDefinitionSpecificationRead)target).setSourceDefinitionId((UUID) value);
        return null;
      }
      case 2: {
        return ((SourceDefinitionSpecificationRead)target).getDocumentationUrl();
      }
      case 3: {
        ((SourceDefinitionSpecificationRead)target).setDocumentationUrl((java.lang.String) value);
        return null;
      }
      case 4: {
        return ((SourceDefinitionSpecificationRead)target).getConnectionSpecification();
      }
      case 5: {
        ((SourceDefinitionSpecificationRead)target).setConnectionSpecification(value);
        return null;
      }
      case 6: {
        return ((SourceDefinitionSpecificationRead)target).getAdvancedAuth();
      }
      case 7: {
        ((SourceDefinitionSpecificationRead)target).setAdvancedAuth((io.calrovo.public_api.model.generated.AdvancedAuth) value);
        return null;
      }
      case 8: {
        return ((SourceDefinitionSpecificationRead)target).getJobInfo();
      }
      case 9: {
        ((SourceDefinitionSpecificationRead)target).setJobInfo((io.calrovo.public_api.model.generated.SynchronousJobRead) value);
        return null;
      }
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(SourceDefinitionSpecificationRead.class,"getSourceDefinitionId");
      }
      case 1: {
        return ReflectionUtils.getRequiredMethod(SourceDefinitionSpecificationRead.class,"setSourceDefinitionId", UUID.class);
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(SourceDefinitionSpecificationRead.class,"getDocumentationUrl");
      }
      case 3: {
        return ReflectionUtils.getRequiredMethod(SourceDefinitionSpecificationRead.class,"setDocumentationUrl", java.lang.String.class);
      }
      case 4: {
        return ReflectionUtils.getRequiredMethod(SourceDefinitionSpecificationRead.class,"getConnectionSpecification");
      }
      case 5: {
        return ReflectionUtils.getRequiredMethod(SourceDefinitionSpecificationRead.class,"setConnectionSpecification", java.lang.Object.class);
      }
      case 6: {
        return ReflectionUtils.getRequiredMethod(SourceDefinitionSpecificationRead.class,"getAdvancedAuth");
      }
      case 7: {
        return ReflectionUtils.getRequiredMethod(SourceDefinitionSpecificationRead.class,"setAdvancedAuth", io.calrovo.public_api.model.generated.AdvancedAuth.class);
      }
      case 8: {
        return ReflectionUtils.getRequiredMethod(SourceDefinitionSpecificationRead.class,"getJobInfo");
      }
      case 9: {
        return ReflectionUtils.getRequiredMethod(SourceDefinitionSpecificationRead.class,"setJobInfo", io.calrovo.public_api.model.generated.SynchronousJobRead.class);
      }
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  public Object instantiate() {
    return new SourceDefinitionSpecificationRead();
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new SourceDefinitionSpecificationRead();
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
