package io.calrovo.publicApi.server.generated.models;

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

@Generated(service = "io.calrovo.publicApi.server.generated.models.$ConnectorBuilderProjectStreamReadSlicesInner$Introspection")
public final class $ConnectorBuilderProjectStreamReadSlicesInner$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);
  
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(List.class, "pages", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pages"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pages"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{ Argument.of(ConnectorBuilderProjectStreamReadSlicesInnerPagesInner.class, "E") }), Argument.of(Object.class, "sliceDescriptor", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "slice_descriptor"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "slice_descriptor"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(List.class, "state", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "state"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "state"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{ Argument.of(Object.class, "E") })};
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
  
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
    Argument pagesArgument = Argument.of(List.class, "pages", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pages"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{ new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pages"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{ new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), new Argument[]{ Argument.of(ConnectorBuilderProjectStreamReadSlicesInnerPagesInner.class, "E") });
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pagesArgument, pagesArgument, null, 0, -1, 1, true, true);
    Argument sliceDescriptorArgument = Argument.of(Object.class, "sliceDescriptor", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "slice_descriptor"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "slice_descriptor"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sliceDescriptorArgument, sliceDescriptorArgument, null, 2, -1, 3, true, true);
    Argument stateArgument = Argument.of(List.class, "state", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "state"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "state"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{ Argument.of(Object.class, "E") });
    refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(stateArgument, stateArgument, null, 4, -1, 5, true, true);
    PROPERTIES_REFERENCES = refs;
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyAnnotationClass(), Map.of("access", "AUTO", "index", -1, "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullAnnotationClass(), Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadValidAnnotationClass());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);
  }
  
  static AnnotationClassValue loadJsonPropertyAnnotationClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  
  static AnnotationClassValue loadNotNullAnnotationClass() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }
  
  static AnnotationClassValue loadConstraintAnnotationClass() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }
  
  static AnnotationClassValue loadValidAnnotationClass() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
  
  public $ConnectorBuilderProjectStreamReadSlicesInner$Introspection() {
    super(io.calrovo.publicApi.server.generated.models.ConnectorBuilderProjectStreamReadSlicesInner.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }
  

  protected final Object dispatchOne(int ref, Object bean, Object value) {
    switch (ref) {
      case 0: return ((io.calrovo.publicApi.server.generated.models.ConnectorBuilderProjectStreamReadSlicesInner)bean).getPages();
      case 2: return ((io.calrovo.publicApi.server.generated.models.ConnectorBuilderProjectStreamReadSlicesInner)bean).getSliceDescriptor();
      case 4: return ((io.calrovo.publicApi.server.generated.models.ConnectorBuilderProjectStreamReadSlicesInner)bean).getState();
      case 1:
      case 3:
      case 5: io.calrovo.publicApi.server.generated.models.ConnectorBuilderProjectStreamReadSlicesInner casted = (io.calrovo.publicApi.server.generated.models.ConnectorBuilderProjectStreamReadSlicesInner)bean;return new io.calrovo.publicApi.server.generated.models.ConnectorBuilderProjectStreamReadSlicesInner(ref==1?(java.util.List)value:((List)casted.getPages()), ref==3?value:(casted.getSliceDescriptor()), ref==5?(java.util.List)value:((List)casted.getState()));
      default: throw unknownDispatchAtIndexException(ref);
    }
  }

  protected final Method getTargetMethodByIndex(int ref){
    switch (ref) {
      case 0: return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.ConnectorBuilderProjectStreamReadSlicesInner.class, "getPages", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.ConnectorBuilderProjectStreamReadSlicesInner.class, "getSliceDescriptor", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.ConnectorBuilderProjectStreamReadSlicesInner.class, "getState", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(ref);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    // Kotlin default-arguments constructor: bits 2 and 4 mark missing sliceDescriptor and state
    return KotlinDefaults.newInstance(io.calrovo.publicApi.server.generated.models.ConnectorBuilderProjectStreamReadSlicesInner.class, (java.util.List)args[0], (java.lang.Object)args[1], (java.util.List)args[2], (args[1] == null ? 2 : 0) | ((List)args[2] == null ? 4 : 0), null);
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
