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

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.public_api.model.generated.$SourcePutRequest$Introspection")
public final class $SourcePutRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
    // SourcePutRequest#name property
    Argument changedVal = Argument.of(java.lang.String.class, "name", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
        new AnnotationValue(
        "jakarta.validation.constraints.NotNull", 
        Map.of(), 
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
        new AnnotationValue(
        "jakarta.validation.constraints.NotNull", 
        Map.of(), 
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), 
        false, 
         false
    ), null);
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(changedVal, changedVal, changedVal, 0, 1, -1, false, true);
    // SourcePutRequest#configuration property
    Argument changedVal1 = Argument.of(com.fasterxml.jackson.databind.JsonNode.class, "configuration", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configuration"), "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
        new AnnotationValue(
        "jakarta.validation.constraints.NotNull", 
        Map.of(), 
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configuration"), "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
        new AnnotationValue(
        "jakarta.validation.constraints.NotNull", 
        Map.of(), 
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), 
        false, 
         false
    ), null);
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(changedVal1, changedVal1, changedVal1, 2, 3, -1, false, true);
    PROPERTIES_REFERENCES = refs;
    DefaultAnnotationMetadata.registerAnnotationType(jsonTypeNameClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        notNullClassValue(),
         Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0])
    );
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        apiModelPropertyClassValue(),
         Map.of("accessMode", "AUTO", "allowEmptyValue", Boolean.valueOf(false), "extensions", new AnnotationValue[] {
        new AnnotationValue(
        "io.swagger.annotations.Extension", 
        Map.of("properties", new AnnotationValue[] {
        new AnnotationValue(
        "io.swagger.annotations.ExtensionProperty", 
        Map.of("name", "", "value", ""), 
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, 
        "hidden", Boolean.valueOf(false), 
        "position", Integer.valueOf(0), 
        "readOnly", Boolean.valueOf(false), 
        "required", Boolean.valueOf(false))
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
         Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false))
    );
    DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of(
        "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List")
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "SourcePutRequest"), "io.micronaut.core.annotation.Introspected", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "SourcePutRequest"), "io.micronaut.core.annotation.Introspected", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")), 
        false, 
         false
    );
  }

  static AnnotationClassValue jsonTypeNameClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeName.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
    }
  }

  static AnnotationClassValue notNullClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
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
      return new AnnotationClassValue(jakarta.validation.Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }


  public $SourcePutRequest$Introspection() {
    super(SourcePutRequest.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(
      int resolvedIndex,
      Object bean,
      Object value) {
    
    switch(resolvedIndex) {
      // dispatch one for method SourcePutRequest#getName()
      case 0: {
        return ((SourcePutRequest) bean).getName();
      }
      // dispatch one for method SourcePutRequest#setName(value)
      case 1: {
        ((SourcePutRequest) bean).setName((java.lang.String) value);
        return null;
      }
      // dispatch one for method SourcePutRequest#getConfiguration()
      case 2: {
        return ((SourcePutRequest) bean).getConfiguration();
      }
      // dispatch one for method SourcePutRequest#setConfiguration(value)
      case 3: {
        ((SourcePutRequest) bean).setConfiguration((com.fasterxml.jackson.databind.JsonNode) value);
        return null;
      }
    }
    throw unknownDispatchAtIndexException(resolvedIndex);
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    
    switch(index) {
      // method of getName
      case 0: {
        return ReflectionUtils.getRequiredMethod(SourcePutRequest.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      // method of setName
      case 1: {
        return ReflectionUtils.getRequiredMethod(SourcePutRequest.class, "setName", new Class[] {java.lang.String.class});
      }
      // method of getConfiguration
      case 2: {
        return ReflectionUtils.getRequiredMethod(SourcePutRequest.class, "getConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      // method of setConfiguration
      case 3: {
        return ReflectionUtils.getRequiredMethod(SourcePutRequest.class, "setConfiguration", new Class[] {com.fasterxml.jackson.databind.JsonNode.class});
      }
      default: {
        throw unknownDispatchAtIndexException(index);
      }
    }
  }

	

  @Override
  public Object instantiate(  ) {
    return new SourcePutRequest();
  }

  @Override
  public Object instantiateInternal(  Object[] args) {
    return new SourcePutRequest();
  }

  @Override
  public boolean isBuildable(  ) {
    return true;
  }

  @Override
  public boolean hasBuilder(  ) {
    return false;
  }
}
