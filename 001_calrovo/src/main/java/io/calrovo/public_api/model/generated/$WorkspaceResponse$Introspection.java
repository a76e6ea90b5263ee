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
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.public_api.model.generated.$WorkspaceResponse$Introspection")
public final class $WorkspaceResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
    final Argument workspaceIdArgument = Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
    "io.swagger.annotations.ApiModelProperty", Map.of("required", true,
    "value", ""),
    "jakarta.annotation.Nonnull", Map.of(),
    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
      new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
    "io.swagger.annotations.ApiModelProperty", Map.of("required", true,
    "value", ""),
    "jakarta.annotation.Nonnull", Map.of(),
    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
      new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(workspaceIdArgument,workspaceIdArgument,workspaceIdArgument,0,1,-1,false,true);
    final Argument nameArgument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
    "io.swagger.annotations.ApiModelProperty", Map.of("required", true,
    "value", ""),
    "jakarta.annotation.Nonnull", Map.of(),
    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
      new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
    "io.swagger.annotations.ApiModelProperty", Map.of("required", true,
    "value", ""),
    "jakarta.annotation.Nonnull", Map.of(),
    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
      new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArgument,nameArgument,nameArgument,2,3,-1,false,true);
    final Argument dataResidencyArgument = Argument.of(GeographyEnum.class, "dataResidency", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataResidency"),
    "io.swagger.annotations.ApiModelProperty", Map.of("required", true,
    "value", ""),
    "jakarta.annotation.Nonnull", Map.of(),
    "jakarta.validation.Valid", Map.of(),
    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
      new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataResidency"),
    "io.swagger.annotations.ApiModelProperty", Map.of("required", true,
    "value", ""),
    "jakarta.annotation.Nonnull", Map.of(),
    "jakarta.validation.Valid", Map.of(),
    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
      new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(dataResidencyArgument,dataResidencyArgument,dataResidencyArgument,4,5,-1,false,true);
    DefaultAnnotationMetadata.registerAnnotationDefaults(apiModelClassValue(), Map.of("parent", voidClassValue(),
    "subTypes", new KClass[0]));
    DefaultAnnotationMetadata.registerAnnotationType(jsonTypeNameClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of("groups", new KClass[0],
    "message", "{jakarta.validation.constraints.NotNull.message}",
    "payload", new KClass[0]));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(apiModelPropertyClassValue(), Map.of("accessMode", "AUTO",
    "allowEmptyValue", false,
    "extensions", new AnnotationValue[]{
      new AnnotationValue("io.swagger.annotations.Extension", Map.of("properties", new AnnotationValue[]{
        new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of("name", "",
        "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    },
    "hidden", false,
    "position", 0,
    "readOnly", false,
    "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO",
    "index", -1,
    "required", false));
    DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "WorkspaceResponse"),
    "io.micronaut.core.annotation.Introspected", Map.of(),
    "io.swagger.annotations.ApiModel", Map.of("description", "Provides details of a single workspace.")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "WorkspaceResponse"),
    "io.micronaut.core.annotation.Introspected", Map.of(),
    "io.swagger.annotations.ApiModel", Map.of("description", "Provides details of a single workspace.")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")), false, false);
  }

  static AnnotationClassValue apiModelClassValue() {
    try {
      return new AnnotationClassValue(ApiModel.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.annotations.ApiModel");
    }
  }

  static AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue jsonTypeNameClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeName.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
    }
  }

  static AnnotationClassValue notNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue apiModelPropertyClassValue() {
    try {
      return new AnnotationClassValue(ApiModelProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
    }
  }

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  public $WorkspaceResponse$Introspection() {
    super(WorkspaceResponse.class,$ANNOTATION_METADATA,null,null,PROPERTIES_REFERENCES,null);
  }

  // Even indices read a property, odd indices write it.
  protected final Object dispatchOne(int index, Object bean, Object value) {
    if (index >= 0 && index < 4) {
      if (index < 2) {
        if (index == 0) {
          return ((WorkspaceResponse)bean).getWorkspaceId();
        } else {
          ((WorkspaceResponse)bean).setWorkspaceId((UUID)value);
          return null;
        }
      } else {
        if (index == 2) {
          return ((WorkspaceResponse)bean).getName();
        } else {
          ((WorkspaceResponse)bean).setName((String)value);
          return null;
        }
      }
    } else {
      if (index >= 4 && index < 6) {
        if (index == 4) {
          return ((WorkspaceResponse)bean).getDataResidency();
        } else {
          ((WorkspaceResponse)bean).setDataResidency((GeographyEnum)value);
          return null;
        }
      } else {
        throw unknownDispatchAtIndexException(index);
      }
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    if (index >= 0 && index < 4) {
      if (index < 2) {
        if (index == 0) {
          return ReflectionUtils.getRequiredMethod(WorkspaceResponse.class, "getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        } else {
          return ReflectionUtils.getRequiredMethod(WorkspaceResponse.class, "setWorkspaceId", new Class[]{UUID.class});
        }
      } else {
        if (index == 2) {
          return ReflectionUtils.getRequiredMethod(WorkspaceResponse.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
        } else {
          return ReflectionUtils.getRequiredMethod(WorkspaceResponse.class, "setName", new Class[]{String.class});
        }
      }
    } else {
      if (index >= 4 && index < 6) {
        if (index == 4) {
          return ReflectionUtils.getRequiredMethod(WorkspaceResponse.class, "getDataResidency", ReflectionUtils.EMPTY_CLASS_ARRAY);
        } else {
          return ReflectionUtils.getRequiredMethod(WorkspaceResponse.class, "setDataResidency", new Class[]{GeographyEnum.class});
        }
      } else {
        throw unknownDispatchAtIndexException(index);
      }
    }
  }

  public Object instantiate() {
    return new WorkspaceResponse();
  }

  public Object instantiateInternal(Object[] args) {
    return new WorkspaceResponse();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
