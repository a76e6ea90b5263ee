package io.calrovo.calrovoApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;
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
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$CompleteDestinationOAuthRequest$Introspection")
public final class $CompleteDestinationOAuthRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
    "jakarta.annotation.Nonnull",
    Map.of()

    ),
    Map.of(),
    Map.of(),
    Map.of(
      "jakarta.annotation.Nonnull",
      Map.of()
    ),
    Map.of(),
    false,
    false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
      UUID.class, 
      "destinationDefinitionId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","destinationDefinitionId")
        ,"jakarta.annotation.Nonnull",
    Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","destinationDefinitionId")
        ,"jakarta.annotation.Nonnull",
    Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty")        ),
        false,
        false
      ),
	  null
    )
,
    Argument.of(
      UUID.class, 
      "workspaceId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","workspaceId")
        ,"jakarta.annotation.Nonnull",
    Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","workspaceId")
        ,"jakarta.annotation.Nonnull",
    Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty")        ),
        false,
        false
      ),
	  null
    )
,
    Argument.of(
      String.class, 
      "redirectUrl",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","redirectUrl")
        ,"jakarta.annotation.Nullable",
    Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","redirectUrl")
        ,"jakarta.annotation.Nullable",
    Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty")        ),
        false,
        false
      ),
	  null
    )
,
    Argument.of(
      Map.class, 
      "queryParams",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","queryParams")
        ,"jakarta.annotation.Nullable",
    Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","queryParams")
        ,"jakarta.annotation.Nullable",
    Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty")        ),
        false,
        false
      ),
	   new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(Object.class, "V")
    }
    )
,
    Argument.of(
      JsonNode.class, 
      "oAuthInputConfiguration",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","oAuthInputConfiguration")
        ,"jakarta.annotation.Nullable",
    Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","oAuthInputConfiguration")
        ,"jakarta.annotation.Nullable",
    Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty")        ),
        false,
        false
      ),
	  null
    )
,
    Argument.of(
      UUID.class, 
      "destinationId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","destinationId")
        ,"jakarta.annotation.Nullable",
    Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","destinationId")
        ,"jakarta.annotation.Nullable",
    Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty")        ),
        false,
        false
      ),
	  null
    )
};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[6];

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    Argument arg0 = Argument.of(
      UUID.class, 
      "destinationDefinitionId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","destinationDefinitionId")
        ,"jakarta.annotation.Nonnull",
    Map.of()
,"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {
	new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),
	AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
	}
)        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()
,"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0]
)        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()
,"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0]
)        ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","destinationDefinitionId")
        ,"jakarta.annotation.Nonnull",
    Map.of()
,"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {
	new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),
	AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
	}
)        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty")
,"jakarta.validation.Constraint",
    List.of("jakarta.validation.constraints.NotNull")        ),
        false,
        false
      ),
	  null
    );
    $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
	  arg0,
	  arg0,
	  null,
	  0,
	  -1,
	  1,
	  true,
	  true
	 );
    Argument arg1 = Argument.of(
      UUID.class, 
      "workspaceId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","workspaceId")
        ,"jakarta.annotation.Nonnull",
    Map.of()
,"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {
	new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),
	AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
	}
)        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()
,"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0]
)        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()
,"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0]
)        ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","workspaceId")
        ,"jakarta.annotation.Nonnull",
    Map.of()
