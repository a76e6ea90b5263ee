package io.calrovo.calrovoApi.server.generated.models;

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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$StreamTransformUpdateStream$Introspection")
public final class $StreamTransformUpdateStream$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  private static final Argument[] CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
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

  static {
    FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nonnull", Collections.emptyMap()),
    Collections.emptyMap(),
    Collections.emptyMap(),
    Map.of("jakarta.annotation.Nonnull", Collections.emptyMap()),
    Collections.emptyMap(),
    false,
    false
    );

    Argument[] constructorArgumentArray = new Argument[2];
    Argument[] constructorArgumentArray0 = new Argument[1];
    constructorArgumentArray0[0] = Argument.of(FieldTransform.class,"E");
    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fieldTransforms"), "jakarta.annotation.Nonnull", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fieldTransforms"), "jakarta.annotation.Nonnull", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
    );
    constructorArgumentArray[0] = Argument.of(List.class, "fieldTransforms", annotationMetadata, constructorArgumentArray0);
    Argument[] constructorArgumentArray1 = new Argument[1];
    constructorArgumentArray1[0] = Argument.of(StreamAttributeTransform.class,"E");
    AnnotationMetadata annotationMetadata0 = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamAttributeTransforms"), "jakarta.annotation.Nonnull", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamAttributeTransforms"), "jakarta.annotation.Nonnull", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
    );
    constructorArgumentArray[1] = Argument.of(List.class, "streamAttributeTransforms", annotationMetadata0, constructorArgumentArray1);
    CONSTRUCTOR_ARGUMENTS = constructorArgumentArray;

    AbstractInitializableBeanIntrospection.BeanPropertyRef[] beanPropertyRefArray = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
    Argument[] beanPropertyArgumentArray = new Argument[1];
    beanPropertyArgumentArray[0] = Argument.of(FieldTransform.class,"E");
    Argument beanPropertyArgument0 = Argument.of(List.class, "fieldTransforms", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fieldTransforms"), "jakarta.annotation.Nonnull", Collections.emptyMap(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
    new AnnotationValue(
    "jakarta.validation.constraints.NotNull",
    Collections.emptyMap(),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )
    })),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fieldTransforms"), "jakarta.annotation.Nonnull", Collections.emptyMap(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
    new AnnotationValue(
    "jakarta.validation.constraints.NotNull",
    Collections.emptyMap(),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )
    })),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
    false,
    false
    ),beanPropertyArgumentArray);
    beanPropertyRefArray[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    beanPropertyArgument0
      ,
    beanPropertyArgument0,
    null,
    0, -1,
    1,
    true,
    true
    );
    Argument[] beanPropertyArgumentArray0 = new Argument[1];
    beanPropertyArgumentArray0[0] = Argument.of(StreamAttributeTransform.class,"E");
    Argument beanPropertyArgument1 = Argument.of(List.class, "streamAttributeTransforms", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamAttributeTransforms"), "jakarta.annotation.Nonnull", Collections.emptyMap(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
    new AnnotationValue(
    "jakarta.validation.constraints.NotNull",
    Collections.emptyMap(),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )
    })),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamAttributeTransforms"), "jakarta.annotation.Nonnull", Collections.emptyMap(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
    new AnnotationValue(
    "jakarta.validation.constraints.NotNull",
    Collections.emptyMap(),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )
    })),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
    false,
    false
    ),beanPropertyArgumentArray0);
    beanPropertyRefArray[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    beanPropertyArgument1
      ,
    beanPropertyArgument1,
    null,
    2, -1,
    3,
    true,
    true
    );
    PROPERTIES_REFERENCES = beanPropertyRefArray;

    DefaultAnnotationMetadata.registerAnnotationDefaults(
    jsonPropertyClassValue(),
    Map.of("access", "AUTO", "index", -1, "required", false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
    notNullClassValue(),
    Map.of("groups", new KClass[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[] {})
    );
    DefaultAnnotationMetadata.registerAnnotationType(
    constraintClassValue()
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
    Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List")
    );

    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
    Collections.emptyMap(),
    Collections.emptyMap(),
    Map.of("io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
    Collections.emptyMap(),
    false,
    false
    );
  }

  public $StreamTransformUpdateStream$Introspection() {
    super(
    StreamTransformUpdateStream.class,
    $ANNOTATION_METADATA,
    FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
    CONSTRUCTOR_ARGUMENTS,
    PROPERTIES_REFERENCES,
    null
    );
  }

  // Even indices read a property; odd indices return a copy with that property replaced.
  protected final Object dispatchOne(int index, Object target, Object argument) {
    switch (index) {
      case 0:
        return ((StreamTransformUpdateStream) target).getFieldTransforms();
      case 1:
      case 3:
        StreamTransformUpdateStream typedTarget = (StreamTransformUpdateStream) target;
        return new StreamTransformUpdateStream(
        index == 1 ? (List) argument : typedTarget.getFieldTransforms(),
        index == 3 ? (List) argument : typedTarget.getStreamAttributeTransforms()
        );
      case 2:
        return ((StreamTransformUpdateStream) target).getStreamAttributeTransforms();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
        StreamTransformUpdateStream.class,
        "getFieldTransforms"
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(
        StreamTransformUpdateStream.class,
        "getStreamAttributeTransforms"
        );
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  public Object instantiateInternal(Object[] argumentValues) {
    return new StreamTransformUpdateStream(
    (List) argumentValues[0]
    ,
    (List) argumentValues[1]
    );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
