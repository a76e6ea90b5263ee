package io.calrovo.public_api.model.generated;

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

import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.Map;

import kotlin.reflect.KClass;

/**
* Introspection for bean of type: io.calrovo.public_api.model.generated.JobRefreshConfig
*/
@Generated(service="io.calrovo.public_api.model.generated.$JobRefreshConfig$Introspection")
public final class $JobRefreshConfig$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
    Argument streamsToRefreshArgument = Argument.of(java.util.List.class, "streamsToRefresh", new DefaultAnnotationMetadata(
    Map.of (
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","streamsToRefresh"),
      "io.swagger.annotations.ApiModelProperty", Map.of("value",""),
      "jakarta.annotation.Nonnull", Map.of()
    )
    ,
    Map.of (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    )
    ,
    Map.of (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    )
    ,
    Map.of (
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","streamsToRefresh"),
      "io.swagger.annotations.ApiModelProperty", Map.of("value",""),
      "jakarta.annotation.Nonnull", Map.of()
    )
    ,
    Map.of (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
    )
    ,false,false), new Argument[]{Argument.of(StreamDescriptor.class, "E", new DefaultAnnotationMetadata(Map.of (
      "jakarta.validation.Valid", Map.of()
    )
    , Map.of (
    )
    , Map.of (
    )
    ,Map.of (
      "jakarta.validation.Valid", Map.of()
    )
    , Map.of (
    )
    ,false,false), new Argument[]{})});
    propertyRefs[0]=new AbstractInitializableBeanIntrospection.BeanPropertyRef(streamsToRefreshArgument, streamsToRefreshArgument, streamsToRefreshArgument, 0, 1, -1, false, true);
    $PROPERTIES_REFERENCES = propertyRefs;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        apiModelClassValue(),
      Map.of (
        "parent", voidClassValue(),
        "subTypes", new KClass[]{}
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        jsonTypeNameClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        apiModelPropertyClassValue(),
      Map.of (
        "accessMode", "AUTO",
        "allowEmptyValue", false,
        "extensions", new AnnotationValue[]{new AnnotationValue(
        "io.swagger.annotations.Extension",
        Map.of("properties",new AnnotationValue[]{new AnnotationValue(
            "io.swagger.annotations.ExtensionProperty",
            Map.of("name","","value",""),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )},
        "hidden", false,
        "position", 0,
        "readOnly", false,
        "required", false
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
      Map.of (
        "access", "AUTO",
        "index", -1,
        "required", false
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        validClassValue()
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of (
      "com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value","JobRefreshConfig"),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.swagger.annotations.ApiModel", Map.of("description","contains information about how a refresh was configured. only populated if the job was a refresh.")
    )
    ,
    Map.of (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    )
    ,
    Map.of (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    )
    ,
    Map.of (
      "com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value","JobRefreshConfig"),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.swagger.annotations.ApiModel", Map.of("description","contains information about how a refresh was configured. only populated if the job was a refresh.")
    )
    ,
    Map.of (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonTypeName")
    )
    ,false,false);
  }

  static AnnotationClassValue apiModelClassValue() {
    try {
      return new AnnotationClassValue(io.swagger.annotations.ApiModel.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.annotations.ApiModel");
    }
  }

  static AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue jsonTypeNameClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeName.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
    }
  }

  static AnnotationClassValue apiModelPropertyClassValue() {
    try {
      return new AnnotationClassValue(io.swagger.annotations.ApiModelProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
    }
  }

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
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

  public  $JobRefreshConfig$Introspection() {
    super(JobRefreshConfig.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((JobRefreshConfig)target).getStreamsToRefresh();
      case 1:
        ((JobRefreshConfig)target).setStreamsToRefresh((java.util.List)value);
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(JobRefreshConfig.class, "getStreamsToRefresh", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(JobRefreshConfig.class, "setStreamsToRefresh", new Class[]{java.util.List.class});
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiate() {
    return new JobRefreshConfig();
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new JobRefreshConfig();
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
