package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "io.calrovo.publicApi.server.generated.models.$AttemptStatus$Introspection")
public final class $AttemptStatus$Introspection extends AbstractEnumBeanIntrospectionAndReference {
  private static final Argument[] constructorArguments = {Argument.of(String.class, "s")};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] enumConstantsReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] propRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
    Argument valueArgument = Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),
        Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),
        false, false), null);
    propRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        valueArgument, 
        valueArgument, 
        null, 
        0, 
        -1, 
        1, 
        true, 
        false
    );
    propertiesReferences = propRefs;
    enumConstantsReferences = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] {
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(AttemptStatus.RUNNING, new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "running")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "running")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false, false)),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(AttemptStatus.FAILED, new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "failed")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "failed")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false, false)),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(AttemptStatus.SUCCEEDED, new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "succeeded")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "succeeded")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false, false))
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of("access", "AUTO", "index", -1, "required", false));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of(),
        false, false);
  }

  static AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  public $AttemptStatus$Introspection() {
    super(AttemptStatus.class, $ANNOTATION_METADATA, null, constructorArguments, propertiesReferences, null, enumConstantsReferences);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object argument) {
    switch (index) {
      case 0:
        return ((AttemptStatus)target).getValue();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.publicApi.server.generated.models.AttemptStatus");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
          return ReflectionUtils.getRequiredMethod(AttemptStatus.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] values) {
    return AttemptStatus.valueOf(((String)values[0]));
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
