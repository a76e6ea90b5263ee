package io.calrovo.publicApi.server.generated.models;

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
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(
    service = "io.calrovo.publicApi.server.generated.models.$WorkspaceUpdateName$Introspection"
)
public final class $WorkspaceUpdateName$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $ANNOTATION_METADATA0 = new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nonnull", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nonnull", Map.of()),
    Map.of(),
    false, false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(java.util.UUID.class, "workspaceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "workspaceId"),"jakarta.annotation.Nonnull", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "workspaceId"),"jakarta.annotation.Nonnull", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, false), null),
    Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "name"),"jakarta.annotation.Nonnull", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "name"),"jakarta.annotation.Nonnull", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
  static {
    Argument $argument0 = Argument.of(java.util.UUID.class, "workspaceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "workspaceId"),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue<jakarta.validation.constraints.NotNull>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[]{})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[]{})),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "workspaceId"),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue<jakarta.validation.constraints.NotNull>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false, false), null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyRef0 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($argument0,$argument0,null,0,-1,1,true,true);
    $PROPERTIES_REFERENCES[0] = $propertyRef0;
    Argument $argument1 = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "name"),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue<jakarta.validation.constraints.NotNull>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[]{})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[]{})),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "name"),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue<jakarta.validation.constraints.NotNull>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false, false), null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyRef1 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($argument1,$argument1,null,2,-1,3,true,true);
    $PROPERTIES_REFERENCES[1] = $propertyRef1;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPropertyClassValue(),
      Map.of("access", "AUTO","index", Integer.valueOf(-1),"required", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadNotNullClassValue(),
      Map.of("groups",new KClass[]{},"message", "{jakarta.validation.constraints.NotNull.message}","payload",new KClass[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
  }
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
    Map.of(),
    false, false
  );
  static AnnotationClassValue loadJsonPropertyClassValue(){
    try{
      return new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable e){
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  static AnnotationClassValue loadNotNullClassValue(){
    try{
      return new AnnotationClassValue(NotNull.class);
    } catch(Throwable e){
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }
  static AnnotationClassValue loadConstraintClassValue(){
    try{
      return new AnnotationClassValue(Constraint.class);
    } catch(Throwable e){
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  public $WorkspaceUpdateName$Introspection() {
    super(WorkspaceUpdateName.class, $ANNOTATION_METADATA, $ANNOTATION_METADATA0, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0:
        return ((WorkspaceUpdateName) target).getWorkspaceId();
      case 1: {
        // copy with a new workspaceId
        WorkspaceUpdateName workspaceUpdateName = (WorkspaceUpdateName) target;
        return new WorkspaceUpdateName(
        (java.util.UUID) value,
        (java.lang.String) workspaceUpdateName.getName()
        );
      }
      case 2:
        return ((WorkspaceUpdateName) target).getName();
      case 3: {
        // copy with a new name
        WorkspaceUpdateName workspaceUpdateName = (WorkspaceUpdateName) target;
        return new WorkspaceUpdateName(
        (java.util.UUID) workspaceUpdateName.getWorkspaceId(),
        (java.lang.String) value
        );
      }
    }
    throw unknownDispatchAtIndexException(index);
  }
  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(WorkspaceUpdateName.class, "getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(WorkspaceUpdateName.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  public Object instantiateInternal(Object[] $args) {
    return new WorkspaceUpdateName(
      (java.util.UUID) $args[0], (java.lang.String) $args[1]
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
