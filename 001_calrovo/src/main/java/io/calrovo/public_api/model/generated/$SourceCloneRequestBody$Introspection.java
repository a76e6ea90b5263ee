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

@Generated(service = "io.calrovo.public_api.model.generated.$SourceCloneRequestBody$Introspection")
public final class $SourceCloneRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
    Argument arg = Argument.of(UUID.class, "sourceCloneId",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        , Map.of("value", "sourceCloneId")
        , "io.swagger.annotations.ApiModelProperty"
        , Map.of("required", true, "value", "")
        , "jakarta.annotation.Nonnull"
        , Map.of()
        , "jakarta.validation.constraints.NotNull$List"
        , Map.of(
            "value"
          , new AnnotationValue[] {
              new AnnotationValue("jakarta.validation.constraints.NotNull"
              , Map.of()
              , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
          )
        )
      , Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation"
        , Map.of()
        , "jakarta.validation.Constraint"
        , Map.of("validatedBy", new KClass[0])
        )
      , Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation"
        , Map.of()
        , "jakarta.validation.Constraint"
        , Map.of("validatedBy", new KClass[0])
        )
      , Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        , Map.of("value", "sourceCloneId")
        , "io.swagger.annotations.ApiModelProperty"
        , Map.of("required", true, "value", "")
        , "jakarta.annotation.Nonnull"
        , Map.of()
        , "jakarta.validation.constraints.NotNull$List"
        , Map.of(
            "value"
          , new AnnotationValue[] {
              new AnnotationValue("jakarta.validation.constraints.NotNull"
              , Map.of()
              , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
          )
        )
      , Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation"
        , List.of("com.fasterxml.jackson.annotation.JsonProperty")
        , "jakarta.validation.Constraint"
        , List.of("jakarta.validation.constraints.NotNull")
        )
      , false, false)
    , null);
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 0, 1, -1, false, true);

    arg = Argument.of(SourceCloneConfiguration.class, "sourceConfiguration",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        , Map.of("value", "sourceConfiguration")
        , "io.swagger.annotations.ApiModelProperty"
        , Map.of("value", "")
        , "jakarta.annotation.Nonnull"
        , Map.of()
        , "jakarta.validation.Valid"
        , Map.of()
        )
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
      , Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        , Map.of("value", "sourceConfiguration")
        , "io.swagger.annotations.ApiModelProperty"
        , Map.of("value", "")
        , "jakarta.annotation.Nonnull"
        , Map.of()
        , "jakarta.validation.Valid"
        , Map.of()
        )
      , Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation"
        , List.of("com.fasterxml.jackson.annotation.JsonProperty")
        )
      , false, false)
    , null);
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 2, 3, -1, false, true);

    $PROPERTIES_REFERENCES = refs;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadApiModelClassValue()
    ,
      Map.of(
        "parent"
      , loadVoidClassValue()
      , "subTypes"
      , new KClass[0]
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadJsonTypeNameClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadNotNullClassValue()
    ,
      Map.of(
        "groups"
      , new KClass[0]
      , "message"
      , "{jakarta.validation.constraints.NotNull.message}"
      , "payload"
      , new KClass[0]
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadConstraintClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadApiModelPropertyClassValue()
    ,
      Map.of(
        "accessMode"
      , "AUTO"
      , "allowEmptyValue"
      , false
      , "extensions"
      , new AnnotationValue[] {
          new AnnotationValue("io.swagger.annotations.Extension"
          ,
            Map.of(
              "properties"
            , new AnnotationValue[] {
              new AnnotationValue("io.swagger.annotations.ExtensionProperty"
              ,
                Map.of(
                  "name"
                , ""
                , "value"
                , ""
                )
              , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }
          )
        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }
      , "hidden"
      , false
      , "position"
      , 0
      , "readOnly"
      , false
      , "required"
      , false
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPropertyClassValue()
    ,
      Map.of(
        "access"
      , "AUTO"
      , "index"
      , -1
      , "required"
      , false
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadValidClassValue()
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Map.of(
        "jakarta.validation.constraints.NotNull"
      , "jakarta.validation.constraints.NotNull$List"
      )
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonTypeName"
      ,
         Map.of(
           "value"
         , "SourceCloneRequestBody"
         )
      ,
        "io.micronaut.core.annotation.Introspected"
      ,
         Map.of(
         )
      ,
        "io.swagger.annotations.ApiModel"
      ,
         Map.of(
           "description"
         , "The values required to configure the source. The schema for this should have an id of the existing source along with the configuration you want to change in case."
         )
      )
    , Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation"
      ,
         Map.of(
         )
      )
    ,
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation"
      ,
         Map.of(
         )
      )
    , Map.of(
        "com.fasterxml.jackson.annotation.JsonTypeName"
      ,
         Map.of(
           "value"
         , "SourceCloneRequestBody"
         )
      ,
        "io.micronaut.core.annotation.Introspected"
      ,
         Map.of(
         )
      ,
        "io.swagger.annotations.ApiModel"
      ,
         Map.of(
           "description"
         , "The values required to configure the source. The schema for this should have an id of the existing source along with the configuration you want to change in case."
         )
      )
    , Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation"
      , List.of(
          "com.fasterxml.jackson.annotation.JsonTypeName"
        )
      )
    , false, false);
  }

  static AnnotationClassValue loadApiModelClassValue() {
    try {
      return new AnnotationClassValue(ApiModel.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.annotations.ApiModel");
    }
  }

  static AnnotationClassValue loadVoidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue loadJsonTypeNameClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeName.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
    }
  }

  static AnnotationClassValue loadNotNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue loadConstraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue loadApiModelPropertyClassValue() {
    try {
      return new AnnotationClassValue(ApiModelProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
    }
  }

  static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue loadValidClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  public $SourceCloneRequestBody$Introspection() {
    super(
        SourceCloneRequestBody.class,
        $ANNOTATION_METADATA,
        null,
        null,
        $PROPERTIES_REFERENCES,
        null
    );
  }

  // Even indexes read a property, odd indexes write it.
  @Override
  protected final Object dispatchOne(int index, Object target, Object argument) {
    switch (index) {
      case 0:
        return ((SourceCloneRequestBody)target).getSourceCloneId();
      case 1:
        ((SourceCloneRequestBody)target).setSourceCloneId((UUID)argument);
        return null;
      case 2:
        return ((SourceCloneRequestBody)target).getSourceConfiguration();
      case 3:
        ((SourceCloneRequestBody)target).setSourceConfiguration((SourceCloneConfiguration)argument);
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(SourceCloneRequestBody.class, "getSourceCloneId" );
      case 1:
        return ReflectionUtils.getRequiredMethod(SourceCloneRequestBody.class, "setSourceCloneId" , UUID.class );
      case 2:
        return ReflectionUtils.getRequiredMethod(SourceCloneRequestBody.class, "getSourceConfiguration" );
      case 3:
        return ReflectionUtils.getRequiredMethod(SourceCloneRequestBody.class, "setSourceConfiguration" , SourceCloneConfiguration.class );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiate() {
    return new SourceCloneRequestBody() ;
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new SourceCloneRequestBody() ;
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
