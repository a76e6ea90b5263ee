package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.databind.JsonNode;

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

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.publicApi.server.generated.models.$CompleteDestinationOAuthRequest$Introspection")
public final class $CompleteDestinationOAuthRequest$Introspection
      extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    
      Map.of(
          "jakarta.annotation.Nonnull", Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
          "jakarta.annotation.Nonnull", Map.of()
      ),
      Map.of(),
      false,
      false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    
      Argument.of(
          UUID.class,
          "destinationDefinitionId",
          new DefaultAnnotationMetadata(
  
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationDefinitionId"),
          "jakarta.annotation.Nonnull", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationDefinitionId"),
          "jakarta.annotation.Nonnull", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty"
)
      ),
      false,
      false)
          , null),
    
      Argument.of(
          UUID.class,
          "workspaceId",
          new DefaultAnnotationMetadata(
  
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
          "jakarta.annotation.Nonnull", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
          "jakarta.annotation.Nonnull", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty"
)
      ),
      false,
      false)
          , null),
    
      Argument.of(
          String.class,
          "redirectUrl",
          new DefaultAnnotationMetadata(
  
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "redirectUrl"),
          "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "redirectUrl"),
          "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty"
)
      ),
      false,
      false)
          , null),
    
      Argument.of(
          Map.class,
          "queryParams",
          new DefaultAnnotationMetadata(
  
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "queryParams"),
          "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "queryParams"),
          "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty"
)
      ),
      false,
      false)
          ,
  new Argument[] {Argument.of(String.class, "K"),
Argument.of(Object.class, "V")}),
    
      Argument.of(
          JsonNode.class,
          "oAuthInputConfiguration",
          new DefaultAnnotationMetadata(
  
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "oAuthInputConfiguration"),
          "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "oAuthInputConfiguration"),
          "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty"
)
      ),
      false,
      false)
          , null),
    
      Argument.of(
          UUID.class,
          "destinationId",
          new DefaultAnnotationMetadata(
  
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationId"),
          "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationId"),
          "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty"
)
      ),
      false,
      false)
          , null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[6];
    Argument $destinationDefinitionId$self = Argument.of(
        UUID.class,
        "destinationDefinitionId",
            new DefaultAnnotationMetadata(
  
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationDefinitionId"),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Collections.singletonMap(AnnotationMetadata.VALUE_MEMBER, new AnnotationValue<?>[] { new AnnotationValue("jakarta.validation.constraints.NotNull"
, Collections.EMPTY_MAP, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          Constraint.class.getName(), Collections.singletonMap("validatedBy", new KClass[0])
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          Constraint.class.getName(), Collections.singletonMap("validatedBy", new KClass[0])
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationDefinitionId"),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Collections.singletonMap(AnnotationMetadata.VALUE_MEMBER, new AnnotationValue<?>[] { new AnnotationValue("jakarta.validation.constraints.NotNull"
, Collections.EMPTY_MAP, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty"
),
          Constraint.class.getName(), List.of(
  "jakarta.validation.constraints.NotNull"
)
      ),
      false,
      false)
            , null);

    $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $destinationDefinitionId$self,
        $destinationDefinitionId$self,
        null,
        0,
        -1,
        1,
        true,
        true
    );

    Argument $workspaceId$self = Argument.of(
        UUID.class,
        "workspaceId",
            new DefaultAnnotationMetadata(
  
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Collections.singletonMap(AnnotationMetadata.VALUE_MEMBER, new AnnotationValue<?>[] { new AnnotationValue("jakarta.validation.constraints.NotNull"
, Collections.EMPTY_MAP, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          Constraint.class.getName(), Collections.singletonMap("validatedBy", new KClass[0])
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          Constraint.class.getName(), Collections.singletonMap("validatedBy", new KClass[0])
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Collections.singletonMap(AnnotationMetadata.VALUE_MEMBER, new AnnotationValue<?>[] { new AnnotationValue("jakarta.validation.constraints.NotNull"
, Collections.EMPTY_MAP, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty"
),
          Constraint.class.getName(), List.of(
  "jakarta.validation.constraints.NotNull"
)
      ),
      false,
      false)
            , null);

    $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $workspaceId$self,
        $workspaceId$self,
        null,
        2,
        -1,
        3,
        true,
        true
    );

    Argument $redirectUrl$self = Argument.of(
        String.class,
        "redirectUrl",
            new DefaultAnnotationMetadata(
  
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "redirectUrl"),
          "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "redirectUrl"),
          "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty"
)
      ),
      false,
      false)
            , null);

    $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $redirectUrl$self,
        $redirectUrl$self,
        null,
        4,
        -1,
        5,
        true,
        true
    );

    Argument $queryParams$self = Argument.of(
        Map.class,
        "queryParams",
            new DefaultAnnotationMetadata(
  
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "queryParams"),
          "jakarta.annotation.Nullable", Map.of(),
          "jakarta.validation.Valid", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "queryParams"),
          "jakarta.annotation.Nullable", Map.of(),
          "jakarta.validation.Valid", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty"
)
      ),
      false,
      false)
          ,
  new Argument[] {Argument.of(String.class, "K"),
Argument.of(Object.class, "V")});

    $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $queryParams$self,
        $queryParams$self,
        null,
        6,
        -1,
        7,
        true,
        true
    );

    Argument $oAuthInputConfiguration$self = Argument.of(
        JsonNode.class,
        "oAuthInputConfiguration",
            new DefaultAnnotationMetadata(
  
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "oAuthInputConfiguration"),
          "jakarta.annotation.Nullable", Map.of(),
          "jakarta.validation.Valid", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "oAuthInputConfiguration"),
          "jakarta.annotation.Nullable", Map.of(),
          "jakarta.validation.Valid", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty"
)
      ),
      false,
      false)
            , null);

    $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $oAuthInputConfiguration$self,
        $oAuthInputConfiguration$self,
        null,
        8,
        -1,
        9,
        true,
        true
    );

    Argument $destinationId$self = Argument.of(
        UUID.class,
        "destinationId",
            new DefaultAnnotationMetadata(
  
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationId"),
          "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationId"),
          "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty"
)
      ),
      false,
      false)
            , null);

    $PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $destinationId$self,
        $destinationId$self,
        null,
        10,
        -1,
        11,
        true,
        true
    );

  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      Map.of(
          "access","AUTO",
          "index",-1,
          "required",false
      )
    );
        
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_1(),
      Map.of(
          "groups",new KClass[0],
          "message","{jakarta.validation.constraints.NotNull.message}",
          "payload",new KClass[0]
      )
    );
        
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_2()
    );
        
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_3()
    );
        
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Collections.singletonMap(
          /*Repeatable Annotation*/ "jakarta.validation.constraints.NotNull", /*List Type*/ "jakarta.validation.constraints.NotNull$List"
      )
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
  
      Map.of(
          "io.micronaut.core.annotation.Introspected", Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
          "io.micronaut.core.annotation.Introspected", Map.of()
      ),
      Map.of(),
      false,
      false);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
          return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
      } catch(Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
      try {
          return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
      } catch(Throwable e) {
           return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
      }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
      try {
          return new AnnotationClassValue(jakarta.validation.Constraint.class);
      } catch(Throwable e) {
           return new AnnotationClassValue("jakarta.validation.Constraint");
      }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
      try {
          return new AnnotationClassValue(jakarta.validation.Valid.class);
      } catch(Throwable e) {
           return new AnnotationClassValue("jakarta.validation.Valid");
      }
  }

  public $CompleteDestinationOAuthRequest$Introspection() {
    super(
      CompleteDestinationOAuthRequest.class,
      $ANNOTATION_METADATA,
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      $CONSTRUCTOR_ARGUMENTS,
      $PROPERTIES_REFERENCES,
      null
    );
  }

  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
      return false;
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
        // one bit per nullable argument that was not supplied
        int $flags = 0;
        
          if (argumentValues[2] == null) {
              $flags |= (1 << 2);
          }
        
          if (argumentValues[3] == null) {
              $flags |= (1 << 3);
          }
        
          if (argumentValues[4] == null) {
              $flags |= (1 << 4);
          }
        
          if (argumentValues[5] == null) {
              $flags |= (1 << 5);
          }
        
        return KotlinDefaults.newInstance(CompleteDestinationOAuthRequest.class,
          (UUID) argumentValues[0],(UUID) argumentValues[1],(String) argumentValues[2],(Map) argumentValues[3],(JsonNode) argumentValues[4],(UUID) argumentValues[5], $flags
          , null
        );
  }

  @Override
  protected final java.lang.Object dispatchOne(int index, java.lang.Object bean, java.lang.Object value) {
    switch (index) {
        
        case 0:
          return (java.lang.Object) ((CompleteDestinationOAuthRequest) bean).getDestinationDefinitionId();
        
        case 1:
          
              final UUID $destinationDefinitionId$arg = (UUID) value;
              final CompleteDestinationOAuthRequest $destinationDefinitionId$bean = (CompleteDestinationOAuthRequest) bean;
              return (java.lang.Object) new CompleteDestinationOAuthRequest(
                  $destinationDefinitionId$arg, // required property 'destinationDefinitionId'
                  (UUID) $destinationDefinitionId$bean.getWorkspaceId(), // required property 'workspaceId'
                  (String) $destinationDefinitionId$bean.getRedirectUrl(), // optional property 'redirectUrl'
                  (Map) $destinationDefinitionId$bean.getQueryParams(), // optional property 'queryParams'
                  (JsonNode) $destinationDefinitionId$bean.getOAuthInputConfiguration(), // optional property 'oAuthInputConfiguration'
                  (UUID) $destinationDefinitionId$bean.getDestinationId() // optional property 'destinationId'
              );
            
        
        case 2:
          return (java.lang.Object) ((CompleteDestinationOAuthRequest) bean).getWorkspaceId();
        
        case 3:
          
              final UUID $workspaceId$arg = (UUID) value;
              final CompleteDestinationOAuthRequest $workspaceId$bean = (CompleteDestinationOAuthRequest) bean;
              return (java.lang.Object) new CompleteDestinationOAuthRequest(
                  (UUID) $workspaceId$bean.getDestinationDefinitionId(), // required property 'destinationDefinitionId'
                  $workspaceId$arg, // required property 'workspaceId'
                  (String) $workspaceId$bean.getRedirectUrl(), // optional property 'redirectUrl'
                  (Map) $workspaceId$bean.getQueryParams(), // optional property 'queryParams'
                  (JsonNode) $workspaceId$bean.getOAuthInputConfiguration(), // optional property 'oAuthInputConfiguration'
                  (UUID) $workspaceId$bean.getDestinationId() // optional property 'destinationId'
              );
            
        
        case 4:
          return (java.lang.Object) ((CompleteDestinationOAuthRequest) bean).getRedirectUrl();
        
        case 5:
          
              final String $redirectUrl$arg = (String) value;
              final CompleteDestinationOAuthRequest $redirectUrl$bean = (CompleteDestinationOAuthRequest) bean;
              return (java.lang.Object) new CompleteDestinationOAuthRequest(
                  (UUID) $redirectUrl$bean.getDestinationDefinitionId(), // required property 'destinationDefinitionId'
                  (UUID) $redirectUrl$bean.getWorkspaceId(), // required property 'workspaceId'
                  $redirectUrl$arg, // optional property 'redirectUrl'
                  (Map) $redirectUrl$bean.getQueryParams(), // optional property 'queryParams'
                  (JsonNode) $redirectUrl$bean.getOAuthInputConfiguration(), // optional property 'oAuthInputConfiguration'
                  (UUID) $redirectUrl$bean.getDestinationId() // optional property 'destinationId'
              );
            
        
        case 6:
          return (java.lang.Object) ((CompleteDestinationOAuthRequest) bean).getQueryParams();
        
        case 7:
          
              final Map $queryParams$arg = (Map) value;
              final CompleteDestinationOAuthRequest $queryParams$bean = (CompleteDestinationOAuthRequest) bean;
              return (java.lang.Object) new CompleteDestinationOAuthRequest(
                  (UUID) $queryParams$bean.getDestinationDefinitionId(), // required property 'destinationDefinitionId'
                  (UUID) $queryParams$bean.getWorkspaceId(), // required property 'workspaceId'
                  (String) $queryParams$bean.getRedirectUrl(), // optional property 'redirectUrl'
                  $queryParams$arg, // optional property 'queryParams'
                  (JsonNode) $queryParams$bean.getOAuthInputConfiguration(), // optional property 'oAuthInputConfiguration'
                  (UUID) $queryParams$bean.getDestinationId() // optional property 'destinationId'
              );
            
        
        case 8:
          return (java.lang.Object) ((CompleteDestinationOAuthRequest) bean).getOAuthInputConfiguration();
        
        case 9:
          
              final com.fasterxml.jackson.databind.JsonNode $oAuthInputConfiguration$arg = (com.fasterxml.jackson.databind.JsonNode) value;
              final CompleteDestinationOAuthRequest $oAuthInputConfiguration$bean = (CompleteDestinationOAuthRequest) bean;
              return (java.lang.Object) new CompleteDestinationOAuthRequest(
                  (UUID) $oAuthInputConfiguration$bean.getDestinationDefinitionId(), // required property 'destinationDefinitionId'
                  (UUID) $oAuthInputConfiguration$bean.getWorkspaceId(), // required property 'workspaceId'
                  (String) $oAuthInputConfiguration$bean.getRedirectUrl(), // optional property 'redirectUrl'
                  (Map) $oAuthInputConfiguration$bean.getQueryParams(), // optional property 'queryParams'
                  $oAuthInputConfiguration$arg, // optional property 'oAuthInputConfiguration'
                  (UUID) $oAuthInputConfiguration$bean.getDestinationId() // optional property 'destinationId'
              );
            
        
        case 10:
          return (java.lang.Object) ((CompleteDestinationOAuthRequest) bean).getDestinationId();
        
        case 11:
          
              final UUID $destinationId$arg = (UUID) value;
              final CompleteDestinationOAuthRequest $destinationId$bean = (CompleteDestinationOAuthRequest) bean;
              return (java.lang.Object) new CompleteDestinationOAuthRequest(
                  (UUID) $destinationId$bean.getDestinationDefinitionId(), // required property 'destinationDefinitionId'
                  (UUID) $destinationId$bean.getWorkspaceId(), // required property 'workspaceId'
                  (String) $destinationId$bean.getRedirectUrl(), // optional property 'redirectUrl'
                  (Map) $destinationId$bean.getQueryParams(), // optional property 'queryParams'
                  (JsonNode) $destinationId$bean.getOAuthInputConfiguration(), // optional property 'oAuthInputConfiguration'
                  $destinationId$arg // optional property 'destinationId'
              );
            
        
        default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
        
        case 0:
          return ReflectionUtils.getRequiredMethod(CompleteDestinationOAuthRequest.class, "getDestinationDefinitionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
        case 2:
          return ReflectionUtils.getRequiredMethod(CompleteDestinationOAuthRequest.class, "getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
        case 4:
          return ReflectionUtils.getRequiredMethod(CompleteDestinationOAuthRequest.class, "getRedirectUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
        case 6:
          return ReflectionUtils.getRequiredMethod(CompleteDestinationOAuthRequest.class, "getQueryParams", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
        case 8:
          return ReflectionUtils.getRequiredMethod(CompleteDestinationOAuthRequest.class, "getOAuthInputConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
        case 10:
          return ReflectionUtils.getRequiredMethod(CompleteDestinationOAuthRequest.class, "getDestinationId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
        default: throw unknownDispatchAtIndexException(index);
    }
  }
}
