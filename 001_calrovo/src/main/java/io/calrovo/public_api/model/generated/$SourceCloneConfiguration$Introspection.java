package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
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
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "io.calrovo.public_api.model.generated.$SourceCloneConfiguration$Introspection")
public final class $SourceCloneConfiguration$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
    Argument arg = Argument.of(JsonNode.class, "connectionConfiguration",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        , Map.of("value", "connectionConfiguration")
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
        , Map.of("value", "connectionConfiguration")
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
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 0, 1, -1, false, true);

    arg = Argument.of(String.class, "name",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        , Map.of("value", "name")
        , "io.swagger.annotations.ApiModelProperty"
        , Map.of("value", "")
        , "jakarta.annotation.Nonnull"
        , Map.of()
        )
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
      , Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        , Map.of("value", "name")
        , "io.swagger.annotations.ApiModelProperty"
        , Map.of("value", "")
        , "jakarta.annotation.Nonnull"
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
    DefaultAnnotationMetadata.registerAnnotationType(
        loadJsonTypeNameClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadValidClassValue()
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
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonTypeName"
      ,
         Map.of(
           "value"
         , "SourceCloneConfiguration"
         )
      ,
        "io.micronaut.core.annotation.Introspected"
      ,
         Map.of(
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
         , "SourceCloneConfiguration"
         )
      ,
        "io.micronaut.core.annotation.Introspected"
      ,
         Map.of(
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

  static AnnotationClassValue loadJsonTypeNameClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeName.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
    }
  }

  static AnnotationClassValue loadValidClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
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

  public $SourceCloneConfiguration$Introspection() {
    super(
        SourceCloneConfiguration.class,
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
        return ((SourceCloneConfiguration)target).getConnectionConfiguration();
      case 1:
        ((SourceCloneConfiguration)target).setConnectionConfiguration((JsonNode)argument);
        return null;
      case 2:
        return ((SourceCloneConfiguration)target).getName();
      case 3:
        ((SourceCloneConfiguration)target).setName((String)argument);
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(SourceCloneConfiguration.class, "getConnectionConfiguration" );
      case 1:
        return ReflectionUtils.getRequiredMethod(SourceCloneConfiguration.class, "setConnectionConfiguration" , JsonNode.class );
      case 2:
        return ReflectionUtils.getRequiredMethod(SourceCloneConfiguration.class, "getName" );
      case 3:
        return ReflectionUtils.getRequiredMethod(SourceCloneConfiguration.class, "setName" , String.class );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiate() {
    return new SourceCloneConfiguration() ;
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new SourceCloneConfiguration() ;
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
