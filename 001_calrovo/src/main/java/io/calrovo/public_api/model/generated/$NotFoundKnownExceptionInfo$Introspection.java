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
 * $NotFoundKnownExceptionInfo Bean Introspection metadata.
 */
@Generated(
    service = "io.calrovo.public_api.model.generated.$NotFoundKnownExceptionInfo$Introspection"
)
public final class $NotFoundKnownExceptionInfo$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[6];
    Argument idArg = Argument.of(String.class, "id",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),
        null);
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, idArg, 0, 1, -1, false, true);
    Argument messageArg = Argument.of(String.class, "message",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "message"), "io.swagger.annotations.ApiModelProperty", Map.of("value", "", "required", true), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "message"), "io.swagger.annotations.ApiModelProperty", Map.of("value", "", "required", true), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false, false),
        null);
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(messageArg, messageArg, messageArg, 2, 3, -1, false, true);
    Argument exceptionClassNameArg = Argument.of(String.class, "exceptionClassName",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exceptionClassName"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exceptionClassName"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),
        null);
    refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(exceptionClassNameArg, exceptionClassNameArg, exceptionClassNameArg, 4, 5, -1, false, true);
    Argument exceptionStackArg = Argument.of(List.class, "exceptionStack",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exceptionStack"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exceptionStack"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),
        Argument.of(String.class, "E"));
    refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(exceptionStackArg, exceptionStackArg, exceptionStackArg, 6, 7, -1, false, true);
    Argument rootCauseExceptionClassNameArg = Argument.of(String.class, "rootCauseExceptionClassName",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rootCauseExceptionClassName"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rootCauseExceptionClassName"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),
        null);
    refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(rootCauseExceptionClassNameArg, rootCauseExceptionClassNameArg, rootCauseExceptionClassNameArg, 8, 9, -1, false, true);
    Argument rootCauseExceptionStackArg = Argument.of(List.class, "rootCauseExceptionStack",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rootCauseExceptionStack"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rootCauseExceptionStack"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),
        Argument.of(String.class, "E"));
    refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(rootCauseExceptionStackArg, rootCauseExceptionStackArg, rootCauseExceptionStackArg, 10, 11, -1, false, true);
    PROPERTIES_REFERENCES = refs;
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonTypeNameClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiModelPropertyClass(), Map.of("accessMode", "AUTO", "allowEmptyValue", false, "extensions", new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.Extension", Map.of("properties", new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "hidden", false, "position", 0, "readOnly", false, "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClass(), Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClass());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "NotFoundKnownExceptionInfo"), "io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "NotFoundKnownExceptionInfo"), "io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")),
        false, false
    );
  }

  static AnnotationClassValue loadJsonTypeNameClass() {
    try {
    return new AnnotationClassValue(JsonTypeName.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
    }
  }

  static AnnotationClassValue loadApiModelPropertyClass() {
    try {
    return new AnnotationClassValue(ApiModelProperty.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
    }
  }

  static AnnotationClassValue loadJsonPropertyClass() {
    try {
    return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue loadNotNullClass() {
    try {
    return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue loadConstraintClass() {
    try {
    return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  /**
   * A bean introspection reference.
   */
  public $NotFoundKnownExceptionInfo$Introspection() {
    super(NotFoundKnownExceptionInfo.class, $ANNOTATION_METADATA,
        null,
        null, PROPERTIES_REFERENCES, null);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dispatchOne(int index, Object bean, Object object) {
    switch (index) {
    case 0: return ((NotFoundKnownExceptionInfo) bean).getId();
    case 1: ((NotFoundKnownExceptionInfo) bean).setId((java.lang.String) object);return null;
    case 2: return ((NotFoundKnownExceptionInfo) bean).getMessage();
    case 3: ((NotFoundKnownExceptionInfo) bean).setMessage((java.lang.String) object);return null;
    case 4: return ((NotFoundKnownExceptionInfo) bean).getExceptionClassName();
    case 5: ((NotFoundKnownExceptionInfo) bean).setExceptionClassName((java.lang.String) object);return null;
    case 6: return ((NotFoundKnownExceptionInfo) bean).getExceptionStack();
    case 7: ((NotFoundKnownExceptionInfo) bean).setExceptionStack((java.util.List<String>) object);return null;
    case 8: return ((NotFoundKnownExceptionInfo) bean).getRootCauseExceptionClassName();
    case 9: ((NotFoundKnownExceptionInfo) bean).setRootCauseExceptionClassName((java.lang.String) object);return null;
    case 10: return ((NotFoundKnownExceptionInfo) bean).getRootCauseExceptionStack();
    case 11: ((NotFoundKnownExceptionInfo) bean).setRootCauseExceptionStack((java.util.List<String>) object);return null;
    default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    return switch (index) {
      case 0 -> ReflectionUtils.getRequiredMethod(NotFoundKnownExceptionInfo.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1 -> ReflectionUtils.getRequiredMethod(NotFoundKnownExceptionInfo.class, "setId", new Class[]{String.class});
      case 2 -> ReflectionUtils.getRequiredMethod(NotFoundKnownExceptionInfo.class, "getMessage", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3 -> ReflectionUtils.getRequiredMethod(NotFoundKnownExceptionInfo.class, "setMessage", new Class[]{String.class});
      case 4 -> ReflectionUtils.getRequiredMethod(NotFoundKnownExceptionInfo.class, "getExceptionClassName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5 -> ReflectionUtils.getRequiredMethod(NotFoundKnownExceptionInfo.class, "setExceptionClassName", new Class[]{String.class});
      case 6 -> ReflectionUtils.getRequiredMethod(NotFoundKnownExceptionInfo.class, "getExceptionStack", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7 -> ReflectionUtils.getRequiredMethod(NotFoundKnownExceptionInfo.class, "setExceptionStack", new Class[]{java.util.List.class});
      case 8 -> ReflectionUtils.getRequiredMethod(NotFoundKnownExceptionInfo.class, "getRootCauseExceptionClassName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9 -> ReflectionUtils.getRequiredMethod(NotFoundKnownExceptionInfo.class, "setRootCauseExceptionClassName", new Class[]{String.class});
      case 10 -> ReflectionUtils.getRequiredMethod(NotFoundKnownExceptionInfo.class, "getRootCauseExceptionStack", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 11 -> ReflectionUtils.getRequiredMethod(NotFoundKnownExceptionInfo.class, "setRootCauseExceptionStack", new Class[]{java.util.List.class});
      default -> throw unknownDispatchAtIndexException(index);
    };
  }

  /**
   * @return Is the type introspected buildable
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * @return Does the type have an associated builder
   */
  @Override
  public boolean hasBuilder() {
    return false;
  }

  /**
   * @return A new instance of the bean
   */
  @Override
  public Object instantiate() {
    return new NotFoundKnownExceptionInfo();
  }

  /**
   * @param arguments The required bean constructor arguments
   * @return A new instance of the bean
   */
  @Override
  public Object instantiateInternal(Object[] arguments) {
    return new NotFoundKnownExceptionInfo();
  }
}
