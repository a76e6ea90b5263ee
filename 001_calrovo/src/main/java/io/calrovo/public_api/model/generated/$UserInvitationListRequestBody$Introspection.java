package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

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
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

/**
* Reflection information generated at compile time by Micronaut.
*
*/
@Generated(service="io.calrovo.public_api.model.generated.$UserInvitationListRequestBody$Introspection")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class $UserInvitationListRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  
  private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
  
  public final static AnnotationMetadata $ANNOTATION_METADATA;
  
  static {
    Argument $ARGUMENT_0 = Argument.of(ScopeType.class,"scopeType",new DefaultAnnotationMetadata(
      Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value",
              "scopeType"
            )
        ,
            "io.swagger.annotations.ApiModelProperty", Map.of(
            "required",
              true
            ,
            "value",
              ""
            )
        ,
            "jakarta.annotation.Nonnull", Map.of(
            )
        ,
            "jakarta.validation.Valid", Map.of(
            )
        ,
            "jakarta.validation.constraints.NotNull$List", Map.of(
            "value",
              new AnnotationValue[] {
                new AnnotationValue<NotNull>(
                  "jakarta.validation.constraints.NotNull", Map.of(
                  )
                ,
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
          ,
              }
            )
        )
    ,
      Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            )
        ,
            "jakarta.validation.Constraint", Map.of(
            "validatedBy",
              new KClass[0]
            )
        )
    ,
      Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            )
        ,
            "jakarta.validation.Constraint", Map.of(
            "validatedBy",
              new KClass[0]
            )
        )
    ,
      Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value",
              "scopeType"
            )
        ,
            "io.swagger.annotations.ApiModelProperty", Map.of(
            "required",
              true
            ,
            "value",
              ""
            )
        ,
            "jakarta.annotation.Nonnull", Map.of(
            )
        ,
            "jakarta.validation.Valid", Map.of(
            )
        ,
            "jakarta.validation.constraints.NotNull$List", Map.of(
            "value",
              new AnnotationValue[] {
                new AnnotationValue<NotNull>(
                  "jakarta.validation.constraints.NotNull", Map.of(
                  )
                ,
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
          ,
              }
            )
        )
    ,
      Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ,
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
        )
    ,false
    ,false
      ),null);
    $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($ARGUMENT_0,
    $ARGUMENT_0,
    $ARGUMENT_0,
    0,
    1,
    -1
      ,false,true);
    
    Argument $ARGUMENT_1 = Argument.of(UUID.class,"scopeId",new DefaultAnnotationMetadata(
      Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value",
              "scopeId"
            )
        ,
            "io.swagger.annotations.ApiModelProperty", Map.of(
            "required",
              true
            ,
            "value",
              ""
            )
        ,
            "jakarta.annotation.Nonnull", Map.of(
            )
        ,
            "jakarta.validation.constraints.NotNull$List", Map.of(
            "value",
              new AnnotationValue[] {
                new AnnotationValue<NotNull>(
                  "jakarta.validation.constraints.NotNull", Map.of(
                  )
                ,
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
          ,
              }
            )
        )
    ,
      Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            )
        ,
            "jakarta.validation.Constraint", Map.of(
            "validatedBy",
              new KClass[0]
            )
        )
    ,
      Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            )
        ,
            "jakarta.validation.Constraint", Map.of(
            "validatedBy",
              new KClass[0]
            )
        )
    ,
      Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value",
              "scopeId"
            )
        ,
            "io.swagger.annotations.ApiModelProperty", Map.of(
            "required",
              true
            ,
            "value",
              ""
            )
        ,
            "jakarta.annotation.Nonnull", Map.of(
            )
        ,
            "jakarta.validation.constraints.NotNull$List", Map.of(
            "value",
              new AnnotationValue[] {
                new AnnotationValue<NotNull>(
                  "jakarta.validation.constraints.NotNull", Map.of(
                  )
                ,
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
          ,
              }
            )
        )
    ,
      Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ,
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
        )
    ,false
    ,false
      ),null);
    $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($ARGUMENT_1,
    $ARGUMENT_1,
    $ARGUMENT_1,
    2,
    3,
    -1
      ,false,true);
    
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonTypeNameClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(),Map.of(
            "groups",
              new KClass[0]
            ,
            "message",
              "{jakarta.validation.constraints.NotNull.message}"
            ,
            "payload",
              new KClass[0]
            )
      );
    DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiModelPropertyClassValue(),Map.of(
            "accessMode",
              "AUTO"
            ,
            "allowEmptyValue",
              false
            ,
            "extensions",
              new AnnotationValue[] {
                new AnnotationValue<io.swagger.annotations.Extension>(
                  "io.swagger.annotations.Extension", Map.of(
                  "properties",
                    new AnnotationValue[] {
                      new AnnotationValue<io.swagger.annotations.ExtensionProperty>(
                        "io.swagger.annotations.ExtensionProperty", Map.of(
                        "name",
                          ""
                        ,
                        "value",
                          ""
                        )
                      ,
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      )
                ,
                    }
                  )
              ,
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
        ,
            }
        ,
            "hidden",
              false
            ,
            "position",
              0
            ,
            "readOnly",
              false
            ,
            "required",
              false
            )
      );
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(),Map.of(
            "access",
              "AUTO"
            ,
            "index",
              -1
            ,
            "required",
              false
            )
      );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
            "com.fasterxml.jackson.annotation.JsonTypeName", Map.of(
            "value",
              "UserInvitationListRequestBody"
            )
        ,
            "io.micronaut.core.annotation.Introspected", Map.of(
            )
        )
    ,
      Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            )
        )
    ,
      Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            )
        )
    ,
      Map.of(
            "com.fasterxml.jackson.annotation.JsonTypeName", Map.of(
            "value",
              "UserInvitationListRequestBody"
            )
        ,
            "io.micronaut.core.annotation.Introspected", Map.of(
            )
        )
    ,
      Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")
        )
    ,false
    ,false
      );
  }
  
  static AnnotationClassValue loadJsonTypeNameClassValue(){
    try {
      return new AnnotationClassValue(JsonTypeName.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
    }
  }
  
  static AnnotationClassValue loadNotNullClassValue(){
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }
  
  static AnnotationClassValue loadValidClassValue(){
    try {
      return new AnnotationClassValue(Valid.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
  
  static AnnotationClassValue loadConstraintClassValue(){
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }
  
  static AnnotationClassValue loadApiModelPropertyClassValue(){
    try {
      return new AnnotationClassValue(ApiModelProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
    }
  }
  
  static AnnotationClassValue loadJsonPropertyClassValue(){
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  
  public $UserInvitationListRequestBody$Introspection() {
    super(UserInvitationListRequestBody.class,
    $ANNOTATION_METADATA,
    null,
    null,
    $PROPERTIES_REFERENCES
    ,
    null
    );
  }
  
  protected final Object dispatchOne(int index, Object object, Object value) {
    switch(index) {
          case 0:
          return ((UserInvitationListRequestBody)object).getScopeType();
          case 1:
          ((UserInvitationListRequestBody)object).setScopeType((ScopeType) value);return null;
          case 2:
          return ((UserInvitationListRequestBody)object).getScopeId();
          case 3:
          ((UserInvitationListRequestBody)object).setScopeId((UUID) value);return null;
          default:
          throw unknownDispatchAtIndexException(index);
        }
  }
  
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
          case 0:
          return ReflectionUtils.getRequiredMethod(UserInvitationListRequestBody.class, "getScopeType", new Class[] {});
          case 1:
          return ReflectionUtils.getRequiredMethod(UserInvitationListRequestBody.class, "setScopeType", new Class[] {ScopeType.class});
          case 2:
          return ReflectionUtils.getRequiredMethod(UserInvitationListRequestBody.class, "getScopeId", new Class[] {});
          case 3:
          return ReflectionUtils.getRequiredMethod(UserInvitationListRequestBody.class, "setScopeId", new Class[] {UUID.class});
          default:
          throw unknownDispatchAtIndexException(index);
        }
  }
  
  public boolean isBuildable() {
    return true;
  }
  
  public Object instantiate() {
    return new UserInvitationListRequestBody();
  }
  
  public Object instantiateInternal(Object[] objects) {
    return new UserInvitationListRequestBody();
  }
  
  public boolean hasBuilder() {
    return false;
  }
}
