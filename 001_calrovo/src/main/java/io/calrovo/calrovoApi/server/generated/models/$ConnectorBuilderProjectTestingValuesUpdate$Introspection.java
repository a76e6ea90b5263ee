package io.calrovo.calrovoApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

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
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$ConnectorBuilderProjectTestingValuesUpdate$Introspection")
public final class $ConnectorBuilderProjectTestingValuesUpdate$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),
      Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(), false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(UUID.class, "workspaceId",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull",
                  Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "workspaceId"),
                  "jakarta.annotation.Nonnull", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                      "com.fasterxml.jackson.annotation.JsonProperty")),
              false, false),
          null),
      Argument.of(UUID.class, "builderProjectId",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "builderProjectId"), "jakarta.annotation.Nonnull",
                  Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "builderProjectId"),
                  "jakarta.annotation.Nonnull", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                      "com.fasterxml.jackson.annotation.JsonProperty")),
              false, false),
          null),
      Argument.of(Object.class, "spec",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "spec"), "jakarta.annotation.Nonnull",
                  Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "spec"), "jakarta.annotation.Nonnull",
                  Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                      "com.fasterxml.jackson.annotation.JsonProperty")),
              false, false),
          null),
      Argument.of(JsonNode.class, "testingValues",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "testingValues"), "jakarta.annotation.Nonnull",
                  Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "testingValues"), "jakarta.annotation.Nonnull",
                  Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                      "com.fasterxml.jackson.annotation.JsonProperty")),
              false, false),
          null)
  };

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue notNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
    // each property uses the same argument as its type and its getter argument
    Argument<UUID> workspaceIdArgument = Argument.of(UUID.class, "workspaceId",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull",
                Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                    new AnnotationValue[]{
                      new AnnotationValue<NotNull>(
                          "jakarta.validation.constraints.NotNull",
                          Map.of(),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "workspaceId"),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                    new AnnotationValue[]{
                      new AnnotationValue<NotNull>(
                          "jakarta.validation.constraints.NotNull",
                          Map.of(),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint",
                List.of(
                    "jakarta.validation.constraints.NotNull")),
            false, false),
        null);
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<UUID>(
        workspaceIdArgument, workspaceIdArgument, null, 0, -1, 1, true, true);
    Argument<UUID> builderProjectIdArgument = Argument.of(UUID.class, "builderProjectId",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "builderProjectId"), "jakarta.annotation.Nonnull",
                Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                    new AnnotationValue[]{
                      new AnnotationValue<NotNull>(
                          "jakarta.validation.constraints.NotNull",
                          Map.of(),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "builderProjectId"),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                    new AnnotationValue[]{
                      new AnnotationValue<NotNull>(
                          "jakarta.validation.constraints.NotNull",
                          Map.of(),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint",
                List.of(
                    "jakarta.validation.constraints.NotNull")),
            false, false),
        null);
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<UUID>(
        builderProjectIdArgument, builderProjectIdArgument, null, 2, -1, 3, true, true);
    Argument<Object> specArgument = Argument.of(Object.class, "spec",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "spec"), "jakarta.annotation.Nonnull",
                Map.of(), "jakarta.validation.Valid", Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                    new AnnotationValue[]{
                      new AnnotationValue<NotNull>(
                          "jakarta.validation.constraints.NotNull",
                          Map.of(),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "spec"), "jakarta.annotation.Nonnull",
                Map.of(), "jakarta.validation.Valid", Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                    new AnnotationValue[]{
                      new AnnotationValue<NotNull>(
                          "jakarta.validation.constraints.NotNull",
                          Map.of(),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint",
                List.of(
                    "jakarta.validation.constraints.NotNull")),
            false, false),
        null);
    refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<Object>(
        specArgument, specArgument, null, 4, -1, 5, true, true);
    Argument<JsonNode> testingValuesArgument = Argument.of(JsonNode.class, "testingValues",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "testingValues"), "jakarta.annotation.Nonnull",
                Map.of(), "jakarta.validation.Valid", Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                    new AnnotationValue[]{
                      new AnnotationValue<NotNull>(
                          "jakarta.validation.constraints.NotNull",
                          Map.of(),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "testingValues"), "jakarta.annotation.Nonnull",
                Map.of(), "jakarta.validation.Valid", Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                    new AnnotationValue[]{
                      new AnnotationValue<NotNull>(
                          "jakarta.validation.constraints.NotNull",
                          Map.of(),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint",
                List.of(
                    "jakarta.validation.constraints.NotNull")),
            false, false),
        null);
    refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<JsonNode>(
        testingValuesArgument, testingValuesArgument, null, 6, -1, 7, true, true);
    PROPERTIES_REFERENCES = refs;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
        Map.of("access",
            "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(),
        Map.of("groups",
            new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload",
            new KClass[0]));
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
  }

  static {
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of("jakarta.validation.constraints.NotNull",
            "jakarta.validation.constraints.NotNull$List"));
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of(), Map.of(),
      Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of(), false, false);

  public $ConnectorBuilderProjectTestingValuesUpdate$Introspection() {
    super(io.calrovo.calrovoApi.server.generated.models.ConnectorBuilderProjectTestingValuesUpdate.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final java.lang.Object dispatchOne(int dispatchIndex, java.lang.Object target,
      java.lang.Object value) {
    switch (dispatchIndex) {
      case 0: {
        ConnectorBuilderProjectTestingValuesUpdate result =
            (ConnectorBuilderProjectTestingValuesUpdate) target;
        return result.getWorkspaceId();
      }
      case 1:
      case 3:
      case 5:
      case 7: {
        // "with" dispatch: copy the bean, replacing only the property at this index
        ConnectorBuilderProjectTestingValuesUpdate result = (ConnectorBuilderProjectTestingValuesUpdate) target;
        return new ConnectorBuilderProjectTestingValuesUpdate(
            dispatchIndex == 1 ? (UUID) value : result.getWorkspaceId(),
            dispatchIndex == 3 ? (UUID) value : result.getBuilderProjectId(),
            dispatchIndex == 5 ? value : result.getSpec(),
            dispatchIndex == 7 ? (JsonNode) value : result.getTestingValues()
        );
      }
      case 2: {
        ConnectorBuilderProjectTestingValuesUpdate result =
            (ConnectorBuilderProjectTestingValuesUpdate) target;
        return result.getBuilderProjectId();
      }
      case 4: {
        ConnectorBuilderProjectTestingValuesUpdate result =
            (ConnectorBuilderProjectTestingValuesUpdate) target;
        return result.getSpec();
      }
      case 6: {
        ConnectorBuilderProjectTestingValuesUpdate result =
            (ConnectorBuilderProjectTestingValuesUpdate) target;
        return result.getTestingValues();
      }
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectTestingValuesUpdate.class, "getWorkspaceId",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectTestingValuesUpdate.class, "getBuilderProjectId",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectTestingValuesUpdate.class, "getSpec",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectTestingValuesUpdate.class, "getTestingValues",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public java.lang.Object instantiateInternal(java.lang.Object[] args) {
    return new ConnectorBuilderProjectTestingValuesUpdate(
        (UUID) args[0],
        (UUID) args[1],
        args[2],
        (JsonNode) args[3]
    );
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
