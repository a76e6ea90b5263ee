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
 * A class for introspection
 */
@Generated(
        service = "io.calrovo.public_api.model.generated.$PermissionsCheckMultipleWorkspacesRequest$Introspection"
)
public final class $PermissionsCheckMultipleWorkspacesRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES$1 = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
    {
      Argument<PermissionType> ANNOTATION_ARGUMENT$0$0 = Argument.of(PermissionType.class,"permissionType",new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","permissionType"),
              "io.swagger.annotations.ApiModelProperty", Map.of("required",true,"value",""),
              "jakarta.annotation.Nonnull", Map.of(),
              "jakarta.validation.Valid", Map.of(),
              "jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue<?>[] {
                new AnnotationValue<>(
                  "jakarta.validation.constraints.NotNull",
                  Map.of()
                  , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              })
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "jakarta.validation.Constraint", Map.of("validatedBy",new KClass[0])
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "jakarta.validation.Constraint", Map.of("validatedBy",new KClass[0])
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","permissionType"),
              "io.swagger.annotations.ApiModelProperty", Map.of("required",true,"value",""),
              "jakarta.annotation.Nonnull", Map.of(),
              "jakarta.validation.Valid", Map.of(),
              "jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue<?>[] {
                new AnnotationValue<>(
                  "jakarta.validation.constraints.NotNull",
                  Map.of()
                  , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              })
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
          )
      , false, false), null);
      PROPERTIES_REFERENCES$1[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        ANNOTATION_ARGUMENT$0$0, 
        ANNOTATION_ARGUMENT$0$0, 
        ANNOTATION_ARGUMENT$0$0, 
        0
      , 1, -1, false, true);
    }
    {
      Argument<UUID> ANNOTATION_ARGUMENT$0$0 = Argument.of(UUID.class,"userId",new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","userId"),
              "io.swagger.annotations.ApiModelProperty", Map.of("required",true,"value","Internal Calrovo user ID"),
              "jakarta.annotation.Nonnull", Map.of(),
              "jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue<?>[] {
                new AnnotationValue<>(
                  "jakarta.validation.constraints.NotNull",
                  Map.of()
                  , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              })
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "jakarta.validation.Constraint", Map.of("validatedBy",new KClass[0])
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "jakarta.validation.Constraint", Map.of("validatedBy",new KClass[0])
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","userId"),
              "io.swagger.annotations.ApiModelProperty", Map.of("required",true,"value","Internal Calrovo user ID"),
              "jakarta.annotation.Nonnull", Map.of(),
              "jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue<?>[] {
                new AnnotationValue<>(
                  "jakarta.validation.constraints.NotNull",
                  Map.of()
                  , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              })
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
          )
      , false, false), null);
      PROPERTIES_REFERENCES$1[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        ANNOTATION_ARGUMENT$0$0, 
        ANNOTATION_ARGUMENT$0$0, 
        ANNOTATION_ARGUMENT$0$0, 
        2
      , 3, -1, false, true);
    }
    {
      Argument<List> ANNOTATION_ARGUMENT$0$0 = Argument.of(List.class,"workspaceIds",new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","workspaceIds"),
              "io.swagger.annotations.ApiModelProperty", Map.of("value",""),
              "jakarta.annotation.Nonnull", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","workspaceIds"),
              "io.swagger.annotations.ApiModelProperty", Map.of("value",""),
              "jakarta.annotation.Nonnull", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          )
      , false, false),new Argument<?>[] {
          Argument.of(UUID.class,"E")
      });
      PROPERTIES_REFERENCES$1[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        ANNOTATION_ARGUMENT$0$0, 
        ANNOTATION_ARGUMENT$0$0, 
        ANNOTATION_ARGUMENT$0$0, 
        4
      , 5, -1, false, true);
    }
    PROPERTIES_REFERENCES = PROPERTIES_REFERENCES$1;
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_1(),
      Map.of(
        "groups",new KClass[0],
        "message","{jakarta.validation.constraints.NotNull.message}",
        "payload",new KClass[0]
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_4(),
      Map.of(
        "accessMode","AUTO",
        "allowEmptyValue",false,
        "extensions",new AnnotationValue<?>[] {
          new AnnotationValue<>(
            "io.swagger.annotations.Extension",
            Map.of("properties",new AnnotationValue<?>[] {
                new AnnotationValue<>(
                  "io.swagger.annotations.ExtensionProperty",
                  Map.of("name","","value","")
                  , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              })
            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        },
        "hidden",false,
        "position",0,
        "readOnly",false,
        "required",false
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_5(),
      Map.of(
        "access","AUTO",
        "index",-1,
        "required",false
      )
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
      "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
    ));
    final AnnotationMetadata ANNOTATION_METADATA$1 = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value","PermissionsCheckMultipleWorkspacesRequest"),
            "io.micronaut.core.annotation.Introspected", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value","PermissionsCheckMultipleWorkspacesRequest"),
            "io.micronaut.core.annotation.Introspected", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")
        )
    , false, false);
    $ANNOTATION_METADATA = ANNOTATION_METADATA$1;
  }

  // Each loader falls back to the class name when the annotation class is not on the classpath.
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonTypeName.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(ApiModelProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  public $PermissionsCheckMultipleWorkspacesRequest$Introspection() {
    super(PermissionsCheckMultipleWorkspacesRequest.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(
      int dispatchIndex,
      Object target,
      Object arg) {
    switch(dispatchIndex) 
    {
       case 0: {
          return ((PermissionsCheckMultipleWorkspacesRequest)target).getPermissionType();
       }
       case 1: {
          ((PermissionsCheckMultipleWorkspacesRequest)target).setPermissionType((PermissionType) arg);
          return null;
       }
       case 2: {
          return ((PermissionsCheckMultipleWorkspacesRequest)target).getUserId();
       }
       case 3: {
          ((PermissionsCheckMultipleWorkspacesRequest)target).setUserId((UUID) arg);
          return null;
       }
       case 4: {
          return ((PermissionsCheckMultipleWorkspacesRequest)target).getWorkspaceIds();
       }
       case 5: {
          ((PermissionsCheckMultipleWorkspacesRequest)target).setWorkspaceIds((List<UUID>) arg);
          return null;
       }
       default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) 
    {
       case 0:
          return ReflectionUtils.getRequiredMethod(PermissionsCheckMultipleWorkspacesRequest.class, "getPermissionType", ReflectionUtils.EMPTY_CLASS_ARRAY);
       case 1:
          return ReflectionUtils.getRequiredMethod(PermissionsCheckMultipleWorkspacesRequest.class, "setPermissionType", new Class[] {PermissionType.class});
       case 2:
          return ReflectionUtils.getRequiredMethod(PermissionsCheckMultipleWorkspacesRequest.class, "getUserId", ReflectionUtils.EMPTY_CLASS_ARRAY);
       case 3:
          return ReflectionUtils.getRequiredMethod(PermissionsCheckMultipleWorkspacesRequest.class, "setUserId", new Class[] {UUID.class});
       case 4:
          return ReflectionUtils.getRequiredMethod(PermissionsCheckMultipleWorkspacesRequest.class, "getWorkspaceIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
       case 5:
          return ReflectionUtils.getRequiredMethod(PermissionsCheckMultipleWorkspacesRequest.class, "setWorkspaceIds", new Class[] {List.class});
       default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiate() {
    return new PermissionsCheckMultipleWorkspacesRequest();
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new PermissionsCheckMultipleWorkspacesRequest();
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
