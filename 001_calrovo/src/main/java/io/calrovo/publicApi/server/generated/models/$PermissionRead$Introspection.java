package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.UUID;

@Generated(service = "io.calrovo.publicApi.server.generated.models.$PermissionRead$Introspection")
public final class $PermissionRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nonnull",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nonnull",java.util.Map.of()),java.util.Map.of(),false,false);

  private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = {io.micronaut.core.type.Argument.of(UUID.class,"permissionId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","permissionId"),"jakarta.annotation.Nonnull",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","permissionId"),"jakarta.annotation.Nonnull",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),
        io.micronaut.core.type.Argument.of(PermissionType.class,"permissionType",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","permissionType"),"jakarta.annotation.Nonnull",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","permissionType"),"jakarta.annotation.Nonnull",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),
        io.micronaut.core.type.Argument.of(UUID.class,"userId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","userId"),"jakarta.annotation.Nonnull",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","userId"),"jakarta.annotation.Nonnull",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),
        io.micronaut.core.type.Argument.of(UUID.class,"workspaceId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","workspaceId"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","workspaceId"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),
        io.micronaut.core.type.Argument.of(UUID.class,"organizationId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","organizationId"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","organizationId"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null)
      };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[5];
    // each property shares one argument for its read and write side
    io.micronaut.core.type.Argument permissionIdArgument = io.micronaut.core.type.Argument.of(UUID.class,"permissionId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","permissionId"),"jakarta.annotation.Nonnull",java.util.Map.of(),"jakarta.validation.constraints.NotNull$List",java.util.Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",java.util.Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"jakarta.validation.Constraint",java.util.Map.of("validatedBy",new kotlin.reflect.KClass[0])),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"jakarta.validation.Constraint",java.util.Map.of("validatedBy",new kotlin.reflect.KClass[0])),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","permissionId"),"jakarta.annotation.Nonnull",java.util.Map.of(),"jakarta.validation.constraints.NotNull$List",java.util.Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",java.util.Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",java.util.List.of("jakarta.validation.constraints.NotNull")),false,false),null);
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(permissionIdArgument,permissionIdArgument,null,0,-1,1,true,true);
    io.micronaut.core.type.Argument permissionTypeArgument = io.micronaut.core.type.Argument.of(PermissionType.class,"permissionType",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","permissionType"),"jakarta.annotation.Nonnull",java.util.Map.of(),"jakarta.validation.Valid",java.util.Map.of(),"jakarta.validation.constraints.NotNull$List",java.util.Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",java.util.Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"jakarta.validation.Constraint",java.util.Map.of("validatedBy",new kotlin.reflect.KClass[0])),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"jakarta.validation.Constraint",java.util.Map.of("validatedBy",new kotlin.reflect.KClass[0])),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","permissionType"),"jakarta.annotation.Nonnull",java.util.Map.of(),"jakarta.validation.Valid",java.util.Map.of(),"jakarta.validation.constraints.NotNull$List",java.util.Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",java.util.Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",java.util.List.of("jakarta.validation.constraints.NotNull")),false,false),null);
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(permissionTypeArgument,permissionTypeArgument,null,2,-1,3,true,true);
    io.micronaut.core.type.Argument userIdArgument = io.micronaut.core.type.Argument.of(UUID.class,"userId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","userId"),"jakarta.annotation.Nonnull",java.util.Map.of(),"jakarta.validation.constraints.NotNull$List",java.util.Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",java.util.Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"jakarta.validation.Constraint",java.util.Map.of("validatedBy",new kotlin.reflect.KClass[0])),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"jakarta.validation.Constraint",java.util.Map.of("validatedBy",new kotlin.reflect.KClass[0])),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","userId"),"jakarta.annotation.Nonnull",java.util.Map.of(),"jakarta.validation.constraints.NotNull$List",java.util.Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",java.util.Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",java.util.List.of("jakarta.validation.constraints.NotNull")),false,false),null);
    refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(userIdArgument,userIdArgument,null,4,-1,5,true,true);
    io.micronaut.core.type.Argument workspaceIdArgument = io.micronaut.core.type.Argument.of(UUID.class,"workspaceId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","workspaceId"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","workspaceId"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(workspaceIdArgument,workspaceIdArgument,null,6,-1,7,true,true);
    io.micronaut.core.type.Argument organizationIdArgument = io.micronaut.core.type.Argument.of(UUID.class,"organizationId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","organizationId"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","organizationId"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(organizationIdArgument,organizationIdArgument,null,8,-1,9,true,true);
    $PROPERTIES_REFERENCES = refs;
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), java.util.Map.of("access","AUTO","index",-1,"required",false));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), java.util.Map.of("groups",new kotlin.reflect.KClass[0],"message","{jakarta.validation.constraints.NotNull.message}","payload",new kotlin.reflect.KClass[0]));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(java.util.Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.core.annotation.Introspected",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("io.micronaut.core.annotation.Introspected",java.util.Map.of()),java.util.Map.of(),false,false);
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(JsonProperty.class);
    }
    catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(NotNull.class);
    }
    catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Constraint.class);
    }
    catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Valid.class);
    }
    catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  /**
   * Default constructor.
   */
  public $PermissionRead$Introspection( ) {
    super(PermissionRead.class,$ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null);
  }

  @Override()
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0:
      return ((PermissionRead)target).getPermissionId();
      case 2:
      return ((PermissionRead)target).getPermissionType();
      case 4:
      return ((PermissionRead)target).getUserId();
      case 6:
      return ((PermissionRead)target).getWorkspaceId();
      case 8:
      return ((PermissionRead)target).getOrganizationId();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      PermissionRead $this = ((PermissionRead)target);
      return new PermissionRead((((index) == 1) ? ((UUID) value) : ((UUID) $this.getPermissionId())),(((index) == 3) ? ((PermissionType) value) : ((PermissionType) $this.getPermissionType())),(((index) == 5) ? ((UUID) value) : ((UUID) $this.getUserId())),(((index) == 7) ? ((UUID) value) : ((UUID) $this.getWorkspaceId())),(((index) == 9) ? ((UUID) value) : ((UUID) $this.getOrganizationId())));
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override()
  protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(PermissionRead.class,"getPermissionId",new Class[0]);
      case 2:
      return ReflectionUtils.getRequiredMethod(PermissionRead.class,"getPermissionType",new Class[0]);
      case 4:
      return ReflectionUtils.getRequiredMethod(PermissionRead.class,"getUserId",new Class[0]);
      case 6:
      return ReflectionUtils.getRequiredMethod(PermissionRead.class,"getWorkspaceId",new Class[0]);
      case 8:
      return ReflectionUtils.getRequiredMethod(PermissionRead.class,"getOrganizationId",new Class[0]);
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override()
  public java.lang.Object instantiateInternal(java.lang.Object[] args) {
    int present = 0;
    if ((((UUID) args[3])) == null) {
      present |= (1 << 3);
    }
    if ((((UUID) args[4])) == null) {
      present |= (1 << 4);
    }
    return KotlinDefaults.newInstance(PermissionRead.class, ((UUID) args[0]),((PermissionType) args[1]),((UUID) args[2]),((UUID) args[3]),((UUID) args[4]),present,null);
  }

  @Override()
  public boolean isBuildable() {
    return true;
  }

  @Override()
  public boolean hasBuilder() {
    return false;
  }
}
