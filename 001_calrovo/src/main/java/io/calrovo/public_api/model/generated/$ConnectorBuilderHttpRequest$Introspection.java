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
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.public_api.model.generated.$ConnectorBuilderHttpRequest$Introspection")
public final class $ConnectorBuilderHttpRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[5];
    Argument urlArgument = Argument.of(String.class, "url", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "url"), "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", "URL that the request was sent to"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "url"), "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", "URL that the request was sent to"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(urlArgument, urlArgument, urlArgument, 0, 1, -1, false, true);
    Argument parametersArgument = Argument.of(Object.class, "parameters", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parameters"), "io.swagger.annotations.ApiModelProperty", Map.of("value", "The request parameters that were set on the HTTP request, if any"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parameters"), "io.swagger.annotations.ApiModelProperty", Map.of("value", "The request parameters that were set on the HTTP request, if any"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(parametersArgument, parametersArgument, parametersArgument, 2, 3, -1, false, true);
    Argument bodyArgument = Argument.of(String.class, "body", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "body"), "io.swagger.annotations.ApiModelProperty", Map.of("value", "The body of the HTTP request, if present"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "body"), "io.swagger.annotations.ApiModelProperty", Map.of("value", "The body of the HTTP request, if present"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(bodyArgument, bodyArgument, bodyArgument, 4, 5, -1, false, true);
    Argument headersArgument = Argument.of(Object.class, "headers", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "headers"), "io.swagger.annotations.ApiModelProperty", Map.of("value", "The headers of the HTTP request, if any"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "headers"), "io.swagger.annotations.ApiModelProperty", Map.of("value", "The headers of the HTTP request, if any"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(headersArgument, headersArgument, headersArgument, 6, 7, -1, false, true);
    Argument httpMethodArgument = Argument.of(ConnectorBuilderHttpRequest.HttpMethodEnum.class, "httpMethod", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "http_method"), "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", "The http method of the request (\"GET\", \"POST\", \"PUT\", or \"PATCH\")"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "http_method"), "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", "The http method of the request (\"GET\", \"POST\", \"PUT\", or \"PATCH\")"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(httpMethodArgument, httpMethodArgument, httpMethodArgument, 8, 9, -1, false, true);
    PROPERTIES_REFERENCES = refs;
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonTypeNameClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiModelPropertyClassValue(), Map.of("accessMode", "AUTO", "allowEmptyValue", Boolean.valueOf(false), "extensions", new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.Extension", Map.of("properties", new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "hidden", Boolean.valueOf(false), "position", Integer.valueOf(0), "readOnly", Boolean.valueOf(false), "required", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "ConnectorBuilderHttpRequest"), "io.micronaut.core.annotation.Introspected", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "ConnectorBuilderHttpRequest"), "io.micronaut.core.annotation.Introspected", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")), false, false);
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

  public $ConnectorBuilderHttpRequest$Introspection() {
    super(ConnectorBuilderHttpRequest.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((ConnectorBuilderHttpRequest) bean).getUrl();
      case 1:
        ((ConnectorBuilderHttpRequest) bean).setUrl((String) value);
        return null;
      case 2:
        return ((ConnectorBuilderHttpRequest) bean).getParameters();
      case 3:
        ((ConnectorBuilderHttpRequest) bean).setParameters(value);
        return null;
      case 4:
        return ((ConnectorBuilderHttpRequest) bean).getBody();
      case 5:
        ((ConnectorBuilderHttpRequest) bean).setBody((String) value);
        return null;
      case 6:
        return ((ConnectorBuilderHttpRequest) bean).getHeaders();
      case 7:
        ((ConnectorBuilderHttpRequest) bean).setHeaders(value);
        return null;
      case 8:
        return ((ConnectorBuilderHttpRequest) bean).getHttpMethod();
      case 9:
        ((ConnectorBuilderHttpRequest) bean).setHttpMethod((ConnectorBuilderHttpRequest.HttpMethodEnum) value);
        return null;
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(ConnectorBuilderHttpRequest.class, "getUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: return ReflectionUtils.getRequiredMethod(ConnectorBuilderHttpRequest.class, "setUrl", new Class[]{String.class});
      case 2: return ReflectionUtils.getRequiredMethod(ConnectorBuilderHttpRequest.class, "getParameters", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3: return ReflectionUtils.getRequiredMethod(ConnectorBuilderHttpRequest.class, "setParameters", new Class[]{Object.class});
      case 4: return ReflectionUtils.getRequiredMethod(ConnectorBuilderHttpRequest.class, "getBody", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5: return ReflectionUtils.getRequiredMethod(ConnectorBuilderHttpRequest.class, "setBody", new Class[]{String.class});
      case 6: return ReflectionUtils.getRequiredMethod(ConnectorBuilderHttpRequest.class, "getHeaders", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7: return ReflectionUtils.getRequiredMethod(ConnectorBuilderHttpRequest.class, "setHeaders", new Class[]{Object.class});
      case 8: return ReflectionUtils.getRequiredMethod(ConnectorBuilderHttpRequest.class, "getHttpMethod", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9: return ReflectionUtils.getRequiredMethod(ConnectorBuilderHttpRequest.class, "setHttpMethod", new Class[]{ConnectorBuilderHttpRequest.HttpMethodEnum.class});
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  public Object instantiate() {
    return new ConnectorBuilderHttpRequest();
  }

  public Object instantiateInternal(Object[] args) {
    return new ConnectorBuilderHttpRequest();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
