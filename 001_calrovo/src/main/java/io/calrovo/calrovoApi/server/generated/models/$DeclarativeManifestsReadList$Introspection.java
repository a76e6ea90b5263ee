package io.calrovo.calrovoApi.server.generated.models;

import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

/**
 * Bean introspection data for DeclarativeManifestsReadList.
 */
@io.micronaut.core.annotation.Generated(service = "io.calrovo.calrovoApi.server.generated.models.$DeclarativeManifestsReadList$Introspection")
public final class $DeclarativeManifestsReadList$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(   Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);
  private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR = {      Argument.of(List.class, "manifestVersions", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "manifestVersions"), "jakarta.annotation.Nonnull", Map.of()),      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "manifestVersions"), "jakarta.annotation.Nonnull", Map.of()),      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false      ),      new Argument[]{ Argument.of(DeclarativeManifestVersionRead.class, "E") })};
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

  static {
    io.micronaut.core.annotation.AnnotationMetadata argumentAnnotationMetadata;
    $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
    // start property manifestVersions
    argumentAnnotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "manifestVersions"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "manifestVersions"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false      );
    $PROPERTIES_REFERENCES[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "manifestVersions", argumentAnnotationMetadata, new Argument[]{Argument.of(DeclarativeManifestVersionRead.class, "E")}), Argument.of(List.class, "manifestVersions", argumentAnnotationMetadata, new Argument[]{Argument.of(DeclarativeManifestVersionRead.class, "E")}), null, 0, -1, 1, true, true);
    // end property manifestVersions

    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);
  }

  static io.micronaut.core.annotation.AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue loadNotNullClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue loadConstraintClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  /**
   * Default constructor.
   */
  public $DeclarativeManifestsReadList$Introspection() {
    super(DeclarativeManifestsReadList.class,    $ANNOTATION_METADATA,    $FIELD_CONSTRUCTOR,    $CONSTRUCTOR, $PROPERTIES_REFERENCES, null);
  }

  @Override
  @SuppressWarnings({
    "unchecked"  })
  protected final Object dispatchOne(int index, Object instance, Object value) {
    switch (index) {
      case 0:
        // property manifestVersions
        return ((DeclarativeManifestsReadList) instance).getManifestVersions();
      case 1:
        // property manifestVersions
        return new DeclarativeManifestsReadList((List<DeclarativeManifestVersionRead>) value);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  @SuppressWarnings({
    "unchecked"  })
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(DeclarativeManifestsReadList.class, "getManifestVersions");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  /**
   * @param args The constructor arguments
   */
  @SuppressWarnings({
    "unchecked"  })
  public Object instantiateInternal(Object[] args) {
    return new DeclarativeManifestsReadList((List<DeclarativeManifestVersionRead>) args[0]);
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
