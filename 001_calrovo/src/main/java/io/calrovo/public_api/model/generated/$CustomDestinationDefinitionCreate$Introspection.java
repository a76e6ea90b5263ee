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

@Generated(
  service = "io.calrovo.public_api.model.generated.$CustomDestinationDefinitionCreate$Introspection"
)
public final class $CustomDestinationDefinitionCreate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
    Argument argument0 = Argument.of(UUID.class,"workspaceId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "workspaceId"),"io.swagger.annotations.ApiModelProperty",Map.of("value", ""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "workspaceId"),"io.swagger.annotations.ApiModelProperty",Map.of("value", ""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null
    );
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument0,argument0,argument0,0,1,-1,false,true);
    Argument argument1 = Argument.of(DestinationDefinitionCreate.class,"destinationDefinition",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "destinationDefinition"),"io.swagger.annotations.ApiModelProperty",Map.of("required", true,"value", ""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy", new KClass[] {  })),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy", new KClass[] {  })),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "destinationDefinition"),"io.swagger.annotations.ApiModelProperty",Map.of("required", true,"value", ""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false),null
    );
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument1,argument1,argument1,2,3,-1,false,true);
    Argument argument2 = Argument.of(UUID.class,"scopeId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "scopeId"),"io.swagger.annotations.ApiModelProperty",Map.of("value", ""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "scopeId"),"io.swagger.annotations.ApiModelProperty",Map.of("value", ""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null
    );
    refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument2,argument2,argument2,4,5,-1,false,true);
    Argument argument3 = Argument.of(ScopeType.class,"scopeType",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "scopeType"),"io.swagger.annotations.ApiModelProperty",Map.of("value", ""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "scopeType"),"io.swagger.annotations.ApiModelProperty",Map.of("value", ""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null
    );
    refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument3,argument3,argument3,6,7,-1,false,true);
    $PROPERTIES_REFERENCES = refs;
    DefaultAnnotationMetadata.registerAnnotationType(jsonTypeNameClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(apiModelPropertyClassValue(),Map.of("accessMode", "AUTO","allowEmptyValue",false,"extensions", new AnnotationValue[] { new AnnotationValue("io.swagger.annotations.Extension",Map.of("properties", new AnnotationValue[] { new AnnotationValue("io.swagger.annotations.ExtensionProperty",Map.of("name", "","value", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) },"hidden",false,"position",0,"readOnly",false,"required",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),Map.of("access", "AUTO","index",-1,"required",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(),Map.of("groups", new KClass[] {  },"message", "{jakarta.validation.constraints.NotNull.message}","payload", new KClass[] {  }));
    DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonTypeName",Map.of("value", "CustomDestinationDefinitionCreate"),"io.micronaut.core.annotation.Introspected",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonTypeName",Map.of("value", "CustomDestinationDefinitionCreate"),"io.micronaut.core.annotation.Introspected",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonTypeName")),false,false);
  }

  static AnnotationClassValue jsonTypeNameClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeName.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
    }
  }

  static AnnotationClassValue apiModelPropertyClassValue() {
    try {
      return new AnnotationClassValue(ApiModelProperty.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
    }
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

  static AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  static AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  public $CustomDestinationDefinitionCreate$Introspection() {
    super(CustomDestinationDefinitionCreate.class,$ANNOTATION_METADATA,null,null,$PROPERTIES_REFERENCES,null);
  }

  protected final Object dispatchOne(int position, Object target, Object value) {
    switch(position) {
      case 0: return ((CustomDestinationDefinitionCreate) target).getWorkspaceId();
      case 1: ((CustomDestinationDefinitionCreate) target).setWorkspaceId((UUID) value);return null;
      case 2: return ((CustomDestinationDefinitionCreate) target).getDestinationDefinition();
      case 3: ((CustomDestinationDefinitionCreate) target).setDestinationDefinition((DestinationDefinitionCreate) value);return null;
      case 4: return ((CustomDestinationDefinitionCreate) target).getScopeId();
      case 5: ((CustomDestinationDefinitionCreate) target).setScopeId((UUID) value);return null;
      case 6: return ((CustomDestinationDefinitionCreate) target).getScopeType();
      case 7: ((CustomDestinationDefinitionCreate) target).setScopeType((ScopeType) value);return null;
      default: throw unknownDispatchAtIndexException(position);
    }
  }

  protected final Method getTargetMethodByIndex(int position) {
    switch(position) {
      case 0: return ReflectionUtils.getRequiredMethod(CustomDestinationDefinitionCreate.class,"getWorkspaceId",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: return ReflectionUtils.getRequiredMethod(CustomDestinationDefinitionCreate.class,"setWorkspaceId",new Class[]{UUID.class});
      case 2: return ReflectionUtils.getRequiredMethod(CustomDestinationDefinitionCreate.class,"getDestinationDefinition",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3: return ReflectionUtils.getRequiredMethod(CustomDestinationDefinitionCreate.class,"setDestinationDefinition",new Class[]{DestinationDefinitionCreate.class});
      case 4: return ReflectionUtils.getRequiredMethod(CustomDestinationDefinitionCreate.class,"getScopeId",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5: return ReflectionUtils.getRequiredMethod(CustomDestinationDefinitionCreate.class,"setScopeId",new Class[]{UUID.class});
      case 6: return ReflectionUtils.getRequiredMethod(CustomDestinationDefinitionCreate.class,"getScopeType",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7: return ReflectionUtils.getRequiredMethod(CustomDestinationDefinitionCreate.class,"setScopeType",new Class[]{ScopeType.class});
      default: throw unknownDispatchAtIndexException(position);
    }
  }

  public Object instantiate() {
    return new CustomDestinationDefinitionCreate();
  }

  public Object instantiateInternal(Object[] argumentValues) {
    return new CustomDestinationDefinitionCreate();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
