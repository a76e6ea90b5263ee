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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(
  service = "io.calrovo.calrovoApi.server.generated.models.$InvalidInputProperty$Introspection"
)
public final class $InvalidInputProperty$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nonnull", Map.of())
   ,
    Map.of()
   ,
    Map.of()
   ,
    Map.of("jakarta.annotation.Nonnull", Map.of())
   ,
    Map.of()
   , false, false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "propertyPath", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "propertyPath"), "jakarta.annotation.Nonnull", Map.of())
     ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
                      ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
                      ,
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "propertyPath"), "jakarta.annotation.Nonnull", Map.of())
                      ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
       , false, false),
    null 
    ),
    Argument.of(String.class, "invalidValue", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "invalidValue"), "jakarta.annotation.Nullable", Map.of())
     ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
                      ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
                      ,
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "invalidValue"), "jakarta.annotation.Nullable", Map.of())
                      ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
       , false, false),
    null 
    ),
    Argument.of(String.class, "message", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "message"), "jakarta.annotation.Nullable", Map.of())
     ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
                      ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
                      ,
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "message"), "jakarta.annotation.Nullable", Map.of())
                      ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
       , false, false),
    null 
    )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static {
    Argument propertyPathArgument = Argument.of(String.class, "propertyPath", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "propertyPath"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
        new AnnotationValue(
          "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }))
     ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {
        
      }))
                      ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {
        
      }))
                      ,
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "propertyPath"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
        new AnnotationValue(
          "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }))
                      ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull"))
       , false, false),
    null 
    );
    Argument invalidValueArgument = Argument.of(String.class, "invalidValue", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "invalidValue"), "jakarta.annotation.Nullable", Map.of())
     ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
                      ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
                      ,
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "invalidValue"), "jakarta.annotation.Nullable", Map.of())
                      ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
       , false, false),
    null 
    );
    Argument messageArgument = Argument.of(String.class, "message", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "message"), "jakarta.annotation.Nullable", Map.of())
     ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
                      ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
                      ,
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "message"), "jakarta.annotation.Nullable", Map.of())
                      ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
       , false, false),
    null 
    );
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyPathArgument, propertyPathArgument, null, 0, -1, 1, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(invalidValueArgument, invalidValueArgument, null, 2, -1, 3, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(messageArgument, messageArgument, null, 4, -1, 5, true, true)
    };
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("access", "AUTO", "index", -1, "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("groups", new KClass[] {
      
    }, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[] {
      
    }));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.core.annotation.Introspected", Map.of())
   ,
    Map.of()
   ,
    Map.of()
   ,
    Map.of("io.micronaut.core.annotation.Introspected", Map.of())
   ,
    Map.of()
   , false, false);

  public $InvalidInputProperty$Introspection() {
    super(InvalidInputProperty.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((InvalidInputProperty)target).getPropertyPath();
      case 1:
      case 3:
      case 5: {
        // Writing a property builds a copy with the one value replaced
        InvalidInputProperty property = (InvalidInputProperty)target;
        return new InvalidInputProperty(index == 1 ? (String)value : (String)property.getPropertyPath(),
            index == 3 ? (String)value : (String)property.getInvalidValue(),
            index == 5 ? (String)value : (String)property.getMessage());
      }
      case 2:
        return ((InvalidInputProperty)target).getInvalidValue();
      case 4:
        return ((InvalidInputProperty)target).getMessage();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(InvalidInputProperty.class, "getPropertyPath");
      case 2:
        return ReflectionUtils.getRequiredMethod(InvalidInputProperty.class, "getInvalidValue");
      case 4:
        return ReflectionUtils.getRequiredMethod(InvalidInputProperty.class, "getMessage");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] values) {
    // Each set bit marks a null argument that takes the constructor's Kotlin default
    int j = 0;
    if(((String)values[1]==null)) j = j | (1 << 1);
    if(((String)values[2]==null)) j = j | (1 << 2);
    return new InvalidInputProperty((String)values[0],(String)values[1],(String)values[2], j, null);
  }
}
