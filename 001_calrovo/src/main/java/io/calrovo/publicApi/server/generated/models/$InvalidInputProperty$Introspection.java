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
* $InvalidInputProperty$Introspection.
*/
@Generated(
  service = "io.calrovo.publicApi.server.generated.models.$InvalidInputProperty$Introspection"
)
public final class $InvalidInputProperty$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),
        false, false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS =       { Argument.of(String.class,
  /*name=*/"propertyPath", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "propertyPath"),
                    "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "propertyPath"),
                    "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
        ), null),
              Argument.of(String.class,
  /*name=*/"invalidValue", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "invalidValue"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "invalidValue"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
        ), null),
              Argument.of(String.class,
  /*name=*/"message", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "message"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "message"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
        ), null)
    };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
    $micronaut_load_class_value_0(),
        Map.of("access", "AUTO", "index", -1, "required", false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
    $micronaut_load_class_value_1(),
        Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}",
            "payload", new KClass[0])
    );

    DefaultAnnotationMetadata.registerAnnotationType(
    $micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
    "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
    ));

    final Argument<String> propertyPathArgument = Argument.of(String.class,
  /*name=*/"propertyPath", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "propertyPath"),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value",
                        new AnnotationValue[] {
                            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }
                    )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "propertyPath"),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value",
                        new AnnotationValue[] {
                            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }
                    )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false, false
        ), null);
  final AbstractInitializableBeanIntrospection.BeanPropertyRef $beanProperty$0 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    propertyPathArgument,
    propertyPathArgument,
    null,
    0,
    -1 ,
    1,
    true ,
    true
);

final Argument<String> invalidValueArgument = Argument.of(String.class,
  /*name=*/"invalidValue", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "invalidValue"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "invalidValue"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
        ), null);
  final AbstractInitializableBeanIntrospection.BeanPropertyRef $beanProperty$1 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    invalidValueArgument,
    invalidValueArgument,
    null,
    2,
    -1 ,
    3,
    true ,
    true
);

final Argument<String> messageArgument = Argument.of(String.class,
  /*name=*/"message", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "message"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "message"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
        ), null);
  final AbstractInitializableBeanIntrospection.BeanPropertyRef $beanProperty$2 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    messageArgument,
    messageArgument,
    null,
    4,
    -1 ,
    5,
    true ,
    true
);
    $PROPERTIES_REFERENCES =  new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            $beanProperty$0,
            $beanProperty$1,
            $beanProperty$2};
  }
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of(), Map.of(),
        Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(),
        false, false);
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }
  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }
  public $InvalidInputProperty$Introspection() {
    super(InvalidInputProperty.class,$ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null);
  }
  // Even indexes read a property, odd indexes return a copy with that property replaced
  protected final Object dispatchOne(int index, Object object,Object referenceArg){
    switch (index) {
      case 0:
        return ((InvalidInputProperty)object).getPropertyPath();
      case 1:
        final InvalidInputProperty bean$1 = ((InvalidInputProperty)object);
        return new InvalidInputProperty((String)referenceArg,(String)bean$1.getInvalidValue(),(String)bean$1.getMessage());
      case 2:
        return ((InvalidInputProperty)object).getInvalidValue();
      case 3:
        final InvalidInputProperty bean$2 = ((InvalidInputProperty)object);
        return new InvalidInputProperty((String)bean$2.getPropertyPath(),(String)referenceArg,(String)bean$2.getMessage());
      case 4:
        return ((InvalidInputProperty)object).getMessage();
      case 5:
        final InvalidInputProperty bean$3 = ((InvalidInputProperty)object);
        return new InvalidInputProperty((String)bean$3.getPropertyPath(),(String)bean$3.getInvalidValue(),(String)referenceArg);
      default:
    }
    throw unknownDispatchAtIndexException(index);
  }
  protected final Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0: return ReflectionUtils.getRequiredMethod(InvalidInputProperty.class,"getPropertyPath",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(InvalidInputProperty.class,"getInvalidValue",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(InvalidInputProperty.class,"getMessage",ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(i);
    }
  }
  public Object instantiateInternal(Object[] args) {
    // Bit mask of the constructor arguments that fall back to their defaults
    int presentConstructorArgs = 0;
    final String invalidValue$0 = ((String)args[1]);
    if (invalidValue$0 == null) presentConstructorArgs |= 1 << 1;
    final String message$0 = ((String)args[2]);
    if (message$0 == null) presentConstructorArgs |= 1 << 2;
    return KotlinDefaults.newInstance(InvalidInputProperty.class, (String)args[0],invalidValue$0,message$0, presentConstructorArgs,null);
  }
  public boolean isBuildable() {
    return true;
  }
  public boolean hasBuilder() {
    return false;
  }
}
