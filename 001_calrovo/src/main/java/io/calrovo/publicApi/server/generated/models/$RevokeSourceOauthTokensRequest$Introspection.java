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
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

/**
 * A class definition that represents a type that can be processed by Micronaut
 * @see io.micronaut.core.beans.BeanIntrospection
 */
@Generated(service = "io.calrovo.publicApi.server.generated.models.$RevokeSourceOauthTokensRequest$Introspection")
public final class $RevokeSourceOauthTokensRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * Annotation metadata of the constructor.
   */
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of
      ("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of()
      , Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);

  /**
   * The constructor arguments.
   */
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
      /**
       * Constructor Argument.
       */
      Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(Map.of
      ("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of()), Map.of
      ("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull"
      , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
      , null),
      /**
       * Constructor Argument.
       */
      Argument.of(UUID.class, "sourceId", new DefaultAnnotationMetadata(Map.of
      ("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"), "jakarta.annotation.Nonnull", Map.of()), Map.of
      ("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"), "jakarta.annotation.Nonnull"
      , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
      , null),
      /**
       * Constructor Argument.
       */
      Argument.of(UUID.class, "sourceDefinitionId", new DefaultAnnotationMetadata(Map.of
      ("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDefinitionId"), "jakarta.annotation.Nonnull", Map
      .of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value"
      , "sourceDefinitionId"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null)
  };

  /**
   * The bean property references.
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  /**
   * The annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
    // workspaceId: read at index 0, copy-with at index 1
    Argument workspaceIdArgument = Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(Map.of
        ("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
        "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
        Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
        Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
        "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(workspaceIdArgument, workspaceIdArgument, null, 0, -1, 1,
        true, true);
    // sourceId: read at index 2, copy-with at index 3
    Argument sourceIdArgument = Argument.of(UUID.class, "sourceId", new DefaultAnnotationMetadata(Map.of
        ("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"), "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
        "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
        Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
        Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"), "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
        "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceIdArgument, sourceIdArgument, null, 2, -1, 3,
        true, true);
    // sourceDefinitionId: read at index 4, copy-with at index 5
    Argument sourceDefinitionIdArgument = Argument.of(UUID.class, "sourceDefinitionId", new DefaultAnnotationMetadata(Map.of
        ("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDefinitionId"), "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
        "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
        Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
        Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDefinitionId"), "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
        "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceDefinitionIdArgument, sourceDefinitionIdArgument, null, 4, -1, 5,
        true, true);
    PROPERTIES_REFERENCES = refs;
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
        Map.of("access", "AUTO", "index", -1, "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),
        Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}",
        "payload", new KClass[0]));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull",
        "jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of
        ()), Map.of(), Map.of()
        , Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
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

  /**
   * Default constructor.
   */
  public $RevokeSourceOauthTokensRequest$Introspection() {
    super(RevokeSourceOauthTokensRequest.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  /**
   *  Reads a property, or returns a copy of the target with one property replaced.
   *
   *  @param index The method index
   *  @param target The target
   *  @param value The value
   */
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      /**
       * Bean Property Dispatch.
       */
      case 0:
      return ((RevokeSourceOauthTokensRequest) target).getWorkspaceId();
      /**
       * Bean Property Dispatch.
       */
      case 1:
      RevokeSourceOauthTokensRequest target1 = (RevokeSourceOauthTokensRequest) target;
      return new RevokeSourceOauthTokensRequest((UUID) value, (UUID) target1.getSourceId(), (UUID) target1.getSourceDefinitionId());
      /**
       * Bean Property Dispatch.
       */
      case 2:
      return ((RevokeSourceOauthTokensRequest) target).getSourceId();
      /**
       * Bean Property Dispatch.
       */
      case 3:
      RevokeSourceOauthTokensRequest target3 = (RevokeSourceOauthTokensRequest) target;
      return new RevokeSourceOauthTokensRequest((UUID) target3.getWorkspaceId(), (UUID) value, (UUID) target3.getSourceDefinitionId());
      /**
       * Bean Property Dispatch.
       */
      case 4:
      return ((RevokeSourceOauthTokensRequest) target).getSourceDefinitionId();
      /**
       * Bean Property Dispatch.
       */
      case 5:
      RevokeSourceOauthTokensRequest target5 = (RevokeSourceOauthTokensRequest) target;
      return new RevokeSourceOauthTokensRequest((UUID) target5.getWorkspaceId(), (UUID) target5.getSourceId(), (UUID) value);
    }
    throw unknownDispatchAtIndexException(index);
  }

  /**
   *  Retrieves a method for the given index.
   *
   *  @param index The method index
   *
   *  @return The method
   */
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      /**
       * Bean Property Method.
       */
      case 0:
      return ReflectionUtils.getRequiredMethod(RevokeSourceOauthTokensRequest.class, "getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      /**
       * Bean Property Method.
       */
      case 2:
      return ReflectionUtils.getRequiredMethod(RevokeSourceOauthTokensRequest.class, "getSourceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      /**
       * Bean Property Method.
       */
      case 4:
      return ReflectionUtils.getRequiredMethod(RevokeSourceOauthTokensRequest.class, "getSourceDefinitionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(index);
  }

  /**
   *   The bean instantiate method.
   *   @param args The constructor arguments
   */
  public Object instantiateInternal(Object[] args) {
    return new RevokeSourceOauthTokensRequest((UUID) args[0], (UUID) args[1], (UUID) args[2]);
  }

  /**
   *  Is the bean buildable, default: true.
   *
   *  @return True if buildable.
   */
  public boolean isBuildable() {
    return true;
  }

  /**
   *  Whether the bean has a builder.
   *
   *  @return false, the bean is created through its constructor.
   */
  public boolean hasBuilder() {
    return false;
  }
}
