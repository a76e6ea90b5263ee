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
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.public_api.model.generated.$PermissionResponse$Introspection")
public final class $PermissionResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static {
      AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[5];
      Argument arg = Argument.of(UUID.class, "permissionId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "permissionId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "permissionId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
      propertiesReferences[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 0, 1, -1, false, true);
      Argument arg1 = Argument.of(PermissionType.class, "permissionType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "permissionType"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "permissionType"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
      propertiesReferences[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg1, arg1, arg1, 2, 3, -1, false, true);
      Argument arg2 = Argument.of(UUID.class, "userId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", "Internal Calrovo user ID"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", "Internal Calrovo user ID"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
      propertiesReferences[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg2, arg2, arg2, 4, 5, -1, false, true);
      Argument arg3 = Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      propertiesReferences[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg3, arg3, arg3, 6, 7, -1, false, true);
      Argument arg4 = Argument.of(UUID.class, "organizationId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationId"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationId"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      propertiesReferences[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg4, arg4, arg4, 8, 9, -1, false, true);
      PROPERTIES_REFERENCES = propertiesReferences;
      DefaultAnnotationMetadata.registerAnnotationDefaults(apiModelClassValue(), Map.of("parent", voidClassValue(), "subTypes", new KClass[0]));
      DefaultAnnotationMetadata.registerAnnotationType(jsonTypeNameClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
      DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(apiModelPropertyClassValue(), Map.of("accessMode", "AUTO", "allowEmptyValue", false, "extensions", new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.Extension", Map.of("properties", new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "hidden", false, "position", 0, "readOnly", false, "required", false));
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
      DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "PermissionResponse"), "io.micronaut.core.annotation.Introspected", Map.of(), "io.swagger.annotations.ApiModel", Map.of("description", "Provides details of a single permission.")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "PermissionResponse"), "io.micronaut.core.annotation.Introspected", Map.of(), "io.swagger.annotations.ApiModel", Map.of("description", "Provides details of a single permission.")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")), false, false);
   }

   static AnnotationClassValue apiModelClassValue() {
      try {
         return new AnnotationClassValue(ApiModel.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.annotations.ApiModel");
      }
   }

   static AnnotationClassValue voidClassValue() {
      try {
         return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Void");
      }
   }

   static AnnotationClassValue jsonTypeNameClassValue() {
      try {
         return new AnnotationClassValue(JsonTypeName.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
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

   static AnnotationClassValue apiModelPropertyClassValue() {
      try {
         return new AnnotationClassValue(ApiModelProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
      }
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

   public $PermissionResponse$Introspection() {
      super(PermissionResponse.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
   }

   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
         case 0:
            return ((PermissionResponse)bean).getPermissionId();
         case 1:
            ((PermissionResponse)bean).setPermissionId((UUID)value);
            return null;
         case 2:
            return ((PermissionResponse)bean).getPermissionType();
         case 3:
            ((PermissionResponse)bean).setPermissionType((PermissionType)value);
            return null;
         case 4:
            return ((PermissionResponse)bean).getUserId();
         case 5:
            ((PermissionResponse)bean).setUserId((UUID)value);
            return null;
         case 6:
            return ((PermissionResponse)bean).getWorkspaceId();
         case 7:
            ((PermissionResponse)bean).setWorkspaceId((UUID)value);
            return null;
         case 8:
            return ((PermissionResponse)bean).getOrganizationId();
         case 9:
            ((PermissionResponse)bean).setOrganizationId((UUID)value);
            return null;
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(PermissionResponse.class, "getPermissionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 1:
            return ReflectionUtils.getRequiredMethod(PermissionResponse.class, "setPermissionId", new Class[]{UUID.class});
         case 2:
            return ReflectionUtils.getRequiredMethod(PermissionResponse.class, "getPermissionType", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 3:
            return ReflectionUtils.getRequiredMethod(PermissionResponse.class, "setPermissionType", new Class[]{PermissionType.class});
         case 4:
            return ReflectionUtils.getRequiredMethod(PermissionResponse.class, "getUserId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 5:
            return ReflectionUtils.getRequiredMethod(PermissionResponse.class, "setUserId", new Class[]{UUID.class});
         case 6:
            return ReflectionUtils.getRequiredMethod(PermissionResponse.class, "getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 7:
            return ReflectionUtils.getRequiredMethod(PermissionResponse.class, "setWorkspaceId", new Class[]{UUID.class});
         case 8:
            return ReflectionUtils.getRequiredMethod(PermissionResponse.class, "getOrganizationId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 9:
            return ReflectionUtils.getRequiredMethod(PermissionResponse.class, "setOrganizationId", new Class[]{UUID.class});
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   public Object instantiate() {
      return new PermissionResponse();
   }

   public Object instantiateInternal(Object[] argumentValues) {
      return new PermissionResponse();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }
}
