package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.public_api.model.generated.$GetTaskQueueNameRequest$Introspection")
public final class $GetTaskQueueNameRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
    Argument connectionIdArgument = Argument.of(UUID.class,"connectionId",
      new DefaultAnnotationMetadata(
        
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "connectionId"),
        "io.swagger.annotations.ApiModelProperty",
          Map.of("required", true,
          "value", ""),
        "jakarta.annotation.Nonnull",
          Collections.emptyMap(),
        "jakarta.validation.constraints.NotNull$List",
          Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
          new io.micronaut.core.annotation.AnnotationValue(
            "jakarta.validation.constraints.NotNull",
              Collections.emptyMap(),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })),
        
      
    
      
        
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Collections.emptyMap(),
        "jakarta.validation.Constraint",
          Map.of("validatedBy", new KClass[] {
          })),
        
      
    
      
        
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Collections.emptyMap(),
        "jakarta.validation.Constraint",
          Map.of("validatedBy", new KClass[] {
          })),
        
      
    
      
        
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "connectionId"),
        "io.swagger.annotations.ApiModelProperty",
          Map.of("required", true,
          "value", ""),
        "jakarta.annotation.Nonnull",
          Collections.emptyMap(),
        "jakarta.validation.constraints.NotNull$List",
          Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
          new io.micronaut.core.annotation.AnnotationValue(
            "jakarta.validation.constraints.NotNull",
              Collections.emptyMap(),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })),
        
      
    
      
        
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "jakarta.validation.Constraint",
          List.of("jakarta.validation.constraints.NotNull")),
        
      
    
      
      false,
      
      false
    
      
        ),
      
    
      
        null);
    
  
      
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      connectionIdArgument, 
      connectionIdArgument, 
      connectionIdArgument, 
      0,
      1, 
      -1,
      false, 
      true
    );
    
  
    
    Argument temporalJobTypeArgument = Argument.of(String.class,"temporalJobType",
      new DefaultAnnotationMetadata(
        
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "temporalJobType"),
        "io.swagger.annotations.ApiModelProperty",
          Map.of("required", true,
          "value", "Raw stringified name of the TemporalJobType."),
        "jakarta.annotation.Nonnull",
          Collections.emptyMap(),
        "jakarta.validation.constraints.NotNull$List",
          Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
          new io.micronaut.core.annotation.AnnotationValue(
            "jakarta.validation.constraints.NotNull",
              Collections.emptyMap(),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })),
        
      
    
      
        
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Collections.emptyMap(),
        "jakarta.validation.Constraint",
          Map.of("validatedBy", new KClass[] {
          })),
        
      
    
      
        
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Collections.emptyMap(),
        "jakarta.validation.Constraint",
          Map.of("validatedBy", new KClass[] {
          })),
        
      
    
      
        
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "temporalJobType"),
        "io.swagger.annotations.ApiModelProperty",
          Map.of("required", true,
          "value", "Raw stringified name of the TemporalJobType."),
        "jakarta.annotation.Nonnull",
          Collections.emptyMap(),
        "jakarta.validation.constraints.NotNull$List",
          Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
          new io.micronaut.core.annotation.AnnotationValue(
            "jakarta.validation.constraints.NotNull",
              Collections.emptyMap(),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })),
        
      
    
      
        
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "jakarta.validation.Constraint",
          List.of("jakarta.validation.constraints.NotNull")),
        
      
    
      
      false,
      
      false
    
      
        ),
      
    
      
        null);
    
  
      
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      temporalJobTypeArgument, 
      temporalJobTypeArgument, 
      temporalJobTypeArgument, 
      2,
      3, 
      -1,
      false, 
      true
    );
    
  

    PROPERTIES_REFERENCES = refs;
    
    
    
    DefaultAnnotationMetadata.registerAnnotationType(jsonTypeNameClassValue());
  
      
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      notNullClassValue(),
      Map.of(
      "groups", new KClass[] {
      },
      "message", "{jakarta.validation.constraints.NotNull.message}",
      "payload", new KClass[] {
      }));
  
    
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
  
      
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      apiModelPropertyClassValue(),
      Map.of(
      "accessMode", "AUTO",
      "allowEmptyValue", false,
      "extensions", new io.micronaut.core.annotation.AnnotationValue[] {
      new io.micronaut.core.annotation.AnnotationValue(
        "io.swagger.annotations.Extension",
          Map.of("properties", new io.micronaut.core.annotation.AnnotationValue[] {
          new io.micronaut.core.annotation.AnnotationValue(
            "io.swagger.annotations.ExtensionProperty",
              Map.of(
              "name", "",
              "value", ""),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      },
      "hidden", false,
      "position", 0,
      "readOnly", false,
      "required", false));
  
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      Map.of(
      "access", "AUTO",
      "index", -1,
      "required", false));
  
    
    
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
      "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
    ));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      
      Map.of(
      "com.fasterxml.jackson.annotation.JsonTypeName",
        Map.of("value", "getTaskQueueName_request"),
      "io.micronaut.core.annotation.Introspected",
        Collections.emptyMap()),
      
    
      
        
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Collections.emptyMap()),
        
      
    
      
        
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Collections.emptyMap()),
        
      
    
      
        
        Map.of(
        "com.fasterxml.jackson.annotation.JsonTypeName",
          Map.of("value", "getTaskQueueName_request"),
        "io.micronaut.core.annotation.Introspected",
          Collections.emptyMap()),
        
      
    
      
        
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonTypeName")),
        
      
    
      
      false,
      
      false
    
      
    );
  
  
  }

  /**
    * @return The annotation class value of {@link com.fasterxml.jackson.annotation.JsonTypeName}
  */
  static AnnotationClassValue jsonTypeNameClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeName.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
    }
  }

                  
  /**
    * @return The annotation class value of {@link jakarta.validation.constraints.NotNull}
  */
  static AnnotationClassValue notNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

                  
  /**
    * @return The annotation class value of {@link jakarta.validation.Constraint}
  */
  static AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

                  
  /**
    * @return The annotation class value of {@link io.swagger.annotations.ApiModelProperty}
  */
  static AnnotationClassValue apiModelPropertyClassValue() {
    try {
      return new AnnotationClassValue(ApiModelProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
    }
  }

                  
  /**
    * @return The annotation class value of {@link com.fasterxml.jackson.annotation.JsonProperty}
  */
  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

                  

  public $GetTaskQueueNameRequest$Introspection() {
    super(GetTaskQueueNameRequest.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  @java.lang.Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((GetTaskQueueNameRequest) bean).getConnectionId();
      case 1:
        ((GetTaskQueueNameRequest) bean).setConnectionId((UUID) value);
        return null;
      case 2:
        return ((GetTaskQueueNameRequest) bean).getTemporalJobType();
      case 3:
        ((GetTaskQueueNameRequest) bean).setTemporalJobType((String) value);
        return null;
    }
    throw unknownDispatchAtIndexException(index);
  }

  @java.lang.Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
            return ReflectionUtils.getRequiredMethod(GetTaskQueueNameRequest.class, "getConnectionId");
      case 1:
            return ReflectionUtils.getRequiredMethod(GetTaskQueueNameRequest.class, "setConnectionId", UUID.class);
      case 2:
            return ReflectionUtils.getRequiredMethod(GetTaskQueueNameRequest.class, "getTemporalJobType");
      case 3:
            return ReflectionUtils.getRequiredMethod(GetTaskQueueNameRequest.class, "setTemporalJobType", String.class);
    }
    throw unknownDispatchAtIndexException(index);
  }

  /**
   * Instantiates the bean.
   *
   * @return The bean
   */
  @java.lang.Override()
  public Object instantiate() {
    return new GetTaskQueueNameRequest();
  }

  /**
   * Instantiates the bean.
   *
   * @return The bean
   * @param args The constructor arguments
   */
  @java.lang.Override()
  public Object instantiateInternal(java.lang.Object[] args) {
    return new GetTaskQueueNameRequest();
  }

  /**
   * Whether the bean can be instantiated.
   *
   * @return True if is
   */
  @java.lang.Override()
  public boolean isBuildable() {
    return true;
  }

  /**
   * Whether the bean type has a builder.
   *
   * @return True if is
   */
  @java.lang.Override()
  public boolean hasBuilder() {
    return false;
  }
}
