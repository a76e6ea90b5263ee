package io.calrovo.publicApi.server.generated.models;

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

import kotlin.reflect.KClass;

@Generated(service="io.calrovo.publicApi.server.generated.models.$SourceResponse$Introspection")
public final class $SourceResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(

      Map.of("jakarta.annotation.Nonnull", Map.of())
      ,

      Map.of()
      ,

      Map.of()
      ,

      Map.of("jakarta.annotation.Nonnull", Map.of())
      ,

      Map.of()
      , false, false
      );

  private static final Argument[] constructorArguments = new Argument[] {
    Argument.of(String.class, "sourceId",
new DefaultAnnotationMetadata(

      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "sourceId")
      , "jakarta.annotation.Nonnull", Map.of())
      ,

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
      ,

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
      ,

      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "sourceId")
      , "jakarta.annotation.Nonnull", Map.of())
      ,

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty")
      )
      , false, false
      )

      , null),
    Argument.of(String.class, "name",
new DefaultAnnotationMetadata(

      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "name")
      , "jakarta.annotation.Nonnull", Map.of())
      ,

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
      ,

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
      ,

      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "name")
      , "jakarta.annotation.Nonnull", Map.of())
      ,

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty")
      )
      , false, false
      )

      , null),
    Argument.of(String.class, "sourceType",
new DefaultAnnotationMetadata(

      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "sourceType")
      , "jakarta.annotation.Nonnull", Map.of())
      ,

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
      ,

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
      ,

      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "sourceType")
      , "jakarta.annotation.Nonnull", Map.of())
      ,

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty")
      )
      , false, false
      )

      , null),
    Argument.of(String.class, "workspaceId",
new DefaultAnnotationMetadata(

      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "workspaceId")
      , "jakarta.annotation.Nonnull", Map.of())
      ,

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
      ,

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
      ,

      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "workspaceId")
      , "jakarta.annotation.Nonnull", Map.of())
      ,

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty")
      )
      , false, false
      )

      , null),
    Argument.of(JsonNode.class, "configuration",
new DefaultAnnotationMetadata(

      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "configuration")
      , "jakarta.annotation.Nonnull", Map.of())
      ,

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
      ,

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
      ,

      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "configuration")
      , "jakarta.annotation.Nonnull", Map.of())
      ,

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty")
      )
      , false, false
      )

      , null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "sourceId",
new DefaultAnnotationMetadata(

      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "sourceId")
      , "jakarta.annotation.Nonnull", Map.of()
      , "jakarta.validation.constraints.NotNull$List", Map.of(
      "value", new AnnotationValue[]{
        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }
      ))
      ,

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      , "jakarta.validation.Constraint", Map.of(
      "validatedBy", new KClass[]{}
      ))
      ,

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      , "jakarta.validation.Constraint", Map.of(
      "validatedBy", new KClass[]{}
      ))
      ,

      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "sourceId")
      , "jakarta.annotation.Nonnull", Map.of()
      , "jakarta.validation.constraints.NotNull$List", Map.of(
      "value", new AnnotationValue[]{
        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }
      ))
      ,

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty")
      , "jakarta.validation.Constraint", List.of(
      "jakarta.validation.constraints.NotNull")
      )
      , false, false
      )
, null)
, null, null, 0, -1, 1, true, true)
    ,
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "name",
new DefaultAnnotationMetadata(

      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "name")
      , "jakarta.annotation.Nonnull", Map.of()
      , "jakarta.validation.constraints.NotNull$List", Map.of(
      "value", new AnnotationValue[]{
        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }
      ))
      ,

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      , "jakarta.validation.Constraint", Map.of(
      "validatedBy", new KClass[]{}
      ))
      ,

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      , "jakarta.validation.Constraint", Map.of(
      "validatedBy", new KClass[]{}
      ))
      ,

      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "name")
      , "jakarta.annotation.Nonnull", Map.of()
      , "jakarta.validation.constraints.NotNull$List", Map.of(
      "value", new AnnotationValue[]{
        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }
      ))
      ,

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty")
      , "jakarta.validation.Constraint", List.of(
      "jakarta.validation.constraints.NotNull")
      )
      , false, false
      )
, null)
, null, null, 2, -1, 3, true, true)
    ,
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "sourceType",
new DefaultAnnotationMetadata(

      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "sourceType")
      , "jakarta.annotation.Nonnull", Map.of()
      , "jakarta.validation.constraints.NotNull$List", Map.of(
      "value", new AnnotationValue[]{
        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }
      ))
      ,

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      , "jakarta.validation.Constraint", Map.of(
      "validatedBy", new KClass[]{}
      ))
      ,

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      , "jakarta.validation.Constraint", Map.of(
      "validatedBy", new KClass[]{}
      ))
      ,

      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "sourceType")
      , "jakarta.annotation.Nonnull", Map.of()
      , "jakarta.validation.constraints.NotNull$List", Map.of(
      "value", new AnnotationValue[]{
        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }
      ))
      ,

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty")
      , "jakarta.validation.Constraint", List.of(
      "jakarta.validation.constraints.NotNull")
      )
      , false, false
      )
