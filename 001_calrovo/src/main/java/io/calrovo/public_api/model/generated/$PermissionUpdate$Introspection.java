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
  service = "io.calrovo.public_api.model.generated.$PermissionUpdate$Introspection"
)
public final class $PermissionUpdate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
    final Argument permissionIdArgument = Argument.of(UUID.class,"permissionId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","permissionId"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","permissionId"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false),null);
    $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(permissionIdArgument,permissionIdArgument,permissionIdArgument,0,1,-1,false,true);
    final Argument permissionTypeArgument = Argument.of(PermissionType.class,"permissionType",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","permissionType"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","permissionType"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(permissionTypeArgument,permissionTypeArgument,permissionTypeArgument,2,3,-1,false,true);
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

  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonTypeNameClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(),Map.of("groups",new KClass[] {},"message","{jakarta.validation.constraints.NotNull.message}","payload",new KClass[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiModelPropertyClassValue(),Map.of("accessMode","AUTO","allowEmptyValue",false,"extensions",new AnnotationValue[] {new AnnotationValue("io.swagger.annotations.Extension",Map.of("properties",new AnnotationValue[] {new AnnotationValue("io.swagger.annotations.ExtensionProperty",Map.of("name","","value",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"hidden",false,"position",0,"readOnly",false,"required",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(),Map.of("access","AUTO","index",-1,"required",false));
    DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonTypeName",Map.of("value","PermissionUpdate"),"io.micronaut.core.annotation.Introspected",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonTypeName",Map.of("value","PermissionUpdate"),"io.micronaut.core.annotation.Introspected",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonTypeName")),false,false);

  public $PermissionUpdate$Introspection() {
    super(PermissionUpdate.class,$ANNOTATION_METADATA,null,null,$PROPERTIES_REFERENCES,null);
  }

  // Even indices read a property, odd indices write it
  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((PermissionUpdate)bean).getPermissionId();
      case 1:
        ((PermissionUpdate)bean).setPermissionId((UUID)value);
        return null;
      case 2:
        return ((PermissionUpdate)bean).getPermissionType();
      case 3:
        ((PermissionUpdate)bean).setPermissionType((PermissionType)value);
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(PermissionUpdate.class,"getPermissionId",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(PermissionUpdate.class,"setPermissionId",new Class[]{UUID.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(PermissionUpdate.class,"getPermissionType",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
        return ReflectionUtils.getRequiredMethod(PermissionUpdate.class,"setPermissionType",new Class[]{PermissionType.class});
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new PermissionUpdate();
  }

  @Override
  public Object instantiateInternal(Object[] array) {
    return new PermissionUpdate();
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}
