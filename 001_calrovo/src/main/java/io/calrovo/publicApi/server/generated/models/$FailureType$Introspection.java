package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "io.calrovo.publicApi.server.generated.models.$FailureType$Introspection"
)
public final class $FailureType$Introspection extends AbstractEnumBeanIntrospectionAndReference {

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(String.class,"s")};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] $ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] {new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(io.calrovo.publicApi.server.generated.models.FailureType.CONFIG_ERROR,new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","config_error")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","config_error")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)),new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(io.calrovo.publicApi.server.generated.models.FailureType.SYSTEM_ERROR,new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","system_error")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","system_error")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)),new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(io.calrovo.publicApi.server.generated.models.FailureType.MANUAL_CANCELLATION,new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","manual_cancellation")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","manual_cancellation")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)),new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(io.calrovo.publicApi.server.generated.models.FailureType.REFRESH_SCHEMA,new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","refresh_schema")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","refresh_schema")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)),new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(io.calrovo.publicApi.server.generated.models.FailureType.HEARTBEAT_TIMEOUT,new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","heartbeat_timeout")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","heartbeat_timeout")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)),new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(io.calrovo.publicApi.server.generated.models.FailureType.DESTINATION_TIMEOUT,new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","destination_timeout")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","destination_timeout")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)),new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(io.calrovo.publicApi.server.generated.models.FailureType.TRANSIENT_ERROR,new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","transient_error")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","transient_error")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false))};

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    // the read and the write side of the property share one argument
    Argument valueArgument = Argument.of(String.class,"value",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false),null);
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArgument,valueArgument,null,0,-1,1,true,false)};
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("access", "AUTO","index", -1,"required", false));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected",Map.of()), Map.of(), false, false);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  /**
   * Default constructor.
   */
  public $FailureType$Introspection() {
    super(io.calrovo.publicApi.server.generated.models.FailureType.class,$ANNOTATION_METADATA,null,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES, null, $ENUM_CONSTANTS_REFERENCES);
  }

  protected final Object dispatchOne(int index, Object bean, Object arg) {
    switch (index) {
      case 0:    return (( io.calrovo.publicApi.server.generated.models.FailureType) bean).getValue();
      case 1:    throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.publicApi.server.generated.models.FailureType");
      default:     throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:    return ReflectionUtils.getRequiredMethod( io.calrovo.publicApi.server.generated.models.FailureType.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:     throw unknownDispatchAtIndexException(index);
    }
  }

  public  Object instantiateInternal(Object[] args) {
    return io.calrovo.publicApi.server.generated.models.FailureType.valueOf((( String)args[0]));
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
