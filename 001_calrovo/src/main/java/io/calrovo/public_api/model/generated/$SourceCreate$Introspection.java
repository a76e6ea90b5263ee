package io.calrovo.public_api.model.generated;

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

@Generated(service = "io.calrovo.public_api.model.generated.$SourceCreate$Introspection")
public final class $SourceCreate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[5];
    {
      Argument argument = Argument.of(UUID.class,"sourceDefinitionId",new DefaultAnnotationMetadata(
         Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sourceDefinitionId"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),
         Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sourceDefinitionId"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(JsonProperty.class.getName()),
         "jakarta.validation.Constraint",List.of(NotNull.class.getName())),
         false,
         false), null);
      refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,argument,argument,0,1,-1,false,true);
    }
    {
      Argument argument = Argument.of(JsonNode.class,"connectionConfiguration",new DefaultAnnotationMetadata(
         Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","connectionConfiguration"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),
         Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","connectionConfiguration"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(JsonProperty.class.getName()),
         "jakarta.validation.Constraint",List.of(NotNull.class.getName())),
         false,
         false), null);
      refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,argument,argument,2,3,-1,false,true);
    }
    {
      Argument argument = Argument.of(UUID.class,"workspaceId",new DefaultAnnotationMetadata(
         Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","workspaceId"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),
         Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","workspaceId"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(JsonProperty.class.getName()),
         "jakarta.validation.Constraint",List.of(NotNull.class.getName())),
         false,
         false), null);
      refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,argument,argument,4,5,-1,false,true);
    }
    {
      Argument argument = Argument.of(String.class,"name",new DefaultAnnotationMetadata(
         Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","name"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),
         Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","name"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(JsonProperty.class.getName()),
         "jakarta.validation.Constraint",List.of(NotNull.class.getName())),
         false,
         false), null);
      refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,argument,argument,6,7,-1,false,true);
    }
    {
      Argument argument = Argument.of(String.class,"secretId",new DefaultAnnotationMetadata(
         Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","secretId"),"io.swagger.annotations.ApiModelProperty",Map.of("example","calrovo_oauth_workspace_0509f049-d671-48cb-8105-0a23d47e6db6_secret_e0d38206-034e-4d75-9d21-da5a99b02826_v1","value",""),"jakarta.annotation.Nonnull",Map.of()),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
         Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","secretId"),"io.swagger.annotations.ApiModelProperty",Map.of("example","calrovo_oauth_workspace_0509f049-d671-48cb-8105-0a23d47e6db6_secret_e0d38206-034e-4d75-9d21-da5a99b02826_v1","value",""),"jakarta.annotation.Nonnull",Map.of()),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(JsonProperty.class.getName())),
         false,
         false), null);
      refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,argument,argument,8,9,-1,false,true);
    }
    PROPERTIES_REFERENCES = refs;
    DefaultAnnotationMetadata.registerAnnotationType(
            loadJsonTypeNameClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadNotNullClassValue(),
      Map.of("groups",new KClass[] {},"message","{jakarta.validation.constraints.NotNull.message}","payload",new KClass[] {})
    );
    DefaultAnnotationMetadata.registerAnnotationType(
            loadConstraintClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadApiModelPropertyClassValue(),
      Map.of("accessMode","AUTO","allowEmptyValue",false,"extensions",new AnnotationValue[] {new AnnotationValue("io.swagger.annotations.Extension",Map.of("properties",new AnnotationValue[] {new AnnotationValue("io.swagger.annotations.ExtensionProperty",Map.of("name","","value",""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"hidden",false,"position",0,"readOnly",false,"required",false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPropertyClassValue(),
      Map.of("access","AUTO","index",-1,"required",false)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
            loadValidClassValue()
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List")
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonTypeName",Map.of("value","SourceCreate"),"io.micronaut.core.annotation.Introspected",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonTypeName",Map.of("value","SourceCreate"),"io.micronaut.core.annotation.Introspected",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(JsonTypeName.class.getName())),
      false,
      false);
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

  static AnnotationClassValue loadValidClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  public $SourceCreate$Introspection() {
    super(SourceCreate.class,$ANNOTATION_METADATA,null,null,PROPERTIES_REFERENCES,null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: return ((SourceCreate)bean).getSourceDefinitionId();
      case 1: ((SourceCreate)bean).setSourceDefinitionId((UUID)(value));
      return null;
      case 2: return ((SourceCreate)bean).getConnectionConfiguration();
      case 3: ((SourceCreate)bean).setConnectionConfiguration((JsonNode)(value));
      return null;
      case 4: return ((SourceCreate)bean).getWorkspaceId();
      case 5: ((SourceCreate)bean).setWorkspaceId((UUID)(value));
      return null;
      case 6: return ((SourceCreate)bean).getName();
      case 7: ((SourceCreate)bean).setName((String)(value));
      return null;
      case 8: return ((SourceCreate)bean).getSecretId();
      case 9: ((SourceCreate)bean).setSecretId((String)(value));
      return null;
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(SourceCreate.class, "getSourceDefinitionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: return ReflectionUtils.getRequiredMethod(SourceCreate.class, "setSourceDefinitionId", new Class[]{UUID.class});
      case 2: return ReflectionUtils.getRequiredMethod(SourceCreate.class, "getConnectionConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3: return ReflectionUtils.getRequiredMethod(SourceCreate.class, "setConnectionConfiguration", new Class[]{JsonNode.class});
      case 4: return ReflectionUtils.getRequiredMethod(SourceCreate.class, "getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5: return ReflectionUtils.getRequiredMethod(SourceCreate.class, "setWorkspaceId", new Class[]{UUID.class});
      case 6: return ReflectionUtils.getRequiredMethod(SourceCreate.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7: return ReflectionUtils.getRequiredMethod(SourceCreate.class, "setName", new Class[]{String.class});
      case 8: return ReflectionUtils.getRequiredMethod(SourceCreate.class, "getSecretId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9: return ReflectionUtils.getRequiredMethod(SourceCreate.class, "setSecretId", new Class[]{String.class});
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiate() {
    return new SourceCreate();
  }

  @Override
  public Object instantiateInternal(Object[] values) {
    return new SourceCreate();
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
