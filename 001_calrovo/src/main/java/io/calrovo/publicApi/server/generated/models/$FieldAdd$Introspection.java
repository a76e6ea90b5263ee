package io.calrovo.publicApi.server.generated.models;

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

@Generated(
    service = "io.calrovo.publicApi.server.generated.models.$FieldAdd$Introspection"
)
public final class $FieldAdd$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false);
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(Object.class,"schema",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","schema"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","schema"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    // the read and the write side of the property share one argument
    Argument schemaArgument = Argument.of(Object.class,"schema",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","schema"),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","schema"),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {new AbstractInitializableBeanIntrospection.BeanPropertyRef(schemaArgument,schemaArgument,null,0,-1,1,true,true)};
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("access", "AUTO","index", -1,"required", false));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected",Map.of()), Map.of(), false, false);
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
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  /**
   * Default constructor.
   */
  public $FieldAdd$Introspection() {
    super(io.calrovo.publicApi.server.generated.models.FieldAdd.class,$ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object bean, Object arg) {
    switch (index) {
      case 0:    return (( io.calrovo.publicApi.server.generated.models.FieldAdd) bean).getSchema();
      case 1:    {
        io.calrovo.publicApi.server.generated.models.FieldAdd add = (( io.calrovo.publicApi.server.generated.models.FieldAdd) bean);
        // the bean is immutable, so writing the property yields a new instance
        return new io.calrovo.publicApi.server.generated.models.FieldAdd(arg);
      }
      default:     throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:    return ReflectionUtils.getRequiredMethod( io.calrovo.publicApi.server.generated.models.FieldAdd.class, "getSchema", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:     throw unknownDispatchAtIndexException(index);
    }
  }

  public  Object instantiate() {
    return new io.calrovo.publicApi.server.generated.models.FieldAdd();
  }

  public  Object instantiateInternal(Object[] args) {
    // a missing schema falls back to the constructor's default
    if (args[0] == null) {
      return new io.calrovo.publicApi.server.generated.models.FieldAdd();
    }
    return new io.calrovo.publicApi.server.generated.models.FieldAdd(args[0]);
  }

  /**
   * Whether the bean is buildable.
   *
   * @return Whether it is buildable
   */
  public boolean isBuildable() {
    return true;
  }

  /**
   * Whether the bean has a builder.
   *
   * @return Whether it has a builder
   */
  public boolean hasBuilder() {
    return false;
  }

}
