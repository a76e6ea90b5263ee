package io.calrovo.calrovoApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for ActorDefinitionResourceRequirements
 */
@Generated(service="io.calrovo.calrovoApi.server.generated.models.$ActorDefinitionResourceRequirements$Introspection")
public final class $ActorDefinitionResourceRequirements$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = 
    new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      false,
      false);
  
  private static final Argument[] constructorArguments = {
      Argument.of(ResourceRequirements.class, "default", 
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "default"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "default"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false), null), 
      Argument.of(List.class, "jobSpecific", 
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobSpecific"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobSpecific"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false), new Argument[]{Argument.of(JobTypeResourceLimit.class, "E")})
  };
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
  static {
    // The "default" property additionally carries @Valid
    Argument argument = Argument.of(ResourceRequirements.class, "default", 
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "default"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "default"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false), null); 
    propertiesReferences[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument, 
      argument, 
      null, 
      0, 
      -1, 
      1, 
      true, 
      true); 
    argument = constructorArguments[1]; 
    propertiesReferences[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument, 
      argument, 
      null, 
      2, 
      -1, 
      3, 
      true, 
      true); 
  }
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = 
    new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of(),
      false,
      false);
  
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
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPropertyClassValue(),
      Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false))
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadValidClassValue()
    );
  }
  
  /**
   * Default constructor.
   */
  public $ActorDefinitionResourceRequirements$Introspection() {
    super(
      ActorDefinitionResourceRequirements.class, 
      $ANNOTATION_METADATA, 
      fieldConstructorAnnotationMetadata, 
      constructorArguments, 
      propertiesReferences,
      null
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
  
  /**
   * Dispatch one method.
   */
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((ActorDefinitionResourceRequirements) target).getDefault();
      case 1:
      case 3:
        ActorDefinitionResourceRequirements bean = (ActorDefinitionResourceRequirements) target;
        return new ActorDefinitionResourceRequirements(index == 1 ? (ResourceRequirements)value : (ResourceRequirements)bean.getDefault(), index == 3 ? (List<JobTypeResourceLimit>)value : (List<JobTypeResourceLimit>)bean.getJobSpecific());
      case 2:
        return ((ActorDefinitionResourceRequirements) target).getJobSpecific();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
  
  /**
   * Produces get method for index.
   */
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ActorDefinitionResourceRequirements.class, "getDefault", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(ActorDefinitionResourceRequirements.class, "getJobSpecific", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override
  public Object instantiate() {
    return new ActorDefinitionResourceRequirements(null, null, 7, null);
  }
  
  public Object instantiateInternal(Object[] args) {
    // Bit mask telling the Kotlin default-arguments constructor which parameters to default
    int bitField = 0;
    if((ResourceRequirements) args[0] == null) {
      bitField |= 1;
    }
    if((List<JobTypeResourceLimit>) args[1] == null) {
      bitField |= 2;
    }
    return new ActorDefinitionResourceRequirements((ResourceRequirements) args[0], (List<JobTypeResourceLimit>) args[1], bitField, null);
  }
}
