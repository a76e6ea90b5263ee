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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$WorkspaceReadList$Introspection")
public final class $WorkspaceReadList$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      //SOURCE: @Nonnull
      /* Annotation Metadata: jakarta.annotation.Nonnull */
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      //STEREOTYPES:Map.of()
      Map.of(),
      //DECLARED_STEREOTYPES:Map.of()
      Map.of(),
      //ALL_ANNOTATIONS:"jakarta.annotation.Nonnull"
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      //DECLARED_ANNOTATIONS:Map.of()
      Map.of(),
      false, false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(List.class, "workspaces", new DefaultAnnotationMetadata(
      //SOURCE: @JsonProperty("workspaces")
      // @Nonnull
      /* Annotation Metadata: com.fasterxml.jackson.annotation.JsonProperty(value="workspaces") */
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaces"),
        /* Annotation Metadata: jakarta.annotation.Nonnull */
        "jakarta.annotation.Nonnull", Map.of()),
      //STEREOTYPES:
      Map.of(
        /* com.fasterxml.jackson.annotation.JacksonAnnotation */
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of()),
      //DECLARED_STEREOTYPES:
      Map.of(
        /* com.fasterxml.jackson.annotation.JacksonAnnotation */
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of()),
      //ALL_ANNOTATIONS:"com.fasterxml.jackson.annotation.JsonProperty", "jakarta.annotation.Nonnull"
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaces"),
        "jakarta.annotation.Nonnull", Map.of()),
      //DECLARED_ANNOTATIONS:"com.fasterxml.jackson.annotation.JacksonAnnotation"
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), new Argument[]{Argument.of(WorkspaceRead.class, "E")})};

  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    Argument workspacesArgument = Argument.of(List.class, "workspaces", new DefaultAnnotationMetadata(
          //SOURCE: @JsonProperty("workspaces")
          // @NotNull
          // @NotNull
          /* Annotation Metadata: com.fasterxml.jackson.annotation.JsonProperty(value="workspaces") */
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaces"),
            /* Annotation Metadata: jakarta.annotation.Nonnull */
            "jakarta.annotation.Nonnull", Map.of(),
            /* Annotation Metadata: jakarta.validation.constraints.NotNull$List */
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
              /* Annotation Metadata: jakarta.validation.constraints.NotNull */
                  new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          //STEREOTYPES:
          Map.of(
            /* com.fasterxml.jackson.annotation.JacksonAnnotation */
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            /* jakarta.validation.Constraint */
            "jakarta.validation.Constraint",
            Map.of("validatedBy",
                new KClass[]{})),
          //DECLARED_STEREOTYPES:
          Map.of(
            /* com.fasterxml.jackson.annotation.JacksonAnnotation */
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            /* jakarta.validation.Constraint */
            "jakarta.validation.Constraint",
            Map.of("validatedBy",
                new KClass[]{})),
          //ALL_ANNOTATIONS:"com.fasterxml.jackson.annotation.JsonProperty", "jakarta.annotation.Nonnull", "jakarta.validation.constraints.NotNull$List", "jakarta.validation.constraints.NotNull"
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaces"),
            "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List",
            Map.of("value", new AnnotationValue[]{
              /* Annotation Metadata: jakarta.validation.constraints.NotNull */
                  new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          //DECLARED_ANNOTATIONS:"com.fasterxml.jackson.annotation.JacksonAnnotation", "jakarta.validation.Constraint"
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
          false, false), new Argument[]{Argument.of(WorkspaceRead.class, "E")});
    // dispatch index 0 reads the property, 1 copies the bean with a new value
    $PROPERTIES_REFERENCES = new BeanPropertyRef[]{
        new BeanPropertyRef(workspacesArgument, workspacesArgument, null, 0, -1, 1, true, true)};
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $WorkspaceReadList$Introspection.jsonPropertyClassValue(),
      Map.of("access", "AUTO", "index", -1, "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $WorkspaceReadList$Introspection.notNullClassValue(),
      Map.of("groups", new KClass[0], "message",
          "{jakarta.validation.constraints.NotNull.message}", "payload",
          new KClass[0]));
    DefaultAnnotationMetadata
        .registerAnnotationType($WorkspaceReadList$Introspection.constraintClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));

    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      //SOURCE: @Introspected
      /* Annotation Metadata: io.micronaut.core.annotation.Introspected */
      Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
      //STEREOTYPES:Map.of()
      Map.of(),
      //DECLARED_STEREOTYPES:Map.of()
      Map.of(),
      //ALL_ANNOTATIONS:"io.micronaut.core.annotation.Introspected"
      Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
      //DECLARED_ANNOTATIONS:Map.of()
      Map.of(),
      false, false);
  }

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      // com.fasterxml.jackson.annotation.JsonProperty
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue notNullClassValue() {
    try {
      // jakarta.validation.constraints.NotNull
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue constraintClassValue() {
    try {
      // jakarta.validation.Constraint
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  /**
   * Default constructor.
   */
  public $WorkspaceReadList$Introspection() {
    super(WorkspaceReadList.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object instance, Object argument) {
    switch (dispatchIndex) {
      case 0: {
        return ((WorkspaceReadList) instance).getWorkspaces();
      }
      case 1: {
        final WorkspaceReadList bean = (WorkspaceReadList) instance;
        return new WorkspaceReadList((List) argument);
      }
    }
    throw unknownDispatchAtIndexException(dispatchIndex);
  }

  @Override
  protected final Method getTargetMethodByIndex(int dispatchIndex) {
    switch (dispatchIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(WorkspaceReadList.class, "getWorkspaces",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(dispatchIndex);
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new WorkspaceReadList((List) argumentValues[0]);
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
