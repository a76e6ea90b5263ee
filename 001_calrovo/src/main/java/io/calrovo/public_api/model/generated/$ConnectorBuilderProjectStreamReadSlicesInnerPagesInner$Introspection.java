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
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.public_api.model.generated.$ConnectorBuilderProjectStreamReadSlicesInnerPagesInner$Introspection")
public final class $ConnectorBuilderProjectStreamReadSlicesInnerPagesInner$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  public $ConnectorBuilderProjectStreamReadSlicesInnerPagesInner$Introspection() {
    super(ConnectorBuilderProjectStreamReadSlicesInnerPagesInner.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  // Even indices read a property, odd indices write it.
  protected final Object dispatchOne(int methodIndex, Object target, Object value) {
    switch (methodIndex) {
      case 0: {
        return ((ConnectorBuilderProjectStreamReadSlicesInnerPagesInner) target).getRecords();
      }
      case 1: {
        ((ConnectorBuilderProjectStreamReadSlicesInnerPagesInner) target).setRecords(((List) value));
        return null;
      }
      case 2: {
        return ((ConnectorBuilderProjectStreamReadSlicesInnerPagesInner) target).getRequest();
      }
      case 3: {
        ((ConnectorBuilderProjectStreamReadSlicesInnerPagesInner) target).setRequest(((ConnectorBuilderHttpRequest) value));
        return null;
      }
      case 4: {
        return ((ConnectorBuilderProjectStreamReadSlicesInnerPagesInner) target).getResponse();
      }
      case 5: {
        ((ConnectorBuilderProjectStreamReadSlicesInnerPagesInner) target).setResponse(((ConnectorBuilderHttpResponse) value));
        return null;
      }
      default: {
        throw unknownDispatchAtIndexException(methodIndex);
      }
    }
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamReadSlicesInnerPagesInner.class, "getRecords", ReflectionUtils.EMPTY_CLASS_ARRAY); 
      case 1: return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamReadSlicesInnerPagesInner.class, "setRecords", new Class[]{List.class}); 
      case 2: return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamReadSlicesInnerPagesInner.class, "getRequest", ReflectionUtils.EMPTY_CLASS_ARRAY); 
      case 3: return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamReadSlicesInnerPagesInner.class, "setRequest", new Class[]{ConnectorBuilderHttpRequest.class}); 
      case 4: return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamReadSlicesInnerPagesInner.class, "getResponse", ReflectionUtils.EMPTY_CLASS_ARRAY); 
      case 5: return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamReadSlicesInnerPagesInner.class, "setResponse", new Class[]{ConnectorBuilderHttpResponse.class}); 
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  public Object instantiate() {
    return new ConnectorBuilderProjectStreamReadSlicesInnerPagesInner();
  }

  public Object instantiateInternal(Object[] args) {
    return new ConnectorBuilderProjectStreamReadSlicesInnerPagesInner();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static {
    final Argument recordsArg = Argument.of(List.class, "records",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "records"), "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", "The RECORD CalrovoMessages coming from the read operation for this page"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
          new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "records"), "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", "The RECORD CalrovoMessages coming from the read operation for this page"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
          new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of(
          "jakarta.validation.constraints.NotNull"))
        , false, false), new Argument[]{
        Argument.of(Object.class, "E")});
    final AbstractInitializableBeanIntrospection.BeanPropertyRef recordsRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(recordsArg, recordsArg, recordsArg, 0, 1, -1, false, true);
    final Argument requestArg = Argument.of(ConnectorBuilderHttpRequest.class, "request",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "request"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "request"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"))
        , false, false), null);
    final AbstractInitializableBeanIntrospection.BeanPropertyRef requestRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(requestArg, requestArg, requestArg, 2, 3, -1, false, true);
    final Argument responseArg = Argument.of(ConnectorBuilderHttpResponse.class, "response",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "response"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "response"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"))
        , false, false), null);
    final AbstractInitializableBeanIntrospection.BeanPropertyRef responseRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(responseArg, responseArg, responseArg, 4, 5, -1, false, true);
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      recordsRef,
      requestRef,
      responseRef
    };
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonTypeNameClassValue());
  }

  static AnnotationClassValue loadJsonTypeNameClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeName.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(),
      Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
  }

  static AnnotationClassValue loadNotNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
  }

  static AnnotationClassValue loadConstraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiModelPropertyClassValue(),
      Map.of("accessMode", "AUTO", "allowEmptyValue", Boolean.valueOf(false), "extensions", new AnnotationValue[]{
        new AnnotationValue("io.swagger.annotations.Extension", Map.of("properties", new AnnotationValue[]{
          new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
        "hidden", Boolean.valueOf(false), "position", Integer.valueOf(0), "readOnly", Boolean.valueOf(false), "required", Boolean.valueOf(false)));
  }

  static AnnotationClassValue loadApiModelPropertyClassValue() {
    try {
      return new AnnotationClassValue(ApiModelProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(),
      Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
  }

  static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
  }

  static AnnotationClassValue loadValidClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  static {
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
  }

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "ConnectorBuilderProjectStreamRead_slices_inner_pages_inner"), "io.micronaut.core.annotation.Introspected", Map.of())
    ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
    ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
    ,
      Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "ConnectorBuilderProjectStreamRead_slices_inner_pages_inner"), "io.micronaut.core.annotation.Introspected", Map.of())
    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonTypeName"))
    , false, false);
  }
}
