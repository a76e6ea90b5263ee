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

/**
 * $ConnectorBuilderHttpResponse$Introspection - contains all necessary information for
 * instantiation of ConnectorBuilderHttpResponse and bean property access.
 *
 * @see io.micronaut.core.beans.BeanIntrospection
 */
@Generated(
    service = "io.calrovo.public_api.model.generated.$ConnectorBuilderHttpResponse$Introspection"
)
public final class $ConnectorBuilderHttpResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    // property refs: (argument, read type, write type, getter index, setter index, "with" index, read-only, has setter)
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] initializeProperties = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
    Argument statusArgument = Argument.of(Integer.class, "status", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", "The status of the response"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", "The status of the response"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    initializeProperties[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(statusArgument, statusArgument, statusArgument, 0, 1, -1, false, true);
    Argument bodyArgument = Argument.of(String.class, "body", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "body"), "io.swagger.annotations.ApiModelProperty", Map.of("value", "The body of the HTTP response, if present"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "body"), "io.swagger.annotations.ApiModelProperty", Map.of("value", "The body of the HTTP response, if present"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    initializeProperties[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(bodyArgument, bodyArgument, bodyArgument, 2, 3, -1, false, true);
    Argument headersArgument = Argument.of(Object.class, "headers", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "headers"), "io.swagger.annotations.ApiModelProperty", Map.of("value", "The headers of the HTTP response, if any"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "headers"), "io.swagger.annotations.ApiModelProperty", Map.of("value", "The headers of the HTTP response, if any"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    initializeProperties[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(headersArgument, headersArgument, headersArgument, 4, 5, -1, false, true);
    $PROPERTIES_REFERENCES = initializeProperties;

    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),
      Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),
      Map.of("accessMode", "AUTO", "allowEmptyValue", Boolean.valueOf(false), "extensions", new AnnotationValue[] { new AnnotationValue("io.swagger.annotations.Extension",
      Map.of("properties", new AnnotationValue[] { new AnnotationValue("io.swagger.annotations.ExtensionProperty",
      Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }, "hidden", Boolean.valueOf(false), "position", Integer.valueOf(0), "readOnly", Boolean.valueOf(false), "required", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(),
      Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "ConnectorBuilderHttpResponse"), "io.micronaut.core.annotation.Introspected", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "ConnectorBuilderHttpResponse"), "io.micronaut.core.annotation.Introspected", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")), false, false);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonTypeName.class);

    } catch (Throwable e) { // optional class
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(NotNull.class);

    } catch (Throwable e) { // optional class
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Constraint.class);

    } catch (Throwable e) { // optional class
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(ApiModelProperty.class);

    } catch (Throwable e) { // optional class
      return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(JsonProperty.class);

    } catch (Throwable e) { // optional class
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  /**
   * Constructor for bean introspection reference.
   *
   */
  public $ConnectorBuilderHttpResponse$Introspection(
      ) {
      super(ConnectorBuilderHttpResponse.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);    }

  /**
   * Dispatch one method on the bean.
   *
   * @param index The index position
   * @param bean The bean
   * @param value The value
   *
   * @return The object
   */
  @Override
  protected final Object dispatchOne(int index, Object bean, Object value
      ) {
    switch (index) {
      case 0: return ((ConnectorBuilderHttpResponse)bean).getStatus();
      case 1: ((ConnectorBuilderHttpResponse)bean).setStatus((Integer)value);
      return null;
      case 2: return ((ConnectorBuilderHttpResponse)bean).getBody();
      case 3: ((ConnectorBuilderHttpResponse)bean).setBody((String)value);
      return null;
      case 4: return ((ConnectorBuilderHttpResponse)bean).getHeaders();
      case 5: ((ConnectorBuilderHttpResponse)bean).setHeaders(value);
      return null;
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Dispatch get target method on the bean.
   *
   * @param index The index position
   *
   * @return The object
   */
  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(ConnectorBuilderHttpResponse.class, "getStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: return ReflectionUtils.getRequiredMethod(ConnectorBuilderHttpResponse.class, "setStatus", new Class[] { Integer.class });
      case 2: return ReflectionUtils.getRequiredMethod(ConnectorBuilderHttpResponse.class, "getBody", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3: return ReflectionUtils.getRequiredMethod(ConnectorBuilderHttpResponse.class, "setBody", new Class[] { String.class });
      case 4: return ReflectionUtils.getRequiredMethod(ConnectorBuilderHttpResponse.class, "getHeaders", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5: return ReflectionUtils.getRequiredMethod(ConnectorBuilderHttpResponse.class, "setHeaders", new Class[] { Object.class });
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Creates a new bean instance.
   *
   *
   * @return The object
   */
  @Override
  public Object instantiate(
      ) {
    return new ConnectorBuilderHttpResponse();
  }

  /**
   * Creates a new instance.
   *
   * @param args The constructor arguments
   *
   * @return The object
   */
  @Override
  public Object instantiateInternal(Object[] args) {
    return new ConnectorBuilderHttpResponse();
  }

  /**
   * Whether the bean is buildable.
   *
   *
   * @return true if it is buildable
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * Whether the bean has a builder.
   *
   *
   * @return True if it does
   */
  @Override
  public boolean hasBuilder() {
    return false;
  }
}
