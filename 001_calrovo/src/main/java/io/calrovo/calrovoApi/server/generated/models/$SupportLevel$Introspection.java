package io.calrovo.calrovoApi.server.generated.models;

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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$SupportLevel$Introspection")
public final class $SupportLevel$Introspection extends AbstractEnumBeanIntrospectionAndReference {

  private static final Argument[] CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] ENUM_CONSTANTS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static {
    Argument[] constructorArgumentArray = new Argument[1];
    constructorArgumentArray[0] = Argument.of(String.class,"s");
    CONSTRUCTOR_ARGUMENTS = constructorArgumentArray;

    AbstractInitializableBeanIntrospection.BeanPropertyRef[] beanPropertyRefArray = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
    Argument beanPropertyArgument = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nonnull", Collections.emptyMap()),
    Collections.emptyMap(),
    Collections.emptyMap(),
    Map.of("jakarta.annotation.Nonnull", Collections.emptyMap()),
    Collections.emptyMap(),
    false,
    false
    ),null);
    beanPropertyRefArray[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    beanPropertyArgument
      ,
    beanPropertyArgument,
    null,
    0, -1,
    1,
    true,
    false
    );
    PROPERTIES_REFERENCES = beanPropertyRefArray;

    AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] enumRefs = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[4];
    enumRefs[0] = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
    SupportLevel.COMMUNITY,
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "community")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "community")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
    )
    );
    enumRefs[1] = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
    SupportLevel.CERTIFIED,
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "certified")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "certified")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
    )
    );
    enumRefs[2] = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
    SupportLevel.ARCHIVED,
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "archived")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "archived")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
    )
    );
    enumRefs[3] = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
    SupportLevel.NONE,
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "none")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "none")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
    )
    );
    ENUM_CONSTANTS_REFERENCES = enumRefs;

    DefaultAnnotationMetadata.registerAnnotationDefaults(
    jsonPropertyClassValue(),
    Map.of("access", "AUTO", "index", -1, "required", false)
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

  public $SupportLevel$Introspection() {
    super(
    SupportLevel.class,
    $ANNOTATION_METADATA,
    null,
    CONSTRUCTOR_ARGUMENTS,
    PROPERTIES_REFERENCES,
    null,
    ENUM_CONSTANTS_REFERENCES
    );
  }

  protected final Object dispatchOne(int index, Object target, Object argument) {
    switch (index) {
      case 0:
        return ((SupportLevel) target).getValue();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.calrovoApi.server.generated.models.SupportLevel");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
        SupportLevel.class,
        "getValue"
        );
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  public Object instantiateInternal(Object[] argumentValues) {
    return SupportLevel.valueOf(
    (String) argumentValues[0]
    );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
