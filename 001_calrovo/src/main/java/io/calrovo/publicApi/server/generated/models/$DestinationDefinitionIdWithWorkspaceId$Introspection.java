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

@Generated(service = "io.calrovo.publicApi.server.generated.models.$DestinationDefinitionIdWithWorkspaceId$Introspection")
public final class $DestinationDefinitionIdWithWorkspaceId$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  
  /**
   * Default constructor.
   */
  public $DestinationDefinitionIdWithWorkspaceId$Introspection() {
    super(DestinationDefinitionIdWithWorkspaceId.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }
  
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nonnull", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nonnull", Map.of()), 
      Map.of(), 
      false ,
      false);
  
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(UUID.class, "destinationDefinitionId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationDefinitionId"), "jakarta.annotation.Nonnull", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationDefinitionId"), "jakarta.annotation.Nonnull", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false ,
        false), 
      null), 
    Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false ,
        false), 
      null), 
  };
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  
  static {
    Argument destinationDefinitionIdArgument = Argument.of(UUID.class, "destinationDefinitionId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationDefinitionId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
          new AnnotationValue(
            "jakarta.validation.constraints.NotNull", 
            Map.of(), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
        })), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationDefinitionId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
          new AnnotationValue(
            "jakarta.validation.constraints.NotNull", 
            Map.of(), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
        })), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), 
        false ,
        false), 
      null);
    Argument workspaceIdArgument = Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
          new AnnotationValue(
            "jakarta.validation.constraints.NotNull", 
            Map.of(), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
        })), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
          new AnnotationValue(
            "jakarta.validation.constraints.NotNull", 
            Map.of(), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
        })), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), 
        false ,
        false), 
      null);
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(destinationDefinitionIdArgument, 
        destinationDefinitionIdArgument, 
        null, 
        0,
        -1, 
        1, 
        true, 
        true), // property [0]
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(workspaceIdArgument, 
        workspaceIdArgument, 
        null, 
        2,
        -1, 
        3, 
        true, 
        true) // property [1]
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $DestinationDefinitionIdWithWorkspaceId$Introspection.jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $DestinationDefinitionIdWithWorkspaceId$Introspection.notNullClassValue(), Map.of("groups", new KClass[]{}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(
        $DestinationDefinitionIdWithWorkspaceId$Introspection.constraintClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
  }
  
  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  
  
  static AnnotationClassValue notNullClassValue() {
    try {
      return new AnnotationClassValue<>(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
    }
  }
  
  
  static AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue<>(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Constraint");
    }
  }
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("io.micronaut.core.annotation.Introspected", Map.of()), 
      Map.of(), 
      false ,
      false);
  
  protected final Object dispatchOne(int dispatchIndex, Object target, Object arg) {
    switch (dispatchIndex) {
      case 0: // destinationDefinitionId
      {
        return ((DestinationDefinitionIdWithWorkspaceId) target).getDestinationDefinitionId();
      }
      case 1: // destinationDefinitionId - wither
      {
       
        
        DestinationDefinitionIdWithWorkspaceId $instance = (DestinationDefinitionIdWithWorkspaceId) target;
        return new DestinationDefinitionIdWithWorkspaceId(
          
            (UUID) arg
            , (UUID) $instance.getWorkspaceId()
         // wither
        );
      }
      case 2: // workspaceId
      {
        return ((DestinationDefinitionIdWithWorkspaceId) target).getWorkspaceId();
      }
      case 3: // workspaceId - wither
      {
       
        
        DestinationDefinitionIdWithWorkspaceId $instance = (DestinationDefinitionIdWithWorkspaceId) target;
        return new DestinationDefinitionIdWithWorkspaceId(
          
            (UUID) $instance.getDestinationDefinitionId()
             , (UUID) arg
         // wither
        );
      }
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }
  
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: // destinationDefinitionId
        return ReflectionUtils.getRequiredMethod(DestinationDefinitionIdWithWorkspaceId.class, "getDestinationDefinitionId");
      case 2: // workspaceId
        return ReflectionUtils.getRequiredMethod(DestinationDefinitionIdWithWorkspaceId.class, "getWorkspaceId");
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  
  public Object instantiateInternal(Object[] args) {
    return new DestinationDefinitionIdWithWorkspaceId((UUID) args[0], (UUID) args[1]); // constructor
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
