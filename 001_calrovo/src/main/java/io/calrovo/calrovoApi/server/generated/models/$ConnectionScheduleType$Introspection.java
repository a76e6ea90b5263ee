package io.calrovo.calrovoApi.server.generated.models;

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

/**
 * $Introspection for io.calrovo.calrovoApi.server.generated.models.ConnectionScheduleType
 */
@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$ConnectionScheduleType$Introspection")
public final class $ConnectionScheduleType$Introspection extends AbstractEnumBeanIntrospectionAndReference {
  
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class,"s")};
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTY_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"value", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null), Argument.of(String.class,"value", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null),null, 0,-1, 1, true, false)};
  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] $ENUM_CONSTANTS = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] {new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(ConnectionScheduleType.MANUAL,new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "manual")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "manual")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false)),new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(ConnectionScheduleType.BASIC,new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "basic")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "basic")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false)),new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(ConnectionScheduleType.CRON,new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "cron")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "cron")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false))};
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  static {
    final Map<CharSequence, Object> $member = Map.of("access", "AUTO","index", -1,"required", false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      $member
    );
    
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("io.micronaut.core.annotation.Introspected",Map.of()),
          Map.of(),
          Map.of(),
          Map.of("io.micronaut.core.annotation.Introspected",Map.of()),
          Map.of(),
          false,
          false
      );
  }
    
  
  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
    
  /**
   * The default constructor.
   */
  public $ConnectionScheduleType$Introspection() {
      super(
      ConnectionScheduleType.class,
      $ANNOTATION_METADATA,
      null,
      $CONSTRUCTOR_ARGUMENTS,
      $PROPERTY_REFERENCES,
      null,
      $ENUM_CONSTANTS
      );
  }
    
  @Override
  protected final Object dispatchOne(int index, Object target, Object arg) {
          switch (index) {
                  case 0:
                  return ((ConnectionScheduleType)target).getValue();
                  case 1:
                  throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.calrovoApi.server.generated.models.ConnectionScheduleType");
          }
          throw unknownDispatchAtIndexException(index);
      }
    
  @Override
  protected final Method getTargetMethodByIndex(int index) {
          switch (index) {
                  case 0:
                  return ReflectionUtils.getRequiredMethod(ConnectionScheduleType.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
          }
          throw unknownDispatchAtIndexException(index);
      }
  

  
  @Override
  public Object instantiateInternal(Object[] $args) {
    return ConnectionScheduleType.valueOf((String)$args[0]);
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
