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
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(
    service = "io.calrovo.calrovoApi.server.generated.models.$ImportRequestBody$Introspection"
)
public final class $ImportRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * Annotation metadata of the constructor.
   */
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);
  /**
   * Constructor Arguments.
   */
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(UUID.class, "resourceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceId"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceId"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null)};
  /**
   * Property References.
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] beanPropertyReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
    Argument argumentOf = Argument.of(UUID.class, "resourceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] { })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] { })), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argumentOf, argumentOf, null, 0, -1, 1, true, true);
    beanPropertyReferences[0] = beanPropertyRef;
    Argument argumentOf2 = Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] { })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] { })), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyRef2 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argumentOf2, argumentOf2, null, 2, -1, 3, true, true);
    beanPropertyReferences[1] = beanPropertyRef2;
    PROPERTIES_REFERENCES = beanPropertyReferences;
  }
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPropertyClassValue(),
        Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false))
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadNotNullClassValue(),
        Map.of("groups", new KClass[] { }, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[] { })
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadConstraintClassValue()
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);
  }
  // Falls back to the class name when the annotation class can't be loaded.
  static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  static AnnotationClassValue loadNotNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }
  static AnnotationClassValue loadConstraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }
  public $ImportRequestBody$Introspection() {
    super(ImportRequestBody.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }
  @Override
  protected final Object dispatchOne(int index, Object target, Object arg) {
    if (index != 1 && index != 3) {
      if (index != 0) {
        if (index == 2) {
          final ImportRequestBody bean = (ImportRequestBody)target;
          return bean.getWorkspaceId();
        } else {
          throw unknownDispatchAtIndexException(index);
        }
      } else {
        final ImportRequestBody bean2 = (ImportRequestBody)target;
        return bean2.getResourceId();
      }
    } else {
      final ImportRequestBody bean3 = (ImportRequestBody)target;
      return new ImportRequestBody(index == 1 ? (UUID)arg : (UUID)bean3.getResourceId(), index == 3 ? (UUID)arg : (UUID)bean3.getWorkspaceId());
    }
  }
  @Override
  protected final Method getTargetMethodByIndex(int index) {
    if (index == 0) {
      return ReflectionUtils.getRequiredMethod(ImportRequestBody.class, "getResourceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
    } else if (index == 2) {
      return ReflectionUtils.getRequiredMethod(ImportRequestBody.class, "getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
    } else {
      throw unknownDispatchAtIndexException(index);
    }
  }
  @Override
  public Object instantiateInternal(Object[] args) {
    return new ImportRequestBody((UUID)args[0], (UUID)args[1]);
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
