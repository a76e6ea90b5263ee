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

import kotlin.reflect.KClass;

/**
 * Bean introspection for {@link io.calrovo.calrovoApi.server.generated.models.GlobalState}
 */
@Generated(
    service = "io.calrovo.calrovoApi.server.generated.models.$GlobalState$Introspection"
)
public final class $GlobalState$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false);
  static AnnotationClassValue loadJsonPropertyClassValue() {
      try {
          return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable ignore) { };
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
  }
  static AnnotationClassValue loadNotNullClassValue() {
      try {
          return new AnnotationClassValue(NotNull.class);
      } catch (Throwable ignore) { };
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
  }
  static AnnotationClassValue loadConstraintClassValue() {
      try {
          return new AnnotationClassValue(Constraint.class);
      } catch (Throwable ignore) { };
      return new AnnotationClassValue("jakarta.validation.Constraint");
  }
  static AnnotationClassValue loadValidClassValue() {
      try {
          return new AnnotationClassValue(Valid.class);
      } catch (Throwable ignore) { };
      return new AnnotationClassValue("jakarta.validation.Valid");
  }
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(List.class,"streamStates",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamStates"),"jakarta.annotation.Nonnull", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamStates"),"jakarta.annotation.Nonnull", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(StreamState.class,"E")}),Argument.of(Object.class,"sharedState",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shared_state"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shared_state"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null)};
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
  
      static{
              Argument $streamStatesArgument = Argument.of(List.class,"streamStates",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamStates"),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamStates"),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),false,false),new Argument[]{Argument.of(StreamState.class,"E")});
              $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($streamStatesArgument,$streamStatesArgument,null,0,-1,1,true,true);
      }
      
  
      static{
              Argument $sharedStateArgument = Argument.of(Object.class,"sharedState",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shared_state"),"jakarta.annotation.Nullable", Map.of(),"jakarta.validation.Valid", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shared_state"),"jakarta.annotation.Nullable", Map.of(),"jakarta.validation.Valid", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
              $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($sharedStateArgument,$sharedStateArgument,null,2,-1,3,true,true);
      }
      
  
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
      static {
              DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access", "AUTO","index", -1,"required", false));DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), Map.of("groups", new KClass[]{},"message", "{jakarta.validation.constraints.NotNull.message}","payload", new KClass[]{}));DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));$ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.core.annotation.Introspected", Map.of()),Map.of(),false,false);
      }
      
  
  public $GlobalState$Introspection() {
    super(GlobalState.class, $ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null);
  }
  
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            case 0:
                return ((GlobalState)target).getStreamStates();
            case 2:
                return ((GlobalState)target).getSharedState();
            case 1:
            case 3:
      GlobalState bean = (GlobalState) target;
      return new GlobalState(propertyIndex == 1 ? (List<StreamState>)value : bean.getStreamStates(),propertyIndex == 3 ? (Object)value : bean.getSharedState());
            default: throw unknownDispatchAtIndexException(propertyIndex);
        }
  }
  protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
          case 0:
              return ReflectionUtils.getRequiredMethod(GlobalState.class, "getStreamStates");
          case 2:
              return ReflectionUtils.getRequiredMethod(GlobalState.class, "getSharedState");
          default:
              throw unknownDispatchAtIndexException(index);
      }
   }
  public Object instantiateInternal(Object[] $arguments) {
    int presentFlag = 0
        | (($arguments[1] == null) ? 2 : 0);
    return new GlobalState((List<StreamState>)$arguments[0],($arguments[1] == null ? (Object)null : (Object)$arguments[1]),presentFlag,null);
  }
  public boolean isBuildable() {
    return true;
  }
  public boolean hasBuilder() {
    return false;
  }
  
}
