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
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

/**
 * $Introspection for io.calrovo.calrovoApi.server.generated.models.ConnectionState
 */
@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$ConnectionState$Introspection")
public final class $ConnectionState$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false);
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(ConnectionStateType.class,"stateType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "stateType"),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "stateType"),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),Argument.of(UUID.class,"connectionId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "connectionId"),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "connectionId"),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),Argument.of(Object.class,"state", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "state"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "state"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),Argument.of(List.class,"streamState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "streamState"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "streamState"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[] {Argument.of(StreamState.class,"E")}),Argument.of(GlobalState.class,"globalState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "globalState"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "globalState"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null)};
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTY_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(ConnectionStateType.class,"stateType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "stateType"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "stateType"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false),null), Argument.of(ConnectionStateType.class,"stateType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "stateType"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "stateType"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false),null),null, 0,-1, 1, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(UUID.class,"connectionId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "connectionId"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "connectionId"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false),null), Argument.of(UUID.class,"connectionId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "connectionId"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "connectionId"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false),null),null, 2,-1, 3, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Object.class,"state", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "state"),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "state"),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null), Argument.of(Object.class,"state", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "state"),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "state"),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),null, 4,-1, 5, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class,"streamState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "streamState"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "streamState"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[] {Argument.of(StreamState.class,"E")}), Argument.of(List.class,"streamState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "streamState"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "streamState"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[] {Argument.of(StreamState.class,"E")}),null, 6,-1, 7, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(GlobalState.class,"globalState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "globalState"),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "globalState"),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null), Argument.of(GlobalState.class,"globalState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "globalState"),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "globalState"),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),null, 8,-1, 9, true, true)};
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  static {
    final Map<CharSequence, Object> $member = Map.of("access", "AUTO","index", -1,"required", false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      $member
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      validClassValue()
    );
    
    final Map<CharSequence, Object> $member_1 = Map.of("groups", new KClass[] {},"message", "{jakarta.validation.constraints.NotNull.message}","payload", new KClass[] {});
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      notNullClassValue(),
      $member_1
    );
    
    DefaultAnnotationMetadata.registerAnnotationType(
      constraintClassValue()
    );
    
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List")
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
    
  
  static AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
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
    
  /**
   * The default constructor.
   */
  public $ConnectionState$Introspection() {
      super(
      ConnectionState.class,
      $ANNOTATION_METADATA,
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      $CONSTRUCTOR_ARGUMENTS,
      $PROPERTY_REFERENCES,
      null
      );
  }
    
  @Override
  protected final Object dispatchOne(int index, Object target, Object arg) {
          switch (index) {
                  case 0:
                  return ((ConnectionState)target).getStateType();
                  case 1:
                  {
                      ConnectionState this_ = ((ConnectionState)target);
                      return new ConnectionState((ConnectionStateType)arg,this_.getConnectionId(),this_.getState(),this_.getStreamState(),this_.getGlobalState());
                  }
                  case 2:
                  return ((ConnectionState)target).getConnectionId();
                  case 3:
                  {
                      ConnectionState this_ = ((ConnectionState)target);
                      return new ConnectionState(this_.getStateType(),(UUID)arg,this_.getState(),this_.getStreamState(),this_.getGlobalState());
                  }
                  case 4:
                  return ((ConnectionState)target).getState();
                  case 5:
                  {
                      ConnectionState this_ = ((ConnectionState)target);
                      return new ConnectionState(this_.getStateType(),this_.getConnectionId(),arg,this_.getStreamState(),this_.getGlobalState());
                  }
                  case 6:
                  return ((ConnectionState)target).getStreamState();
                  case 7:
                  {
                      ConnectionState this_ = ((ConnectionState)target);
                      return new ConnectionState(this_.getStateType(),this_.getConnectionId(),this_.getState(),(List<StreamState>)arg,this_.getGlobalState());
                  }
                  case 8:
                  return ((ConnectionState)target).getGlobalState();
                  case 9:
                  {
                      ConnectionState this_ = ((ConnectionState)target);
                      return new ConnectionState(this_.getStateType(),this_.getConnectionId(),this_.getState(),this_.getStreamState(),(GlobalState)arg);
                  }
          }
          throw unknownDispatchAtIndexException(index);
      }
    
  @Override
  protected final Method getTargetMethodByIndex(int index) {
          switch (index) {
                  case 0:
                  return ReflectionUtils.getRequiredMethod(ConnectionState.class, "getStateType", ReflectionUtils.EMPTY_CLASS_ARRAY);
                  case 2:
                  return ReflectionUtils.getRequiredMethod(ConnectionState.class, "getConnectionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
                  case 4:
                  return ReflectionUtils.getRequiredMethod(ConnectionState.class, "getState", ReflectionUtils.EMPTY_CLASS_ARRAY);
                  case 6:
                  return ReflectionUtils.getRequiredMethod(ConnectionState.class, "getStreamState", ReflectionUtils.EMPTY_CLASS_ARRAY);
                  case 8:
                  return ReflectionUtils.getRequiredMethod(ConnectionState.class, "getGlobalState", ReflectionUtils.EMPTY_CLASS_ARRAY);
          }
          throw unknownDispatchAtIndexException(index);
      }
  

  
  @Override
  public Object instantiateInternal(Object[] $args) {
    // Bits mark the optional constructor parameters left null, so their defaults apply
    int $flags = 0;
    if ($args[2] == null) {
      $flags = $flags | (1 << 2);
    }
    if ((java.util.List<StreamState>)$args[3] == null) {
      $flags = $flags | (1 << 3);
    }
    if ((GlobalState)$args[4] == null) {
      $flags = $flags | (1 << 4);
    }
    return new ConnectionState((ConnectionStateType)$args[0],(UUID)$args[1],$args[2],(java.util.List<StreamState>)$args[3],(GlobalState)$args[4],$flags,null);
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
