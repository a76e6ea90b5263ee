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
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$WorkspaceResponse$Introspection")
public final class $WorkspaceResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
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

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "workspaceId", new DefaultAnnotationMetadata(
      //SOURCE: @JsonProperty("workspaceId")
      // @Nonnull
      /* Annotation Metadata: com.fasterxml.jackson.annotation.JsonProperty(value="workspaceId") */
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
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
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
        "jakarta.annotation.Nonnull", Map.of()),
      //DECLARED_ANNOTATIONS:"com.fasterxml.jackson.annotation.JacksonAnnotation"
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), null), Argument.of(String.class, "name", new DefaultAnnotationMetadata(
          //SOURCE: @JsonProperty("name")
          // @Nonnull
          /* Annotation Metadata: com.fasterxml.jackson.annotation.JsonProperty(value="name") */
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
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
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
            "jakarta.annotation.Nonnull", Map.of()),
          //DECLARED_ANNOTATIONS:"com.fasterxml.jackson.annotation.JacksonAnnotation"
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false, false), null), Argument.of(GeographyEnum.class, "dataResidency", new DefaultAnnotationMetadata(
              //SOURCE: @JsonProperty("dataResidency")
              // @Nonnull
              /* Annotation Metadata: com.fasterxml.jackson.annotation.JsonProperty(value="dataResidency") */
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "dataResidency"),
                  /* Annotation Metadata: jakarta.annotation.Nonnull */
                  "jakarta.annotation.Nonnull", Map.of()),
              //STEREOTYPES:
              Map.of(
                /* com.fasterxml.jackson.annotation.JacksonAnnotation */
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              //DECLARED_STEREOTYPES:
              Map.of(
                /* com.fasterxml.jackson.annotation.JacksonAnnotation */
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              //ALL_ANNOTATIONS:"com.fasterxml.jackson.annotation.JsonProperty", "jakarta.annotation.Nonnull"
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "dataResidency"),
                  "jakarta.annotation.Nonnull", Map.of()),
              //DECLARED_ANNOTATIONS:"com.fasterxml.jackson.annotation.JacksonAnnotation"
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false, false), null)};

  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    Argument workspaceIdArgument = Argument.of(String.class, "workspaceId", new DefaultAnnotationMetadata(
          //SOURCE: @JsonProperty("workspaceId")
          // @NotNull
          // @NotNull
          /* Annotation Metadata: com.fasterxml.jackson.annotation.JsonProperty(value="workspaceId") */
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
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
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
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
          false, false), null);
    Argument nameArgument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                  //SOURCE: @JsonProperty("name")
                  // @NotNull
                  // @NotNull
                  /* Annotation Metadata: com.fasterxml.jackson.annotation.JsonProperty(value="name") */
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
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
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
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
                  false, false), null);
    Argument dataResidencyArgument = Argument.of(GeographyEnum.class, "dataResidency", new DefaultAnnotationMetadata(
                          //SOURCE: @JsonProperty("dataResidency")
                          // @NotNull
                          // @NotNull
                          // @Valid
                          /* Annotation Metadata: com.fasterxml.jackson.annotation.JsonProperty(value="dataResidency") */
                          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                              Map.of("value", "dataResidency"),
                              /* Annotation Metadata: jakarta.annotation.Nonnull */
                              "jakarta.annotation.Nonnull", Map.of(),
                              /* Annotation Metadata: jakarta.validation.Valid */
                              "jakarta.validation.Valid", Map.of(),
                              /* Annotation Metadata: jakarta.validation.constraints.NotNull$List */
                              "jakarta.validation.constraints.NotNull$List",
                              Map.of("value", new AnnotationValue[]{
                                /* Annotation Metadata: jakarta.validation.constraints.NotNull */
                                    new AnnotationValue<>("jakarta.validation.constraints.NotNull",
                                        Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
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
                          //ALL_ANNOTATIONS:"com.fasterxml.jackson.annotation.JsonProperty", "jakarta.annotation.Nonnull", "jakarta.validation.Valid", "jakarta.validation.constraints.NotNull$List", "jakarta.validation.constraints.NotNull"
                          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                              Map.of("value", "dataResidency"),
                              "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid",
                              Map.of(),
                              "jakarta.validation.constraints.NotNull$List",
                              Map.of("value", new AnnotationValue[]{
                                /* Annotation Metadata: jakarta.validation.constraints.NotNull */
                                    new AnnotationValue<>("jakarta.validation.constraints.NotNull",
                                        Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                          //DECLARED_ANNOTATIONS:"com.fasterxml.jackson.annotation.JacksonAnnotation", "jakarta.validation.Constraint"
                          Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "jakarta.validation.Constraint",
                            List.of("jakarta.validation.constraints.NotNull")),
                          false,
                          false), null);
    // each property reads at an even dispatch index and copies the bean at the next odd one
    $PROPERTIES_REFERENCES = new BeanPropertyRef[]{
        new BeanPropertyRef(workspaceIdArgument, workspaceIdArgument, null, 0, -1, 1, true, true),
        new BeanPropertyRef(nameArgument, nameArgument, null, 2, -1, 3, true, true),
        new BeanPropertyRef(dataResidencyArgument, dataResidencyArgument, null, 4, -1, 5, true, true)};
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $WorkspaceResponse$Introspection.jsonPropertyClassValue(),
      Map.of("access", "AUTO", "index", -1, "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $WorkspaceResponse$Introspection.notNullClassValue(),
      Map.of("groups", new KClass[0], "message",
          "{jakarta.validation.constraints.NotNull.message}", "payload",
          new KClass[0]));
    DefaultAnnotationMetadata
        .registerAnnotationType($WorkspaceResponse$Introspection.constraintClassValue());
    DefaultAnnotationMetadata
        .registerAnnotationType($WorkspaceResponse$Introspection.validClassValue());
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

  static AnnotationClassValue validClassValue() {
    try {
      // jakarta.validation.Valid
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  /**
   * Default constructor.
   */
  public $WorkspaceResponse$Introspection() {
    super(WorkspaceResponse.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object instance, Object argument) {
    switch (dispatchIndex) {
      case 0: {
        return ((WorkspaceResponse) instance).getWorkspaceId();
      }
      case 1: {
        final WorkspaceResponse bean = (WorkspaceResponse) instance;
        return new WorkspaceResponse((String) argument,
            (String) bean.getName(),
            (GeographyEnum) bean.getDataResidency());
      }
      case 2: {
        return ((WorkspaceResponse) instance).getName();
      }
      case 3: {
        final WorkspaceResponse bean = (WorkspaceResponse) instance;
        return new WorkspaceResponse((String) bean.getWorkspaceId(),
            (String) argument,
            (GeographyEnum) bean.getDataResidency());
      }
      case 4: {
        return ((WorkspaceResponse) instance).getDataResidency();
      }
      case 5: {
        final WorkspaceResponse bean = (WorkspaceResponse) instance;
        return new WorkspaceResponse((String) bean.getWorkspaceId(),
            (String) bean.getName(),
            (GeographyEnum) argument);
      }
    }
    throw unknownDispatchAtIndexException(dispatchIndex);
  }

  @Override
  protected final Method getTargetMethodByIndex(int dispatchIndex) {
    switch (dispatchIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(WorkspaceResponse.class, "getWorkspaceId",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(WorkspaceResponse.class, "getName",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(WorkspaceResponse.class, "getDataResidency",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(dispatchIndex);
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new WorkspaceResponse((String) argumentValues[0],
        (String) argumentValues[1],
        (GeographyEnum) argumentValues[2]);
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
