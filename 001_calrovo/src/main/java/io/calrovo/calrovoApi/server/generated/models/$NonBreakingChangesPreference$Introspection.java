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
 * @see Introspected
 */
@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$NonBreakingChangesPreference$Introspection")
public final class $NonBreakingChangesPreference$Introspection extends AbstractEnumBeanIntrospectionAndReference {

  private static final Argument[] constructorArguments = {
      Argument.of(String.class, "s")
      };


  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
    Argument argument1 = Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    propertyRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument1,
        argument1,
        null,
        0,
        -1,
        1,
        true,
        false);
    propertiesReferences = propertyRefs;
  }

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] enumConstantsReferences = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[]{
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(io.calrovo.calrovoApi.server.generated.models.NonBreakingChangesPreference.IGNORE, new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ignore")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ignore")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(io.calrovo.calrovoApi.server.generated.models.NonBreakingChangesPreference.DISABLE, new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "disable")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "disable")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(io.calrovo.calrovoApi.server.generated.models.NonBreakingChangesPreference.PROPAGATE_COLUMNS, new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "propagate_columns")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "propagate_columns")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(io.calrovo.calrovoApi.server.generated.models.NonBreakingChangesPreference.PROPAGATE_FULLY, new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "propagate_fully")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "propagate_fully")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false))
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
              Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
              Map.of(
                
                  ),
              Map.of(),
              Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
              Map.of(
                
                  ),
              false,
              false
          );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadJsonPropertyClassValue(),
          Map.of("access", "AUTO", "index", -1, "required", false)
        );
  }

  static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  
  
  /**
   * Default constructor.
   */
  public $NonBreakingChangesPreference$Introspection() {
    super(io.calrovo.calrovoApi.server.generated.models.NonBreakingChangesPreference.class, $ANNOTATION_METADATA, null, constructorArguments, propertiesReferences, null, enumConstantsReferences);
  }

  @Override
  protected final Object dispatchOne(int index, Object instance, Object value) {
    switch (index) 
    {
    case 0: return ((NonBreakingChangesPreference) instance).getValue();
    
    case 1: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.calrovoApi.server.generated.models.NonBreakingChangesPreference");
    default: throw unknownDispatchAtIndexException(index);
    }
  } 

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) 
    {
    case 0: return ReflectionUtils.getRequiredMethod(NonBreakingChangesPreference.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
    default: throw unknownDispatchAtIndexException(index);
    }
  } 

  

      @Override
      public Object instantiateInternal(Object[] args) {
          return NonBreakingChangesPreference.valueOf((String) args[0]);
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
