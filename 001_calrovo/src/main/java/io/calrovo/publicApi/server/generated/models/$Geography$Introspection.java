package io.calrovo.publicApi.server.generated.models;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.List;
import java.util.Map;

/**
 * Introspection for io.calrovo.publicApi.server.generated.models.Geography
 */
@Generated(service = "io.calrovo.publicApi.server.generated.models.$Geography$Introspection")
public final class $Geography$Introspection extends AbstractEnumBeanIntrospectionAndReference {
  
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(java.lang.String.class, "s")
  };
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  
  static {
    Argument argument = Argument.of(
      java.lang.String.class, 
      "value",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    );
    // Read-only property: the getter is dispatched at index 0, writes at index 1 are rejected
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        argument,
        argument,
        null,
        0,
        -1,
        1,
        true, 
        false
      )
    };
  }
  
  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] $ENUM_CONSTANTS_REFERENCES = {
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(io.calrovo.publicApi.server.generated.models.Geography.AUTO,
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "auto")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "auto")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      )
    ),
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(io.calrovo.publicApi.server.generated.models.Geography.US,
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "us")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "us")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      )
    ),
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(io.calrovo.publicApi.server.generated.models.Geography.EU,
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "eu")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "eu")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      )
    )
  };
  
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("access", "AUTO","index",-1,"required",false));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of(),
      false,
      false
    );
  }
  
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch ( final Throwable e ) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  
  /**
  * Default constructor.
  */
  public $Geography$Introspection() {
    super(io.calrovo.publicApi.server.generated.models.Geography.class, 
    $ANNOTATION_METADATA, 
    null, 
    $CONSTRUCTOR_ARGUMENTS, 
    $PROPERTIES_REFERENCES,
    null,
    $ENUM_CONSTANTS_REFERENCES
    );
  }
  
  protected final java.lang.Object dispatchOne(int index, java.lang.Object target,
      java.lang.Object value) {
    switch (index) {
      case 0:
      return ((io.calrovo.publicApi.server.generated.models.Geography)target).getValue();
      case 1:
      throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.publicApi.server.generated.models.Geography");
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }
  
  /**
  * Get method at the given index.
  */
  protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(
        io.calrovo.publicApi.server.generated.models.Geography.class,
        "getValue",
        ReflectionUtils.EMPTY_CLASS_ARRAY);
      
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  
  /**
  * @return Construct a new instance of the bean
  */
  public java.lang.Object instantiateInternal(java.lang.Object[] args) {
    return io.calrovo.publicApi.server.generated.models.Geography.valueOf(
      (java.lang.String)
      args[0]);
  }
  
  /**
  * @return Whether the bean is buildable.
  */
  public boolean isBuildable() {
    return true;
  }
  
  /**
  * @return Whether the bean has a builder.
  */
  public boolean hasBuilder() {
    return false;
  }
}
