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

import kotlin.reflect.KClass;

/**
* Introspected Bean definition for {@code io.calrovo.publicApi.server.generated.models.CalrovoCatalog} class.
*/
@Generated(service = "io.calrovo.publicApi.server.generated.models.$CalrovoCatalog$Introspection")
@SuppressWarnings({"rawtypes", "unchecked"})
public final class $CalrovoCatalog$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(), false, false);
  
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(List.class, "streams", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streams"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streams"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), new Argument[] {Argument.of(CalrovoStreamAndConfiguration.class, "E")})};
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
  
  static {
    Argument argument = Argument.of(List.class, "streams", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streams"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
        new AnnotationValue(
          "jakarta.validation.constraints.NotNull",
          Map.of(),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
      })),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streams"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
        new AnnotationValue(
          "jakarta.validation.constraints.NotNull",
          Map.of(),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
      })),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
      false, false), new Argument[] {Argument.of(CalrovoStreamAndConfiguration.class, "E")});
    
    PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,argument,  null,
                0, -1, 1,
                true, true);
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
      Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false))
    );
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        notNullClassValue(),
      Map.of("groups", new KClass[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[] {})
    );
    
    DefaultAnnotationMetadata.registerAnnotationType(
      constraintClassValue()
    );
    
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
  }
  
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      // Create annotation metadata using class values
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      // Create annotation metadata using string values in case annotation is not on classpath
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  
  static AnnotationClassValue notNullClassValue() {
    try {
      // Create annotation metadata using class values
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      // Create annotation metadata using string values in case annotation is not on classpath
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }
  
  static AnnotationClassValue constraintClassValue() {
    try {
      // Create annotation metadata using class values
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      // Create annotation metadata using string values in case annotation is not on classpath
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }
  static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of(), Map.of(),
      Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of(), false, false);
  }
  
  public $CalrovoCatalog$Introspection() {
    super(CalrovoCatalog.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }
  
  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((CalrovoCatalog) target).getStreams();
      case 1: return new CalrovoCatalog((List) value);
      default: throw unknownDispatchAtIndexException(index);
    }
    
  }
  
  
  @Override
  protected final Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0: return ReflectionUtils.getRequiredMethod(CalrovoCatalog.class, "getStreams", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(i);
    }
    
  }
  
  
  @Override
  public Object instantiateInternal(Object[] args) {
    return new CalrovoCatalog((List) args[0]);
  }
  
  public boolean isBuildable() {
    return true;
  }
  
  public boolean hasBuilder() {
    return false;
  }
  
}
