package io.calrovo.calrovo_api.model.generated;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@io.micronaut.core.annotation.Generated(
  service = "io.calrovo.calrovo_api.model.generated.$SourcesResponse$Introspection"
)
public final class $SourcesResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
    // the same argument serves as bean property, getter and setter
    Argument previousArgument = Argument.of(String.class, "previous", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value","previous"),"io.swagger.annotations.ApiModelProperty",
                Map.of("value",""),"jakarta.annotation.Nonnull",
                Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value","previous"),"io.swagger.annotations.ApiModelProperty",
                Map.of("value",""),"jakarta.annotation.Nonnull",
                Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(previousArgument, previousArgument, previousArgument, 0, 1, -1, false, true);
    Argument nextArgument = Argument.of(String.class, "next", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value","next"),"io.swagger.annotations.ApiModelProperty",
                Map.of("value",""),"jakarta.annotation.Nonnull",
                Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value","next"),"io.swagger.annotations.ApiModelProperty",
                Map.of("value",""),"jakarta.annotation.Nonnull",
                Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nextArgument, nextArgument, nextArgument, 2, 3, -1, false, true);
    Argument dataArgument = Argument.of(List.class, "data", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value","data"),"io.swagger.annotations.ApiModelProperty",
                Map.of("required",true,
                "value",""),"jakarta.annotation.Nonnull",
                Map.of(),"jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue<>(
                "jakarta.validation.constraints.NotNull",
                Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),"jakarta.validation.Constraint",
                Map.of("validatedBy",
                new KClass[0])),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),"jakarta.validation.Constraint",
                Map.of("validatedBy",
                new KClass[0])),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value","data"),"io.swagger.annotations.ApiModelProperty",
                Map.of("required",true,
                "value",""),"jakarta.annotation.Nonnull",
                Map.of(),"jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue<>(
                "jakarta.validation.constraints.NotNull",
                Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull")),false,false), new Argument[]{
      Argument.of(
                SourceResponse.class, 
                "E", 
                new DefaultAnnotationMetadata(
                Map.of("jakarta.validation.Valid",Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.validation.Valid",Map.of()),
                Map.of(),false,false),
                new Argument[0]
      )
    });
    refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(dataArgument, dataArgument, dataArgument, 4, 5, -1, false, true);
    PROPERTIES_REFERENCES = refs;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadApiModelClassValue(),
      Map.of("parent",loadVoidClassValue(),"subTypes",new KClass[0])
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadJsonTypeNameClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadApiModelPropertyClassValue(),
      Map.of("accessMode","AUTO",
                "allowEmptyValue",false,
                "extensions",
                new AnnotationValue[]{new AnnotationValue<>(
                "io.swagger.annotations.Extension",
                Map.of("properties",
                new AnnotationValue[]{new AnnotationValue<>(
                "io.swagger.annotations.ExtensionProperty",
                Map.of("name","",
                "value",""),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
                "hidden",false,
                "position",0,
                "readOnly",false,
                "required",false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPropertyClassValue(),
      Map.of("access","AUTO",
                "index",-1,
                "required",false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadNotNullClassValue(),
      Map.of("groups",new KClass[0],"message","{jakarta.validation.constraints.NotNull.message}","payload",new KClass[0])
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadConstraintClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadValidClassValue()
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Map.of(
        "jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"
      )
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      
    Map.of("com.fasterxml.jackson.annotation.JsonTypeName",
                Map.of("value","SourcesResponse"),"io.micronaut.core.annotation.Introspected",
                Map.of(),"io.swagger.annotations.ApiModel",
                Map.of("description","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonTypeName",
                Map.of("value","SourcesResponse"),"io.micronaut.core.annotation.Introspected",
                Map.of(),"io.swagger.annotations.ApiModel",
                Map.of("description","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonTypeName")),false,false
    );
  }

  static AnnotationClassValue loadApiModelClassValue() {
    try {
        return new AnnotationClassValue(
            io.swagger.annotations.ApiModel.class
        );
    } catch (Throwable e) {
        return new AnnotationClassValue(
            "io.swagger.annotations.ApiModel"
        );
    }
  }

  static AnnotationClassValue loadVoidClassValue() {
    try {
        return new AnnotationClassValue(
            java.lang.Void.class
        );
    } catch (Throwable e) {
        return new AnnotationClassValue(
            "java.lang.Void"
        );
    }
  }

  static AnnotationClassValue loadJsonTypeNameClassValue() {
    try {
        return new AnnotationClassValue(
            com.fasterxml.jackson.annotation.JsonTypeName.class
        );
    } catch (Throwable e) {
        return new AnnotationClassValue(
            "com.fasterxml.jackson.annotation.JsonTypeName"
        );
    }
  }

  static AnnotationClassValue loadApiModelPropertyClassValue() {
    try {
        return new AnnotationClassValue(
            io.swagger.annotations.ApiModelProperty.class
        );
    } catch (Throwable e) {
        return new AnnotationClassValue(
            "io.swagger.annotations.ApiModelProperty"
        );
    }
  }

  static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
        return new AnnotationClassValue(
            com.fasterxml.jackson.annotation.JsonProperty.class
        );
    } catch (Throwable e) {
        return new AnnotationClassValue(
            "com.fasterxml.jackson.annotation.JsonProperty"
        );
    }
  }

  static AnnotationClassValue loadNotNullClassValue() {
    try {
        return new AnnotationClassValue(
            jakarta.validation.constraints.NotNull.class
        );
    } catch (Throwable e) {
        return new AnnotationClassValue(
            "jakarta.validation.constraints.NotNull"
        );
    }
  }

  static AnnotationClassValue loadConstraintClassValue() {
    try {
        return new AnnotationClassValue(
            jakarta.validation.Constraint.class
        );
    } catch (Throwable e) {
        return new AnnotationClassValue(
            "jakarta.validation.Constraint"
        );
    }
  }

  static AnnotationClassValue loadValidClassValue() {
    try {
        return new AnnotationClassValue(
            jakarta.validation.Valid.class
        );
    } catch (Throwable e) {
        return new AnnotationClassValue(
            "jakarta.validation.Valid"
        );
    }
  }

  public $SourcesResponse$Introspection() {
    super(
            io.calrovo.calrovo_api.model.generated.SourcesResponse.class
    , 
            $ANNOTATION_METADATA
    , null
    , null
    , PROPERTIES_REFERENCES
    , null);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
          return ((SourcesResponse)bean).getPrevious();
      case 1:
          ((SourcesResponse)bean).setPrevious((java.lang.String)value);
          return null;
      case 2:
          return ((SourcesResponse)bean).getNext();
      case 3:
          ((SourcesResponse)bean).setNext((java.lang.String)value);
          return null;
      case 4:
          return ((SourcesResponse)bean).getData();
      case 5:
          ((SourcesResponse)bean).setData((java.util.List)value);
          return null;
      default:
          throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
          return ReflectionUtils.getRequiredMethod(
                     io.calrovo.calrovo_api.model.generated.SourcesResponse.class
                     , "getPrevious"
                     , ReflectionUtils.EMPTY_CLASS_ARRAY
                );
      case 1:
          return ReflectionUtils.getRequiredMethod(
                     io.calrovo.calrovo_api.model.generated.SourcesResponse.class
                     , "setPrevious"
                     , new Class[] {java.lang.String.class}
                );
      case 2:
          return ReflectionUtils.getRequiredMethod(
                     io.calrovo.calrovo_api.model.generated.SourcesResponse.class
                     , "getNext"
                     , ReflectionUtils.EMPTY_CLASS_ARRAY
                );
      case 3:
          return ReflectionUtils.getRequiredMethod(
                     io.calrovo.calrovo_api.model.generated.SourcesResponse.class
                     , "setNext"
                     , new Class[] {java.lang.String.class}
                );
      case 4:
          return ReflectionUtils.getRequiredMethod(
                     io.calrovo.calrovo_api.model.generated.SourcesResponse.class
                     , "getData"
                     , ReflectionUtils.EMPTY_CLASS_ARRAY
                );
      case 5:
          return ReflectionUtils.getRequiredMethod(
                     io.calrovo.calrovo_api.model.generated.SourcesResponse.class
                     , "setData"
                     , new Class[] {java.util.List.class}
                );
      default:
          throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiate() {
    return new io.calrovo.calrovo_api.model.generated.SourcesResponse();
  }

  @Override
  public Object instantiateInternal
    (
        Object[] args) {
    return new io.calrovo.calrovo_api.model.generated.SourcesResponse();
  }

  @Override
  public boolean isBuildable() {
    return true
    ;
  }

  @Override
  public boolean hasBuilder() {
    return false
    ;
  }
}
