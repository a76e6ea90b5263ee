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

/**
 * Introspection class for io.calrovo.public_api.model.generated.DestinationPatchRequest
 */
@Generated(service = "io.calrovo.public_api.model.generated.$DestinationPatchRequest$Introspection")
public final class $DestinationPatchRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

/**
 * Constructor of the class.
 */
public $DestinationPatchRequest$Introspection() {
  super(DestinationPatchRequest.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
}


@Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {

switch(propertyIndex) {case 0:
return ((DestinationPatchRequest)target).getName();
case 1:
((DestinationPatchRequest)target).setName((String)value);
return null;
case 2:
return ((DestinationPatchRequest)target).getConfiguration();
case 3:
((DestinationPatchRequest)target).setConfiguration((JsonNode)value);
return null;
default:
throw unknownDispatchAtIndexException(propertyIndex);
}
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {

switch(methodIndex) {case 0:
return ReflectionUtils.getRequiredMethod(DestinationPatchRequest.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 1:
return ReflectionUtils.getRequiredMethod(DestinationPatchRequest.class, "setName", new Class[] { 
String.class
});
case 2:
return ReflectionUtils.getRequiredMethod(DestinationPatchRequest.class, "getConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 3:
return ReflectionUtils.getRequiredMethod(DestinationPatchRequest.class, "setConfiguration", new Class[] { 
JsonNode.class
});
default:
throw unknownDispatchAtIndexException(methodIndex);
}
  }

@Override
  public Object instantiate() {
    return new DestinationPatchRequest();
  }

 @Override
  public Object instantiateInternal(Object[] $args) {
    return new DestinationPatchRequest();
  }

@Override
  public boolean isBuildable() {
    return true;
  }
@Override
  public boolean hasBuilder() {
    return false;
  }

  /**
   * Precalculated bean property references.
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  /**
   * Class annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;
@SuppressWarnings("unchecked")
static AnnotationClassValue $micronaut_load_class_value_0() {
try {
return new AnnotationClassValue(JsonTypeName.class);
}
catch(Throwable e) {
return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
}
}
@SuppressWarnings("unchecked")
static AnnotationClassValue $micronaut_load_class_value_1() {
try {
return new AnnotationClassValue(ApiModelProperty.class);
}
catch(Throwable e) {
return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
}
}
@SuppressWarnings("unchecked")
static AnnotationClassValue $micronaut_load_class_value_2() {
try {
return new AnnotationClassValue(JsonProperty.class);
}
catch(Throwable e) {
return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
}
}
@SuppressWarnings("unchecked")
static AnnotationClassValue $micronaut_load_class_value_3() {
try {
return new AnnotationClassValue(Valid.class);
}
catch(Throwable e) {
return new AnnotationClassValue("jakarta.validation.Valid");
}
}

  static {
    final Argument<?> $argumentOf$1 = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "name"), 
      "io.swagger.annotations.ApiModelProperty", 
      Map.of("value", ""), 
      "jakarta.annotation.Nonnull", 
      Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "name"), 
      "io.swagger.annotations.ApiModelProperty", 
      Map.of("value", ""), 
      "jakarta.annotation.Nonnull", 
      Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    final Argument<?> $argumentOf$2 = Argument.of(JsonNode.class, "configuration", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "configuration"), 
      "io.swagger.annotations.ApiModelProperty", 
      Map.of("value", ""), 
      "jakarta.annotation.Nonnull", 
      Map.of(), 
      "jakarta.validation.Valid", 
      Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "configuration"), 
      "io.swagger.annotations.ApiModelProperty", 
      Map.of("value", ""), 
      "jakarta.annotation.Nonnull", 
      Map.of(), 
      "jakarta.validation.Valid", 
      Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
new AbstractInitializableBeanIntrospection.BeanPropertyRef($argumentOf$1, $argumentOf$1, $argumentOf$1, 0, 1, -1, false, true),
new AbstractInitializableBeanIntrospection.BeanPropertyRef($argumentOf$2, $argumentOf$2, $argumentOf$2, 2, 3, -1, false, true),

};

DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),
  Map.of("accessMode", "AUTO", 
  "allowEmptyValue", Boolean.valueOf(false), 
  "extensions", new AnnotationValue[] {new AnnotationValue("io.swagger.annotations.Extension",
      Map.of("properties", new AnnotationValue[] {new AnnotationValue("io.swagger.annotations.ExtensionProperty",
          Map.of("name", "", 
          "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, 
  "hidden", Boolean.valueOf(false), 
  "position", Integer.valueOf(0), 
  "readOnly", Boolean.valueOf(false), 
  "required", Boolean.valueOf(false)));
DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(),
  Map.of("access", "AUTO", 
  "index", Integer.valueOf(-1), 
  "required", Boolean.valueOf(false)));

DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonTypeName", 
      Map.of("value", "DestinationPatchRequest"), 
      "io.micronaut.core.annotation.Introspected", 
      Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonTypeName", 
      Map.of("value", "DestinationPatchRequest"), 
      "io.micronaut.core.annotation.Introspected", 
      Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.annotation.JsonTypeName")), false, false);
  }

}
