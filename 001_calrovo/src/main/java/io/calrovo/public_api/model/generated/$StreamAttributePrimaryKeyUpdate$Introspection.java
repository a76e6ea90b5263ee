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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "io.calrovo.public_api.model.generated.$StreamAttributePrimaryKeyUpdate$Introspection")
public final class $StreamAttributePrimaryKeyUpdate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
  
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  // Property references, annotation defaults and class-level annotation metadata
  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
    Argument oldPrimaryKeyArgument = Argument.of(List.class, "oldPrimaryKey",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "oldPrimaryKey"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
            "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "oldPrimaryKey"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
        new Argument[]{Argument.of(List.class, "E", null, new Argument[]{Argument.of(String.class, "E")})});
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(oldPrimaryKeyArgument, oldPrimaryKeyArgument, oldPrimaryKeyArgument, 0, 1, -1, false, true);
    Argument newPrimaryKeyArgument = Argument.of(List.class, "newPrimaryKey",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "newPrimaryKey"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
            "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "newPrimaryKey"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
        new Argument[]{Argument.of(List.class, "E", null, new Argument[]{Argument.of(String.class, "E")})});
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(newPrimaryKeyArgument, newPrimaryKeyArgument, newPrimaryKeyArgument, 2, 3, -1, false, true);
    PROPERTIES_REFERENCES = refs;
    DefaultAnnotationMetadata.registerAnnotationType(jsonTypeNameClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(apiModelPropertyClassValue(),
        Map.of("accessMode", "AUTO", "allowEmptyValue", Boolean.valueOf(false), "extensions",
            new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.Extension",
                Map.of("properties",
                    new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.ExtensionProperty",
                        Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "hidden", Boolean.valueOf(false),
            "position", Integer.valueOf(0), "readOnly", Boolean.valueOf(false), "required", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
        Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonTypeName",
        Map.of("value", "StreamAttributePrimaryKeyUpdate"), "io.micronaut.core.annotation.Introspected",
        Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonTypeName",
            Map.of("value", "StreamAttributePrimaryKeyUpdate"), "io.micronaut.core.annotation.Introspected",
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonTypeName")), false, false);
  }
  
  protected final  Object dispatchOne(int index,  Object target,  Object value) {
    switch(index) {
      case 0: return ((io.calrovo.public_api.model.generated.StreamAttributePrimaryKeyUpdate) target).getOldPrimaryKey();
      case 1: ((io.calrovo.public_api.model.generated.StreamAttributePrimaryKeyUpdate) target).setOldPrimaryKey((java.util.List) value);
          return null;
      case 2: return ((io.calrovo.public_api.model.generated.StreamAttributePrimaryKeyUpdate) target).getNewPrimaryKey();
      case 3: ((io.calrovo.public_api.model.generated.StreamAttributePrimaryKeyUpdate) target).setNewPrimaryKey((java.util.List) value);
          return null;
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  protected final  Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.StreamAttributePrimaryKeyUpdate.class, "getOldPrimaryKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.StreamAttributePrimaryKeyUpdate.class, "setOldPrimaryKey", new Class[]{java.util.List.class});
      case 2: return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.StreamAttributePrimaryKeyUpdate.class, "getNewPrimaryKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3: return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.StreamAttributePrimaryKeyUpdate.class, "setNewPrimaryKey", new Class[]{java.util.List.class});
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  public  Object instantiate() {
    return new io.calrovo.public_api.model.generated.StreamAttributePrimaryKeyUpdate(  );
  }
  
  public  Object instantiateInternal( Object[] args) {
    return new io.calrovo.public_api.model.generated.StreamAttributePrimaryKeyUpdate(  );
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
  
  public $StreamAttributePrimaryKeyUpdate$Introspection() {
    super(io.calrovo.public_api.model.generated.StreamAttributePrimaryKeyUpdate.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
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
