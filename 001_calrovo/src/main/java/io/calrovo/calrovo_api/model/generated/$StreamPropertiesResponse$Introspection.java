package io.calrovo.calrovo_api.model.generated;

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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

/**
* Compile-time metadata for {@link StreamPropertiesResponse}.
*
* @see StreamPropertiesResponse
*/
@Generated(service = "io.calrovo.calrovo_api.model.generated.$StreamPropertiesResponse$Introspection")
public final class $StreamPropertiesResponse$Introspection extends
        AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  /**
  * <p>This static block builds the annotation metadata of the bean and its property and registers the annotation defaults.</p>
  */
  static {
    $PROPERTIES_REFERENCES = new BeanPropertyRef[1];

    Argument beanPropTypeArgument = Argument.of(List.class, "streams",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streams"),
            "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
            "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streams"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
        new Argument[] {Argument.of(StreamProperties.class, "E",
            new DefaultAnnotationMetadata(Map.of("jakarta.validation.Valid", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.validation.Valid", Map.of()), Map.of(), false, false), new Argument[0])}
        );

    $PROPERTIES_REFERENCES[0] = new BeanPropertyRef(beanPropTypeArgument, beanPropTypeArgument, beanPropTypeArgument, 0, 1, -1, false, true);
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiModelClass(),
        Map.of("parent", loadVoidClass(), "subTypes", new KClass[0]));
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonTypeNameClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiModelPropertyClass(),
        Map.of("accessMode", "AUTO", "allowEmptyValue", false,
            "extensions", new AnnotationValue[] {new AnnotationValue("io.swagger.annotations.Extension",
                Map.of("properties", new AnnotationValue[] {new AnnotationValue("io.swagger.annotations.ExtensionProperty",
                    Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
            "hidden", false, "position", 0, "readOnly", false, "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(),
        Map.of("access", "AUTO", "index", -1, "required", false));
    DefaultAnnotationMetadata.registerAnnotationType(loadValidClass());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "StreamPropertiesResponse"),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.swagger.annotations.ApiModel", Map.of("description", "A list of stream properties.")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "StreamPropertiesResponse"),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.swagger.annotations.ApiModel", Map.of("description", "A list of stream properties.")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")), false, false);
  }

  static AnnotationClassValue loadApiModelClass() {
    try {
      return new AnnotationClassValue<>(ApiModel.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.swagger.annotations.ApiModel");
    }
  }

  static AnnotationClassValue loadVoidClass() {
    try {
      return new AnnotationClassValue<>(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  static AnnotationClassValue loadJsonTypeNameClass() {
    try {
      return new AnnotationClassValue<>(JsonTypeName.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeName");
    }
  }

  static AnnotationClassValue loadApiModelPropertyClass() {
    try {
      return new AnnotationClassValue<>(ApiModelProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.swagger.annotations.ApiModelProperty");
    }
  }

  static AnnotationClassValue loadJsonPropertyClass() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue loadValidClass() {
    try {
      return new AnnotationClassValue<>(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Valid");
    }
  }

  public $StreamPropertiesResponse$Introspection() {
    super(StreamPropertiesResponse.class, $ANNOTATION_METADATA,null,null,$PROPERTIES_REFERENCES,null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0:
        return ((StreamPropertiesResponse)target).getStreams();
      case 1:
        ((StreamPropertiesResponse)target).setStreams((List)value);
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(StreamPropertiesResponse.class, "getStreams", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(StreamPropertiesResponse.class, "setStreams", new Class[] {List.class});
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiate() {
    return new StreamPropertiesResponse();
  }

  @Override
  public Object instantiateInternal(Object[] arguments) {
    return new StreamPropertiesResponse();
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
