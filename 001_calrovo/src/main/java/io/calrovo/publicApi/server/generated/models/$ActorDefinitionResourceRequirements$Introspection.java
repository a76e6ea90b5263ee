package io.calrovo.publicApi.server.generated.models;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * $ActorDefinitionResourceRequirements$Introspection
 * 
 * @see ActorDefinitionResourceRequirements
 */
@Generated(service="io.calrovo.publicApi.server.generated.models.$ActorDefinitionResourceRequirements$Introspection")
public final class $ActorDefinitionResourceRequirements$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);
  
  private static final Argument[] constructorArguments = {Argument.of(ResourceRequirements.class, "default", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "default"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "default"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(java.util.List.class, "jobSpecific", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobSpecific"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobSpecific"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(JobTypeResourceLimit.class, "E")})};
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {new BeanPropertyRef(Argument.of(ResourceRequirements.class, "default", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "default"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "default"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 0, -1, 1, true, true), new BeanPropertyRef(Argument.of(java.util.List.class, "jobSpecific", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobSpecific"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobSpecific"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(JobTypeResourceLimit.class, "E")}), 2, -1, 3, true, true)};
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
    DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
  }
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);
  
  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  
  static AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
  
  public $ActorDefinitionResourceRequirements$Introspection() {
    super(ActorDefinitionResourceRequirements.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }
  
  @Override
  protected final Object dispatchOne(int position, Object target, Object value) {
    switch (position) {
      case 0: 
        return ((ActorDefinitionResourceRequirements) target).getDefault();
      case 2: 
        return ((ActorDefinitionResourceRequirements) target).getJobSpecific();
      case 1: 
      case 3: 
        final ActorDefinitionResourceRequirements actorDefinitionResourceRequirements = (ActorDefinitionResourceRequirements)target;
        final int p = position;
        return new ActorDefinitionResourceRequirements(p == 1 ? (ResourceRequirements) value : (ResourceRequirements) actorDefinitionResourceRequirements.getDefault(), p == 3 ? (java.util.List) value : (java.util.List) actorDefinitionResourceRequirements.getJobSpecific());
      default: throw unknownDispatchAtIndexException(position);
    }
  }
  
  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: 
        return ReflectionUtils.getRequiredMethod(ActorDefinitionResourceRequirements.class, "getDefault", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: 
        return ReflectionUtils.getRequiredMethod(ActorDefinitionResourceRequirements.class, "getJobSpecific", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  
  @Override
  public Object instantiate() {
    return KotlinDefaults.newInstance(ActorDefinitionResourceRequirements.class, null, null, 7, null);
  }
  
  @Override
  public Object instantiateInternal(final Object[] constructorArguments) {
    // bit mask of the arguments that fall back to their Kotlin default values
    int __injectedConstructorArgsValidFlag = 0;
    if ((ResourceRequirements) constructorArguments[0] == null) {
        __injectedConstructorArgsValidFlag |= 1 << 0;
    }
    if ((java.util.List) constructorArguments[1] == null) {
        __injectedConstructorArgsValidFlag |= 1 << 1;
    }
    return KotlinDefaults.newInstance(ActorDefinitionResourceRequirements.class, (ResourceRequirements) constructorArguments[0], (java.util.List) constructorArguments[1], __injectedConstructorArgsValidFlag, null);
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
