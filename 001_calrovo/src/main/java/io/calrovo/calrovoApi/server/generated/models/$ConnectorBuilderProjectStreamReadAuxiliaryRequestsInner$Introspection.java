package io.calrovo.calrovoApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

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

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner$Introspection")
public final class $ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),Argument.of(ConnectorBuilderHttpRequest.class, "request", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "request"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "request"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),Argument.of(ConnectorBuilderHttpResponse.class, "response", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "response"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "response"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),Argument.of(String.class, "title", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "title"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "title"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  static {
    Argument description = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    Argument request = Argument.of(ConnectorBuilderHttpRequest.class, "request", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "request"),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.Valid", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "request"),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.Valid", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    Argument response = Argument.of(ConnectorBuilderHttpResponse.class, "response", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "response"),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.Valid", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "response"),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.Valid", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    Argument title = Argument.of(String.class, "title", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "title"),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "title"),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {new AbstractInitializableBeanIntrospection.BeanPropertyRef(description, description, null, 0, -1, 1, true, true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(request, request, null, 2, -1, 3, true, true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(response, response, null, 4, -1, 5, true, true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(title, title, null, 6, -1, 7, true, true)};
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access", "AUTO","index", -1,"required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), Map.of("groups", new KClass[] {},"message", "{jakarta.validation.constraints.NotNull.message}","payload", new KClass[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
  }
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);

  // Falls back to the class name when the annotation class is not on the classpath.
  static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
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

  static AnnotationClassValue loadValidClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  public $ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner$Introspection() {
    super(ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  // Even indices read a property; odd indices return a copy with that property replaced by arg.
  @Override
  protected final Object dispatchOne(int index, Object in, Object arg) {
    switch (index) {
      case 0: return ((ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner)in).getDescription();
      case 1: return new ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner((String)arg, ((ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner)in).getRequest(), ((ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner)in).getResponse(), ((ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner)in).getTitle());
      case 2: return ((ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner)in).getRequest();
      case 3: return new ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner(((ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner)in).getDescription(), (ConnectorBuilderHttpRequest)arg, ((ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner)in).getResponse(), ((ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner)in).getTitle());
      case 4: return ((ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner)in).getResponse();
      case 5: return new ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner(((ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner)in).getDescription(), ((ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner)in).getRequest(), (ConnectorBuilderHttpResponse)arg, ((ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner)in).getTitle());
      case 6: return ((ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner)in).getTitle();
      case 7: return new ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner(((ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner)in).getDescription(), ((ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner)in).getRequest(), ((ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner)in).getResponse(), (String)arg);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner.class, "getRequest", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner.class, "getResponse", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner.class, "getTitle", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner((String)args[0],(ConnectorBuilderHttpRequest)args[1],(ConnectorBuilderHttpResponse)args[2],(String)args[3]);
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