, null)
, null, null, 4, -1, 5, true, true)
    ,
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "workspaceId",
new DefaultAnnotationMetadata(

      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "workspaceId")
      , "jakarta.annotation.Nonnull", Map.of()
      , "jakarta.validation.constraints.NotNull$List", Map.of(
      "value", new AnnotationValue[]{
        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }
      ))
      ,

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      , "jakarta.validation.Constraint", Map.of(
      "validatedBy", new KClass[]{}
      ))
      ,

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      , "jakarta.validation.Constraint", Map.of(
      "validatedBy", new KClass[]{}
      ))
      ,

      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "workspaceId")
      , "jakarta.annotation.Nonnull", Map.of()
      , "jakarta.validation.constraints.NotNull$List", Map.of(
      "value", new AnnotationValue[]{
        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }
      ))
      ,

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty")
      , "jakarta.validation.Constraint", List.of(
      "jakarta.validation.constraints.NotNull")
      )
      , false, false
      )
, null)
, null, null, 6, -1, 7, true, true)
    ,
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(JsonNode.class, "configuration",
new DefaultAnnotationMetadata(

      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "configuration")
      , "jakarta.annotation.Nonnull", Map.of()
      , "jakarta.validation.Valid", Map.of()
      , "jakarta.validation.constraints.NotNull$List", Map.of(
      "value", new AnnotationValue[]{
        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }
      ))
      ,

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      , "jakarta.validation.Constraint", Map.of(
      "validatedBy", new KClass[]{}
      ))
      ,

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      , "jakarta.validation.Constraint", Map.of(
      "validatedBy", new KClass[]{}
      ))
      ,

      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "configuration")
      , "jakarta.annotation.Nonnull", Map.of()
      , "jakarta.validation.Valid", Map.of()
      , "jakarta.validation.constraints.NotNull$List", Map.of(
      "value", new AnnotationValue[]{
        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }
      ))
      ,

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty")
      , "jakarta.validation.Constraint", List.of(
      "jakarta.validation.constraints.NotNull")
      )
      , false, false
      )
, null)
, null, null, 8, -1, 9, true, true)
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      Map.of(
        "access", "AUTO",
        "index", -1,
        "required", false
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_1(),
      Map.of(
        "groups", new KClass[]{},
        "message", "{jakarta.validation.constraints.NotNull.message}",
        "payload", new KClass[]{}
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Map.of(

      "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(

      Map.of("io.micronaut.core.annotation.Introspected", Map.of())
      ,

      Map.of()
      ,

      Map.of()
      ,

      Map.of("io.micronaut.core.annotation.Introspected", Map.of())
      ,

      Map.of()
      , false, false
      );
  }

  // Falls back to the class name when the annotation class cannot be loaded
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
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
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  public $SourceResponse$Introspection() {
    super(
    SourceResponse.class,
    $ANNOTATION_METADATA,
    fieldConstructorAnnotationMetadata,
    constructorArguments,
    propertiesReferences,
    null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    SourceResponse castedBean;
    switch(index) {
      case 0:
        castedBean = (SourceResponse) bean;
        return castedBean.getSourceId();
      case 1:
        castedBean = (SourceResponse) bean;
        return new SourceResponse(
        (String) value,
        (String) castedBean.getName(),
        (String) castedBean.getSourceType(),
        (String) castedBean.getWorkspaceId(),
        (JsonNode) castedBean.getConfiguration()
        );
      case 2:
        castedBean = (SourceResponse) bean;
        return castedBean.getName();
      case 3:
        castedBean = (SourceResponse) bean;
        return new SourceResponse(
        (String) castedBean.getSourceId(),
        (String) value,
        (String) castedBean.getSourceType(),
        (String) castedBean.getWorkspaceId(),
        (JsonNode) castedBean.getConfiguration()
        );
      case 4:
        castedBean = (SourceResponse) bean;
        return castedBean.getSourceType();
      case 5:
        castedBean = (SourceResponse) bean;
        return new SourceResponse(
        (String) castedBean.getSourceId(),
        (String) castedBean.getName(),
        (String) value,
        (String) castedBean.getWorkspaceId(),
        (JsonNode) castedBean.getConfiguration()
        );
      case 6:
        castedBean = (SourceResponse) bean;
        return castedBean.getWorkspaceId();
      case 7:
        castedBean = (SourceResponse) bean;
        return new SourceResponse(
        (String) castedBean.getSourceId(),
        (String) castedBean.getName(),
        (String) castedBean.getSourceType(),
        (String) value,
        (JsonNode) castedBean.getConfiguration()
        );
      case 8:
        castedBean = (SourceResponse) bean;
        return castedBean.getConfiguration();
      case 9:
        castedBean = (SourceResponse) bean;
        return new SourceResponse(
        (String) castedBean.getSourceId(),
        (String) castedBean.getName(),
        (String) castedBean.getSourceType(),
        (String) castedBean.getWorkspaceId(),
        (JsonNode) value
        );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
        SourceResponse.class,
        "getSourceId",
        ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(
        SourceResponse.class,
        "getName",
        ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(
        SourceResponse.class,
        "getSourceType",
        ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(
        SourceResponse.class,
        "getWorkspaceId",
        ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(
        SourceResponse.class,
        "getConfiguration",
        ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * @see SourceResponse#SourceResponse(String,String,String,String,JsonNode) 
   */
  @Override
  public Object instantiateInternal(Object[] args) {
    return new SourceResponse(
    (String) args[0],
    (String) args[1],
    (String) args[2],
    (String) args[3],
    (JsonNode) args[4]
    );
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
