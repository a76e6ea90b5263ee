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
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.publicApi.server.generated.models.$AttemptStreamStats$Introspection")
public final class $AttemptStreamStats$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      false, false);

  private static final Argument[] constructorArguments = {
      Argument.of(String.class, "streamName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamName"),
          "jakarta.annotation.Nonnull", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamName"),
          "jakarta.annotation.Nonnull", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false, false), null),
      Argument.of(AttemptStats.class, "stats", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stats"),
          "jakarta.annotation.Nonnull", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stats"),
          "jakarta.annotation.Nonnull", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false, false), null),
      Argument.of(String.class, "streamNamespace", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamNamespace"),
          "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamNamespace"),
          "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false, false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] propRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
    Argument streamNameArgument = Argument.of(String.class, "streamName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamName"),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamName"),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
        false, false), null);
    propRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        streamNameArgument, 
        streamNameArgument, 
        null, 
        0, 
        -1, 
        1, 
        true, 
        true
    );
    Argument statsArgument = Argument.of(AttemptStats.class, "stats", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stats"),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.Valid", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stats"),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.Valid", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
        false, false), null);
    propRefs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        statsArgument, 
        statsArgument, 
        null, 
        2, 
        -1, 
        3, 
        true, 
        true
    );
    Argument streamNamespaceArgument = Argument.of(String.class, "streamNamespace", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamNamespace"),
        "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamNamespace"),
        "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    propRefs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        streamNamespaceArgument, 
        streamNamespaceArgument, 
        null, 
        4, 
        -1, 
        5, 
        true, 
        true
    );
    propertiesReferences = propRefs;
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of("access", "AUTO", "index", -1, "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue1(), Map.of("groups", new KClass[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue2());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue3());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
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

  static AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(NotNull.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(Constraint.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(Valid.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  public $AttemptStreamStats$Introspection() {
    super(AttemptStreamStats.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object argument) {
    switch (index) {
      case 0:
        return ((AttemptStreamStats)target).getStreamName();
      case 1:
      case 3:
      case 5:
        AttemptStreamStats beanToMutate = (AttemptStreamStats)target;
        AttemptStreamStats result = new AttemptStreamStats(index == 1 ? ((String)argument) : (String)beanToMutate.getStreamName(), index == 3 ? ((AttemptStats)argument) : (AttemptStats)beanToMutate.getStats(), index == 5 ? ((String)argument) : (String)beanToMutate.getStreamNamespace());
        return result;
      case 2:
        return ((AttemptStreamStats)target).getStats();
      case 4:
        return ((AttemptStreamStats)target).getStreamNamespace();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
          return ReflectionUtils.getRequiredMethod(AttemptStreamStats.class, "getStreamName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
          return ReflectionUtils.getRequiredMethod(AttemptStreamStats.class, "getStats", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
          return ReflectionUtils.getRequiredMethod(AttemptStreamStats.class, "getStreamNamespace", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    // Bit mask telling the Kotlin defaults constructor which parameters take their default value
    int defaultsMask = 0;
    if ((((String)args[2])) == null) {
      defaultsMask = 4|defaultsMask;
    }
    return KotlinDefaults.newInstance(AttemptStreamStats.class, ((String)args[0]), ((AttemptStats)args[1]), ((String)args[2]), defaultsMask, null);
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
