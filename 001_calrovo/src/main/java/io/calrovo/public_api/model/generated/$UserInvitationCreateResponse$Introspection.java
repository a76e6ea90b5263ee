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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
* Reflection information generated at compile time by Micronaut.
*
*/
@Generated(service="io.calrovo.public_api.model.generated.$UserInvitationCreateResponse$Introspection")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class $UserInvitationCreateResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  
  private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
  
  public final static AnnotationMetadata $ANNOTATION_METADATA;
  
  static {
    Argument $ARGUMENT_0 = Argument.of(String.class,"inviteCode",new DefaultAnnotationMetadata(
      Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value",
              "inviteCode"
            )
        ,
            "io.swagger.annotations.ApiModelProperty", Map.of(
            "value",
              "The created invite code, if the request resulted in a new invitation being created."
            )
        ,
            "jakarta.annotation.Nonnull", Map.of(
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
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value",
              "inviteCode"
            )
        ,
            "io.swagger.annotations.ApiModelProperty", Map.of(
            "value",
              "The created invite code, if the request resulted in a new invitation being created."
            )
        ,
            "jakarta.annotation.Nonnull", Map.of(
            )
        )
    ,
      Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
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
    
    Argument $ARGUMENT_1 = Argument.of(boolean.class,"directlyAdded",new DefaultAnnotationMetadata(
      Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value",
              "directlyAdded"
            )
        ,
            "io.swagger.annotations.ApiModelProperty", Map.of(
            "value",
              "True if the request resulted in the user being directly added, without a created invitation."
            )
        ,
            "jakarta.annotation.Nonnull", Map.of(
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
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value",
              "directlyAdded"
            )
        ,
            "io.swagger.annotations.ApiModelProperty", Map.of(
            "value",
              "True if the request resulted in the user being directly added, without a created invitation."
            )
        ,
            "jakarta.annotation.Nonnull", Map.of(
            )
        )
    ,
      Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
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
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
            "com.fasterxml.jackson.annotation.JsonTypeName", Map.of(
            "value",
              "UserInvitationCreateResponse"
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
              "UserInvitationCreateResponse"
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
  
  public $UserInvitationCreateResponse$Introspection() {
    super(UserInvitationCreateResponse.class,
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
          return ((UserInvitationCreateResponse)object).getInviteCode();
          case 1:
          ((UserInvitationCreateResponse)object).setInviteCode((String) value);return null;
          case 2:
          return ((UserInvitationCreateResponse)object).getDirectlyAdded();
          case 3:
          ((UserInvitationCreateResponse)object).setDirectlyAdded((Boolean) value);return null;
          default:
          throw unknownDispatchAtIndexException(index);
        }
  }
  
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
          case 0:
          return ReflectionUtils.getRequiredMethod(UserInvitationCreateResponse.class, "getInviteCode", new Class[] {});
          case 1:
          return ReflectionUtils.getRequiredMethod(UserInvitationCreateResponse.class, "setInviteCode", new Class[] {String.class});
          case 2:
          return ReflectionUtils.getRequiredMethod(UserInvitationCreateResponse.class, "getDirectlyAdded", new Class[] {});
          case 3:
          return ReflectionUtils.getRequiredMethod(UserInvitationCreateResponse.class, "setDirectlyAdded", new Class[] {boolean.class});
          default:
          throw unknownDispatchAtIndexException(index);
        }
  }
  
  public boolean isBuildable() {
    return true;
  }
  
  public Object instantiate() {
    return new UserInvitationCreateResponse();
  }
  
  public Object instantiateInternal(Object[] objects) {
    return new UserInvitationCreateResponse();
  }
  
  public boolean hasBuilder() {
    return false;
  }
}
