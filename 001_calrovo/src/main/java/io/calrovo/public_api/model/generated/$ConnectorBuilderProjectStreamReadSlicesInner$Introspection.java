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

@Generated(service = "io.calrovo.public_api.model.generated.$ConnectorBuilderProjectStreamReadSlicesInner$Introspection")
public final class $ConnectorBuilderProjectStreamReadSlicesInner$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
    Argument arg = Argument.of(List.class,"pages",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pages"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", "The pages returned from the read command. If no pagination is configured, this should contain a single item containing all of the results."), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pages"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", "The pages returned from the read command. If no pagination is configured, this should contain a single item containing all of the results."), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false),new Argument[]{Argument.of(ConnectorBuilderProjectStreamReadSlicesInnerPagesInner.class,"E",new DefaultAnnotationMetadata(Map.of("jakarta.validation.Valid", Map.of()), Map.of(), Map.of(), Map.of("jakarta.validation.Valid", Map.of()), Map.of(), false, false),new Argument[]{})});
    ref[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 0, 1, -1, false, true);
    arg = Argument.of(Object.class,"sliceDescriptor",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "slice_descriptor"), "io.swagger.annotations.ApiModelProperty", Map.of("value", "An object describing the current slice. This can be omitted if a stream slicer is not configured."), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "slice_descriptor"), "io.swagger.annotations.ApiModelProperty", Map.of("value", "An object describing the current slice. This can be omitted if a stream slicer is not configured."), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),(Argument[]) null);
    ref[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 2, 3, -1, false, true);
    arg = Argument.of(List.class,"state",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "state"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "state"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),new Argument[]{Argument.of(Object.class,"E")});
    ref[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 4, 5, -1, false, true);
    $PROPERTIES_REFERENCES = ref;
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("groups", new KClass[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[] {}));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("accessMode", "AUTO", "allowEmptyValue", false, "extensions", new AnnotationValue[] {new AnnotationValue("io.swagger.annotations.Extension", Map.of("properties", new AnnotationValue[] {new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "hidden", false, "position", 0, "readOnly", false, "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), Map.of("access", "AUTO", "index", -1, "required", false));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "ConnectorBuilderProjectStreamRead_slices_inner"), "io.micronaut.core.annotation.Introspected", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "ConnectorBuilderProjectStreamRead_slices_inner"), "io.micronaut.core.annotation.Introspected", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")), false, false);
  }
  
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonTypeName.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(ApiModelProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
  
  /**
   * Default constructor.
   */
  public $ConnectorBuilderProjectStreamReadSlicesInner$Introspection() {
    super(ConnectorBuilderProjectStreamReadSlicesInner.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }
  
  protected final Object dispatchOne(int dispatchIndex, Object target, Object arg0) {
    switch (dispatchIndex) {
      case 0: return ((ConnectorBuilderProjectStreamReadSlicesInner)target).getPages();
      case 1: ((ConnectorBuilderProjectStreamReadSlicesInner)target).setPages((List)arg0); break;
      case 2: return ((ConnectorBuilderProjectStreamReadSlicesInner)target).getSliceDescriptor();
      case 3: ((ConnectorBuilderProjectStreamReadSlicesInner)target).setSliceDescriptor(arg0); break;
      case 4: return ((ConnectorBuilderProjectStreamReadSlicesInner)target).getState();
      case 5: ((ConnectorBuilderProjectStreamReadSlicesInner)target).setState((List)arg0); break;
      default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
    return null;
  }
  
  protected final Method getTargetMethodByIndex(int dispatchIndex) {
    switch (dispatchIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamReadSlicesInner.class, "getPages", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamReadSlicesInner.class, "setPages", new Class[]{List.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamReadSlicesInner.class, "getSliceDescriptor", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
        return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamReadSlicesInner.class, "setSliceDescriptor", new Class[]{Object.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamReadSlicesInner.class, "getState", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:
        return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamReadSlicesInner.class, "setState", new Class[]{List.class});
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }
  
  /**
   * Perform the bean instantiation.
   *
   * @return The bean
   */
  public Object instantiate() {
    return new ConnectorBuilderProjectStreamReadSlicesInner();
  }
  
  /**
   * Perform the bean instantiation.
   *
   * @param args The bean constructor arguments
   *
   * @return The bean
   */
  public Object instantiateInternal(Object[] args) {
    return new ConnectorBuilderProjectStreamReadSlicesInner();
  }
  
  public boolean isBuildable() {
    return true;
  }
  
  public boolean hasBuilder() {
    return false;
  }
}
