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

@Generated(service="io.calrovo.public_api.model.generated.$ConnectorBuilderProjectWithWorkspaceId$Introspection")
public final class $ConnectorBuilderProjectWithWorkspaceId$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    Argument<UUID> $arg$0 = Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "workspaceId"),"io.swagger.annotations.ApiModelProperty",Map.of("required", true, "value", ""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "workspaceId"),"io.swagger.annotations.ApiModelProperty",Map.of("required", true, "value", ""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef<UUID> $ref$0 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<UUID>($arg$0, $arg$0, $arg$0, 0, 1, -1, false, true);
    Argument<ConnectorBuilderProjectDetails> $arg$1 = Argument.of(ConnectorBuilderProjectDetails.class, "builderProject", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "builderProject"),"io.swagger.annotations.ApiModelProperty",Map.of("required", true, "value", ""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "builderProject"),"io.swagger.annotations.ApiModelProperty",Map.of("required", true, "value", ""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef<ConnectorBuilderProjectDetails> $ref$1 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<ConnectorBuilderProjectDetails>($arg$1, $arg$1, $arg$1, 2, 3, -1, false, true);
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {$ref$0, $ref$1};
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonTypeNameClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClass(),Map.of("groups",new KClass[] {},"message","{jakarta.validation.constraints.NotNull.message}","payload",new KClass[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiModelPropertyClass(),Map.of("accessMode","AUTO","allowEmptyValue",false,"extensions",new AnnotationValue[] {new AnnotationValue("io.swagger.annotations.Extension",Map.of("properties",new AnnotationValue[] {new AnnotationValue("io.swagger.annotations.ExtensionProperty",Map.of("name","","value",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),},"hidden",false,"position",0,"readOnly",false,"required",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(),Map.of("access","AUTO","index",-1,"required",false));
    DefaultAnnotationMetadata.registerAnnotationType(loadValidClass());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonTypeName",Map.of("value", "ConnectorBuilderProjectWithWorkspaceId"),"io.micronaut.core.annotation.Introspected",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonTypeName",Map.of("value", "ConnectorBuilderProjectWithWorkspaceId"),"io.micronaut.core.annotation.Introspected",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonTypeName")), false, false);
  }

  static AnnotationClassValue loadJsonTypeNameClass() {
    try {
      return new AnnotationClassValue(JsonTypeName.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
    }
  }

  static AnnotationClassValue loadNotNullClass() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue loadConstraintClass() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue loadApiModelPropertyClass() {
    try {
      return new AnnotationClassValue(ApiModelProperty.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
    }
  }

  static AnnotationClassValue loadJsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue loadValidClass() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  public $ConnectorBuilderProjectWithWorkspaceId$Introspection() {
    super(ConnectorBuilderProjectWithWorkspaceId.class,$ANNOTATION_METADATA,null, null,$PROPERTIES_REFERENCES,    null);
  }

  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch(propertyIndex) {
      case 0:
      return ((ConnectorBuilderProjectWithWorkspaceId) target).getWorkspaceId();
      case 1:
      ((ConnectorBuilderProjectWithWorkspaceId) target).setWorkspaceId((UUID) value);
      return null;
      case 2:
      return ((ConnectorBuilderProjectWithWorkspaceId) target).getBuilderProject();
      case 3:
      ((ConnectorBuilderProjectWithWorkspaceId) target).setBuilderProject((ConnectorBuilderProjectDetails) value);
      return null;
      default:
      throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  protected final Method getTargetMethodByIndex(int dispatchIndex) {
    switch(dispatchIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectWithWorkspaceId.class, "getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
      return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectWithWorkspaceId.class, "setWorkspaceId", UUID.class);
      case 2:
      return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectWithWorkspaceId.class, "getBuilderProject", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
      return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectWithWorkspaceId.class, "setBuilderProject", ConnectorBuilderProjectDetails.class);
      default:
      throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  public Object instantiate() {
    return new ConnectorBuilderProjectWithWorkspaceId();
  }

  public Object instantiateInternal(Object[] arguments) {
    return new ConnectorBuilderProjectWithWorkspaceId();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