,"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {
	new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),
	AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
	}
)        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty")
,"jakarta.validation.Constraint",
    List.of("jakarta.validation.constraints.NotNull")        ),
        false,
        false
      ),
	  null
    );
    $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
	  arg1,
	  arg1,
	  null,
	  2,
	  -1,
	  3,
	  true,
	  true
	 );
    Argument arg2 = Argument.of(
      String.class, 
      "redirectUrl",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","redirectUrl")
        ,"jakarta.annotation.Nullable",
    Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","redirectUrl")
        ,"jakarta.annotation.Nullable",
    Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty")        ),
        false,
        false
      ),
	  null
    );
    $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
	  arg2,
	  arg2,
	  null,
	  4,
	  -1,
	  5,
	  true,
	  true
	 );
    Argument arg3 = Argument.of(
      Map.class, 
      "queryParams",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","queryParams")
        ,"jakarta.annotation.Nullable",
    Map.of()
,"jakarta.validation.Valid",Map.of()        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","queryParams")
        ,"jakarta.annotation.Nullable",
    Map.of()
,"jakarta.validation.Valid",Map.of()        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty")        ),
        false,
        false
      ),
	   new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(Object.class, "V")
    }
    );
    $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
	  arg3,
	  arg3,
	  null,
	  6,
	  -1,
	  7,
	  true,
	  true
	 );
    Argument arg4 = Argument.of(
      JsonNode.class, 
      "oAuthInputConfiguration",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","oAuthInputConfiguration")
        ,"jakarta.annotation.Nullable",
    Map.of()
,"jakarta.validation.Valid",Map.of()        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","oAuthInputConfiguration")
        ,"jakarta.annotation.Nullable",
    Map.of()
,"jakarta.validation.Valid",Map.of()        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty")        ),
        false,
        false
      ),
	  null
    );
    $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
	  arg4,
	  arg4,
	  null,
	  8,
	  -1,
	  9,
	  true,
	  true
	 );
    Argument arg5 = Argument.of(
      UUID.class, 
      "destinationId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","destinationId")
        ,"jakarta.annotation.Nullable",
    Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","destinationId")
        ,"jakarta.annotation.Nullable",
    Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty")        ),
        false,
        false
      ),
	  null
    );
    $PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
	  arg5,
	  arg5,
	  null,
	  10,
	  -1,
	  11,
	  true,
	  true
	 );
    AnnotationClassValue val1 = loadJsonPropertyClassValue();
    DefaultAnnotationMetadata.registerAnnotationDefaults(val1,Map.of("access","AUTO","index",-1,"required",false));
    AnnotationClassValue val2 = loadNotNullClassValue();
    DefaultAnnotationMetadata.registerAnnotationDefaults(val2,Map.of("groups",new KClass[0],"message","{jakarta.validation.constraints.NotNull.message}","payload",new KClass[0]));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(NotNull.class.getName(),"jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected",
    Map.of()

        ),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.core.annotation.Introspected",
    Map.of()

        ),
        Map.of(),
        false,
        false
    );  }

  static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
	  return new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable unknown) {
	  return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }  }

  static AnnotationClassValue loadNotNullClassValue() {
    try {
	  return new AnnotationClassValue(NotNull.class);
    } catch(Throwable unknown) {
	  return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }  }

  static AnnotationClassValue loadConstraintClassValue() {
    try {
	  return new AnnotationClassValue(Constraint.class);
    } catch(Throwable unknown) {
	  return new AnnotationClassValue("jakarta.validation.Constraint");
    }  }

  static AnnotationClassValue loadValidClassValue() {
    try {
	  return new AnnotationClassValue(Valid.class);
    } catch(Throwable unknown) {
	  return new AnnotationClassValue("jakarta.validation.Valid");
    }  }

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

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object bean, Object value) {
    switch(dispatchIndex) {
      case 0: return ((CompleteDestinationOAuthRequest)bean).getDestinationDefinitionId();

      case 2: return ((CompleteDestinationOAuthRequest)bean).getWorkspaceId();

      case 4: return ((CompleteDestinationOAuthRequest)bean).getRedirectUrl();

      case 6: return ((CompleteDestinationOAuthRequest)bean).getQueryParams();

      case 8: return ((CompleteDestinationOAuthRequest)bean).getOAuthInputConfiguration();

      case 10: return ((CompleteDestinationOAuthRequest)bean).getDestinationId();

      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11: CompleteDestinationOAuthRequest $CompleteDestinationOAuthRequest$OtherCompleteDestinationOAuthRequest = (CompleteDestinationOAuthRequest)bean;
      return new CompleteDestinationOAuthRequest(
        dispatchIndex == 1 ? (UUID)value : (UUID)$CompleteDestinationOAuthRequest$OtherCompleteDestinationOAuthRequest.getDestinationDefinitionId(),
        dispatchIndex == 3 ? (UUID)value : (UUID)$CompleteDestinationOAuthRequest$OtherCompleteDestinationOAuthRequest.getWorkspaceId(),
        dispatchIndex == 5 ? (String)value : (String)$CompleteDestinationOAuthRequest$OtherCompleteDestinationOAuthRequest.getRedirectUrl(),
        dispatchIndex == 7 ? (Map)value : (Map)$CompleteDestinationOAuthRequest$OtherCompleteDestinationOAuthRequest.getQueryParams(),
        dispatchIndex == 9 ? (JsonNode)value : (JsonNode)$CompleteDestinationOAuthRequest$OtherCompleteDestinationOAuthRequest.getOAuthInputConfiguration(),
        dispatchIndex == 11 ? (UUID)value : (UUID)$CompleteDestinationOAuthRequest$OtherCompleteDestinationOAuthRequest.getDestinationId()
      );

      default: throw unknownDispatchAtIndexException(dispatchIndex);}
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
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
      default:
        throw unknownDispatchAtIndexException(methodIndex);

    }
  }  public Object instantiateInternal(Object[] args) {
    int constructorComplete = 0;
    if ((String) args[2] == null) {
    constructorComplete = constructorComplete | 4;
    }
    if ((Map) args[3] == null) {
    constructorComplete = constructorComplete | 8;
    }
    if ((JsonNode) args[4] == null) {
    constructorComplete = constructorComplete | 16;
    }
    if ((UUID) args[5] == null) {
    constructorComplete = constructorComplete | 32;
    }
    return new CompleteDestinationOAuthRequest(
(UUID) args[0],
(UUID) args[1],
(String) args[2],
(Map) args[3],
(JsonNode) args[4],
(UUID) args[5],constructorComplete
,null
    );}

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  }
