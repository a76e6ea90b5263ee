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
* Bean introspection for {@link UserInvitationCreateRequestBody}.
*
* @see io.calrovo.public_api.model.generated.UserInvitationCreateRequestBody
*/
@Generated(service="io.calrovo.public_api.model.generated.$UserInvitationCreateRequestBody$Introspection")
public final class $UserInvitationCreateRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  
  /**
   * The introspection annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
    final Argument arg; 
    arg = Argument.of(String.class,"invitedEmail",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "invitedEmail"),"io.swagger.annotations.ApiModelProperty", Map.of("required", true,"value", ""),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "invitedEmail"),"io.swagger.annotations.ApiModelProperty", Map.of("required", true,"value", ""),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
      false,
      false
    ),null);
    $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 0, 1, -1, false, true);
    final Argument arg1; 
    arg1 = Argument.of(PermissionType.class,"permissionType",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "permissionType"),"io.swagger.annotations.ApiModelProperty", Map.of("required", true,"value", ""),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.Valid", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "permissionType"),"io.swagger.annotations.ApiModelProperty", Map.of("required", true,"value", ""),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.Valid", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
      false,
      false
    ),null);
    $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg1, arg1, arg1, 2, 3, -1, false, true);
    final Argument arg2; 
    arg2 = Argument.of(ScopeType.class,"scopeType",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scopeType"),"io.swagger.annotations.ApiModelProperty", Map.of("required", true,"value", ""),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.Valid", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scopeType"),"io.swagger.annotations.ApiModelProperty", Map.of("required", true,"value", ""),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.Valid", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
      false,
      false
    ),null);
    $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg2, arg2, arg2, 4, 5, -1, false, true);
    final Argument arg3; 
    arg3 = Argument.of(UUID.class,"scopeId",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scopeId"),"io.swagger.annotations.ApiModelProperty", Map.of("required", true,"value", ""),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scopeId"),"io.swagger.annotations.ApiModelProperty", Map.of("required", true,"value", ""),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
      false,
      false
    ),null);
    $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg3, arg3, arg3, 6, 7, -1, false, true);
    DefaultAnnotationMetadata.registerAnnotationType(jsonTypeNameClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of("groups", new KClass[]{},"message", "{jakarta.validation.constraints.NotNull.message}","payload", new KClass[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(apiModelPropertyClassValue(), Map.of("accessMode", "AUTO","allowEmptyValue", false,"extensions", new AnnotationValue[] {new AnnotationValue("io.swagger.annotations.Extension", Map.of("properties", new AnnotationValue[] {new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of("name", "","value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"hidden", false,"position", 0,"readOnly", false,"required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO","index", -1,"required", false));
    DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "UserInvitationCreateRequestBody"),"io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "UserInvitationCreateRequestBody"),"io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")),
      false,
      false
    );
  }
  
  static AnnotationClassValue jsonTypeNameClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeName.class);
    } catch (Throwable e){
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
    }
  }
  
  static AnnotationClassValue notNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e){
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }
  
  static AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e){
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }
  
  static AnnotationClassValue apiModelPropertyClassValue() {
    try {
      return new AnnotationClassValue(ApiModelProperty.class);
    } catch (Throwable e){
      return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
    }
  }
  
  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e){
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  
  static AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e){
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
  
  /**
   * The constructor for bean introspection.
   */
  public $UserInvitationCreateRequestBody$Introspection() {
    super(UserInvitationCreateRequestBody.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }
  
  /**
   * Dispatches an implementation of {@link AbstractInitializableBeanIntrospection#dispatch(int,Object)}.
   *
   * @param index The index
   * @param bean The bean
   *
   * @return The result
   */
  @SuppressWarnings({})
  @Override
  protected final Object dispatchOne(int index, Object bean, Object arg) {
    switch (index) {
      
      // dispatches io.calrovo.public_api.model.generated.UserInvitationCreateRequestBody#getInvitedEmail()
      case 0: 
        // --------------------------------
        // invoke getter
        // --------------------------------
        return ((UserInvitationCreateRequestBody) bean).getInvitedEmail();
      
      // dispatches io.calrovo.public_api.model.generated.UserInvitationCreateRequestBody#setInvitedEmail(String)
      case 1: 
        // --------------------------------
        // invoke setter
        // --------------------------------
        ((UserInvitationCreateRequestBody) bean).setInvitedEmail((String)arg);
        return null;
      
      // dispatches io.calrovo.public_api.model.generated.UserInvitationCreateRequestBody#getPermissionType()
      case 2: 
        // --------------------------------
        // invoke getter
        // --------------------------------
        return ((UserInvitationCreateRequestBody) bean).getPermissionType();
      
      // dispatches io.calrovo.public_api.model.generated.UserInvitationCreateRequestBody#setPermissionType(PermissionType)
      case 3: 
        // --------------------------------
        // invoke setter
        // --------------------------------
        ((UserInvitationCreateRequestBody) bean).setPermissionType((PermissionType)arg);
        return null;
      
      // dispatches io.calrovo.public_api.model.generated.UserInvitationCreateRequestBody#getScopeType()
      case 4: 
        // --------------------------------
        // invoke getter
        // --------------------------------
        return ((UserInvitationCreateRequestBody) bean).getScopeType();
      
      // dispatches io.calrovo.public_api.model.generated.UserInvitationCreateRequestBody#setScopeType(ScopeType)
      case 5: 
        // --------------------------------
        // invoke setter
        // --------------------------------
        ((UserInvitationCreateRequestBody) bean).setScopeType((ScopeType)arg);
        return null;
      
      // dispatches io.calrovo.public_api.model.generated.UserInvitationCreateRequestBody#getScopeId()
      case 6: 
        // --------------------------------
        // invoke getter
        // --------------------------------
        return ((UserInvitationCreateRequestBody) bean).getScopeId();
      
      // dispatches io.calrovo.public_api.model.generated.UserInvitationCreateRequestBody#setScopeId(UUID)
      case 7: 
        // --------------------------------
        // invoke setter
        // --------------------------------
        ((UserInvitationCreateRequestBody) bean).setScopeId((UUID)arg);
        return null;
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  @SuppressWarnings({})
  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      
      // dispatches io.calrovo.public_api.model.generated.UserInvitationCreateRequestBody#getInvitedEmail()
      case 0: 
        return ReflectionUtils.getRequiredMethod(UserInvitationCreateRequestBody.class, "getInvitedEmail", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
      // dispatches io.calrovo.public_api.model.generated.UserInvitationCreateRequestBody#setInvitedEmail(String)
      case 1: 
        return ReflectionUtils.getRequiredMethod(UserInvitationCreateRequestBody.class, "setInvitedEmail", new Class<?>[] { String.class });
      
      // dispatches io.calrovo.public_api.model.generated.UserInvitationCreateRequestBody#getPermissionType()
      case 2: 
        return ReflectionUtils.getRequiredMethod(UserInvitationCreateRequestBody.class, "getPermissionType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
      // dispatches io.calrovo.public_api.model.generated.UserInvitationCreateRequestBody#setPermissionType(PermissionType)
      case 3: 
        return ReflectionUtils.getRequiredMethod(UserInvitationCreateRequestBody.class, "setPermissionType", new Class<?>[] { PermissionType.class });
      
      // dispatches io.calrovo.public_api.model.generated.UserInvitationCreateRequestBody#getScopeType()
      case 4: 
        return ReflectionUtils.getRequiredMethod(UserInvitationCreateRequestBody.class, "getScopeType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
      // dispatches io.calrovo.public_api.model.generated.UserInvitationCreateRequestBody#setScopeType(ScopeType)
      case 5: 
        return ReflectionUtils.getRequiredMethod(UserInvitationCreateRequestBody.class, "setScopeType", new Class<?>[] { ScopeType.class });
      
      // dispatches io.calrovo.public_api.model.generated.UserInvitationCreateRequestBody#getScopeId()
      case 6: 
        return ReflectionUtils.getRequiredMethod(UserInvitationCreateRequestBody.class, "getScopeId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
      // dispatches io.calrovo.public_api.model.generated.UserInvitationCreateRequestBody#setScopeId(UUID)
      case 7: 
        return ReflectionUtils.getRequiredMethod(UserInvitationCreateRequestBody.class, "setScopeId", new Class<?>[] { UUID.class });
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  /**
   * Obtain a bean for this introspection.
   *
   * @return The reference bean.
   */
  @SuppressWarnings({})
  @Override
  public UserInvitationCreateRequestBody instantiate() {
    return new UserInvitationCreateRequestBody();
  }
  
    /**
     *
     * @param args The constructor arguments
     * @return The instantiated bean
     */
            @Override
        @SuppressWarnings({})
    public Object instantiateInternal(Object[] args) {
        return new UserInvitationCreateRequestBody();
    }
  
    @Override public boolean isBuildable() {
      return true;
    }
  
        @Override
      public boolean hasBuilder() {
        return false;
      }
  
    }
