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

@Generated(service = "io.calrovo.public_api.model.generated.$SourcePatchRequest$Introspection")
public final class $SourcePatchRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
    // SourcePatchRequest#name property
    Argument changedVal = Argument.of(java.lang.String.class, "name", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.swagger.annotations.ApiModelProperty", Map.of("example", "My source", "value", ""), "jakarta.annotation.Nonnull", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.swagger.annotations.ApiModelProperty", Map.of("example", "My source", "value", ""), "jakarta.annotation.Nonnull", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
         false
    ), null);
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(changedVal, changedVal, changedVal, 0, 1, -1, false, true);
    // SourcePatchRequest#workspaceId property
    Argument changedVal1 = Argument.of(java.util.UUID.class, "workspaceId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
         false
    ), null);
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(changedVal1, changedVal1, changedVal1, 2, 3, -1, false, true);
    // SourcePatchRequest#configuration property
    Argument changedVal2 = Argument.of(com.fasterxml.jackson.databind.JsonNode.class, "configuration", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configuration"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configuration"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
         false
    ), null);
    refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(changedVal2, changedVal2, changedVal2, 4, 5, -1, false, true);
    // SourcePatchRequest#secretId property
    Argument changedVal3 = Argument.of(java.lang.String.class, "secretId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretId"), "io.swagger.annotations.ApiModelProperty", Map.of("value", "Optional secretID obtained through the  OAuth redirect flow."), "jakarta.annotation.Nonnull", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretId"), "io.swagger.annotations.ApiModelProperty", Map.of("value", "Optional secretID obtained through the  OAuth redirect flow."), "jakarta.annotation.Nonnull", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
         false
    ), null);
    refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(changedVal3, changedVal3, changedVal3, 6, 7, -1, false, true);
    PROPERTIES_REFERENCES = refs;
    DefaultAnnotationMetadata.registerAnnotationType(jsonTypeNameClassValue());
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
    
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "SourcePatchRequest"), "io.micronaut.core.annotation.Introspected", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "SourcePatchRequest"), "io.micronaut.core.annotation.Introspected", Map.of()), 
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


  public $SourcePatchRequest$Introspection() {
    super(SourcePatchRequest.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(
      int resolvedIndex,
      Object bean,
      Object value) {
    
    switch(resolvedIndex) {
      // dispatch one for method SourcePatchRequest#getName()
      case 0: {
        return ((SourcePatchRequest) bean).getName();
      }
      // dispatch one for method SourcePatchRequest#setName(value)
      case 1: {
        ((SourcePatchRequest) bean).setName((java.lang.String) value);
        return null;
      }
      // dispatch one for method SourcePatchRequest#getWorkspaceId()
      case 2: {
        return ((SourcePatchRequest) bean).getWorkspaceId();
      }
      // dispatch one for method SourcePatchRequest#setWorkspaceId(value)
      case 3: {
        ((SourcePatchRequest) bean).setWorkspaceId((java.util.UUID) value);
        return null;
      }
      // dispatch one for method SourcePatchRequest#getConfiguration()
      case 4: {
        return ((SourcePatchRequest) bean).getConfiguration();
      }
      // dispatch one for method SourcePatchRequest#setConfiguration(value)
      case 5: {
        ((SourcePatchRequest) bean).setConfiguration((com.fasterxml.jackson.databind.JsonNode) value);
        return null;
      }
      // dispatch one for method SourcePatchRequest#getSecretId()
      case 6: {
        return ((SourcePatchRequest) bean).getSecretId();
      }
      // dispatch one for method SourcePatchRequest#setSecretId(value)
      case 7: {
        ((SourcePatchRequest) bean).setSecretId((java.lang.String) value);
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
        return ReflectionUtils.getRequiredMethod(SourcePatchRequest.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      // method of setName
      case 1: {
        return ReflectionUtils.getRequiredMethod(SourcePatchRequest.class, "setName", new Class[] {java.lang.String.class});
      }
      // method of getWorkspaceId
      case 2: {
        return ReflectionUtils.getRequiredMethod(SourcePatchRequest.class, "getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      // method of setWorkspaceId
      case 3: {
        return ReflectionUtils.getRequiredMethod(SourcePatchRequest.class, "setWorkspaceId", new Class[] {java.util.UUID.class});
      }
      // method of getConfiguration
      case 4: {
        return ReflectionUtils.getRequiredMethod(SourcePatchRequest.class, "getConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      // method of setConfiguration
      case 5: {
        return ReflectionUtils.getRequiredMethod(SourcePatchRequest.class, "setConfiguration", new Class[] {com.fasterxml.jackson.databind.JsonNode.class});
      }
      // method of getSecretId
      case 6: {
        return ReflectionUtils.getRequiredMethod(SourcePatchRequest.class, "getSecretId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      // method of setSecretId
      case 7: {
        return ReflectionUtils.getRequiredMethod(SourcePatchRequest.class, "setSecretId", new Class[] {java.lang.String.class});
      }
      default: {
        throw unknownDispatchAtIndexException(index);
      }
    }
  }

	

  @Override
  public Object instantiate(  ) {
    return new SourcePatchRequest();
  }

  @Override
  public Object instantiateInternal(  Object[] args) {
    return new SourcePatchRequest();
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
