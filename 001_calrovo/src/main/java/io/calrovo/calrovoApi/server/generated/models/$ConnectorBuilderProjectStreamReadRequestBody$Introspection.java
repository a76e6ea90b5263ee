package io.calrovo.calrovoApi.server.generated.models;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$ConnectorBuilderProjectStreamReadRequestBody$Introspection")
public final class $ConnectorBuilderProjectStreamReadRequestBody$Introspection extends
    AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
      "jakarta.annotation.Nonnull",
      Map.of()),
      Map.of(),
      Map.of(),
      Map.of(
      "jakarta.annotation.Nonnull",
      Map.of()),
      Map.of(),
      false,
      false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(java.util.UUID.class, "workspaceId", new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of(
    "value",
    "workspaceId"),
    "jakarta.annotation.Nonnull",
    Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of(
    "value",
    "workspaceId"),
    "jakarta.annotation.Nonnull",
    Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of(
    "com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false), null),
    Argument.of(java.util.UUID.class, "builderProjectId", new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of(
    "value",
    "builderProjectId"),
    "jakarta.annotation.Nonnull",
    Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of(
    "value",
    "builderProjectId"),
    "jakarta.annotation.Nonnull",
    Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of(
    "com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false), null),
    Argument.of(java.lang.Object.class, "manifest", new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of(
    "value",
    "manifest"),
    "jakarta.annotation.Nonnull",
    Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of(
    "value",
    "manifest"),
    "jakarta.annotation.Nonnull",
    Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of(
    "com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false), null),
    Argument.of(java.lang.String.class, "streamName", new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of(
    "value",
    "streamName"),
    "jakarta.annotation.Nonnull",
    Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of(
    "value",
    "streamName"),
    "jakarta.annotation.Nonnull",
    Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of(
    "com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false), null),
    Argument.of(java.lang.Boolean.class, "formGeneratedManifest", new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of(
    "value",
    "formGeneratedManifest"),
    "jakarta.annotation.Nullable",
    Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of(
    "value",
    "formGeneratedManifest"),
    "jakarta.annotation.Nullable",
    Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of(
    "com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false), null),
    Argument.of(java.lang.Integer.class, "recordLimit", new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of(
    "value",
    "recordLimit"),
    "jakarta.annotation.Nullable",
    Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of(
    "value",
    "recordLimit"),
    "jakarta.annotation.Nullable",
    Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of(
    "com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false), null),
    Argument.of(java.lang.Integer.class, "pageLimit", new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of(
    "value",
    "pageLimit"),
    "jakarta.annotation.Nullable",
    Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of(
    "value",
    "pageLimit"),
    "jakarta.annotation.Nullable",
    Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of(
    "com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false), null),
    Argument.of(java.lang.Integer.class, "sliceLimit", new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of(
    "value",
    "sliceLimit"),
    "jakarta.annotation.Nullable",
    Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of(
    "value",
    "sliceLimit"),
    "jakarta.annotation.Nullable",
    Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of(
    "com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false), null),
    Argument.of(java.util.List.class, "state", new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of(
    "value",
    "state"),
    "jakarta.annotation.Nullable",
    Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of(
    "value",
    "state"),
    "jakarta.annotation.Nullable",
    Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of(
    "com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false), new Argument[]{
      Argument.of(java.lang.Object.class,
      "E")}),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue notNullClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  static AnnotationClassValue minClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.constraints.Min.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.Min");
    }
  }

  static AnnotationClassValue maxClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.constraints.Max.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.Max");
    }
  }

  static {
    // property arguments carry the validation constraints in addition to the constructor metadata
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[9];
    Argument workspaceIdArgument = Argument.of(java.util.UUID.class, "workspaceId", new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of(
    "value",
    "workspaceId"),
    "jakarta.annotation.Nonnull",
    Map.of(),
    "jakarta.validation.constraints.NotNull$List",
    Map.of(
    "value",
    new AnnotationValue[] {
      new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "jakarta.validation.Constraint",
    Map.of(
    "validatedBy",
    new KClass[0])),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "jakarta.validation.Constraint",
    Map.of(
    "validatedBy",
    new KClass[0])),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of(
    "value",
    "workspaceId"),
    "jakarta.annotation.Nonnull",
    Map.of(),
    "jakarta.validation.constraints.NotNull$List",
    Map.of(
    "value",
    new AnnotationValue[] {
      new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"),
    "jakarta.validation.Constraint",
    List.of(
    "jakarta.validation.constraints.NotNull")),
    false,
    false), null);
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(workspaceIdArgument, workspaceIdArgument, null, 0, -1, 1, true, true);
    Argument builderProjectIdArgument = Argument.of(java.util.UUID.class, "builderProjectId", new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of(
    "value",
    "builderProjectId"),
    "jakarta.annotation.Nonnull",
    Map.of(),
    "jakarta.validation.constraints.NotNull$List",
    Map.of(
    "value",
    new AnnotationValue[] {
      new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "jakarta.validation.Constraint",
    Map.of(
    "validatedBy",
    new KClass[0])),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "jakarta.validation.Constraint",
    Map.of(
    "validatedBy",
    new KClass[0])),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of(
    "value",
    "builderProjectId"),
    "jakarta.annotation.Nonnull",
    Map.of(),
    "jakarta.validation.constraints.NotNull$List",
    Map.of(
    "value",
    new AnnotationValue[] {
      new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"),
    "jakarta.validation.Constraint",
    List.of(
    "jakarta.validation.constraints.NotNull")),
    false,
    false), null);
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(builderProjectIdArgument, builderProjectIdArgument, null, 2, -1, 3, true, true);
    Argument manifestArgument = Argument.of(java.lang.Object.class, "manifest", new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of(
    "value",
    "manifest"),
    "jakarta.annotation.Nonnull",
    Map.of(),
    "jakarta.validation.Valid",
    Map.of(),
    "jakarta.validation.constraints.NotNull$List",
    Map.of(
    "value",
    new AnnotationValue[] {
      new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "jakarta.validation.Constraint",
    Map.of(
    "validatedBy",
    new KClass[0])),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "jakarta.validation.Constraint",
    Map.of(
    "validatedBy",
    new KClass[0])),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of(
    "value",
    "manifest"),
    "jakarta.annotation.Nonnull",
    Map.of(),
    "jakarta.validation.Valid",
    Map.of(),
    "jakarta.validation.constraints.NotNull$List",
    Map.of(
    "value",
    new AnnotationValue[] {
      new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"),
    "jakarta.validation.Constraint",
    List.of(
    "jakarta.validation.constraints.NotNull")),
    false,
    false), null);
    refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(manifestArgument, manifestArgument, null, 4, -1, 5, true, true);
    Argument streamNameArgument = Argument.of(java.lang.String.class, "streamName", new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of(
    "value",
    "streamName"),
    "jakarta.annotation.Nonnull",
    Map.of(),
    "jakarta.validation.constraints.NotNull$List",
    Map.of(
    "value",
    new AnnotationValue[] {
      new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "jakarta.validation.Constraint",
    Map.of(
    "validatedBy",
    new KClass[0])),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "jakarta.validation.Constraint",
    Map.of(
    "validatedBy",
    new KClass[0])),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of(
    "value",
    "streamName"),
    "jakarta.annotation.Nonnull",
    Map.of(),
    "jakarta.validation.constraints.NotNull$List",
    Map.of(
    "value",
    new AnnotationValue[] {
      new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"),
    "jakarta.validation.Constraint",
    List.of(
    "jakarta.validation.constraints.NotNull")),
    false,
    false), null);
    refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(streamNameArgument, streamNameArgument, null, 6, -1, 7, true, true);
    Argument formGeneratedManifestArgument = Argument.of(java.lang.Boolean.class, "formGeneratedManifest", new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of(
    "value",
    "formGeneratedManifest"),
    "jakarta.annotation.Nullable",
    Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of(
    "value",
    "formGeneratedManifest"),
    "jakarta.annotation.Nullable",
    Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of(
    "com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false), null);
    refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(formGeneratedManifestArgument, formGeneratedManifestArgument, null, 8, -1, 9, true, true);
    Argument recordLimitArgument = Argument.of(java.lang.Integer.class, "recordLimit", new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of(
    "value",
    "recordLimit"),
    "jakarta.annotation.Nullable",
    Map.of(),
    "jakarta.validation.constraints.Max$List",
    Map.of(
    "value",
    new AnnotationValue[] {
      new AnnotationValue("jakarta.validation.constraints.Max", Map.of("value", 10000L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
    "jakarta.validation.constraints.Min$List",
    Map.of(
    "value",
    new AnnotationValue[] {
      new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "jakarta.validation.Constraint",
    Map.of(
    "validatedBy",
    new KClass[0])),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "jakarta.validation.Constraint",
    Map.of(
    "validatedBy",
    new KClass[0])),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of(
    "value",
    "recordLimit"),
    "jakarta.annotation.Nullable",
    Map.of(),
    "jakarta.validation.constraints.Max$List",
    Map.of(
    "value",
    new AnnotationValue[] {
      new AnnotationValue("jakarta.validation.constraints.Max", Map.of("value", 10000L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
    "jakarta.validation.constraints.Min$List",
    Map.of(
    "value",
    new AnnotationValue[] {
      new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"),
    "jakarta.validation.Constraint",
    List.of(
    "jakarta.validation.constraints.Min",
    "jakarta.validation.constraints.Max")),
    false,
    false), null);
    refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(recordLimitArgument, recordLimitArgument, null, 10, -1, 11, true, true);
    Argument pageLimitArgument = Argument.of(java.lang.Integer.class, "pageLimit", new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of(
    "value",
    "pageLimit"),
    "jakarta.annotation.Nullable",
    Map.of(),
    "jakarta.validation.constraints.Max$List",
    Map.of(
    "value",
    new AnnotationValue[] {
      new AnnotationValue("jakarta.validation.constraints.Max", Map.of("value", 20L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
    "jakarta.validation.constraints.Min$List",
    Map.of(
    "value",
    new AnnotationValue[] {
      new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "jakarta.validation.Constraint",
    Map.of(
    "validatedBy",
    new KClass[0])),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "jakarta.validation.Constraint",
    Map.of(
    "validatedBy",
    new KClass[0])),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of(
    "value",
    "pageLimit"),
    "jakarta.annotation.Nullable",
    Map.of(),
    "jakarta.validation.constraints.Max$List",
    Map.of(
    "value",
    new AnnotationValue[] {
      new AnnotationValue("jakarta.validation.constraints.Max", Map.of("value", 20L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
    "jakarta.validation.constraints.Min$List",
    Map.of(
    "value",
    new AnnotationValue[] {
      new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"),
    "jakarta.validation.Constraint",
    List.of(
    "jakarta.validation.constraints.Min",
    "jakarta.validation.constraints.Max")),
    false,
    false), null);
    refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pageLimitArgument, pageLimitArgument, null, 12, -1, 13, true, true);
    Argument sliceLimitArgument = Argument.of(java.lang.Integer.class, "sliceLimit", new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of(
    "value",
    "sliceLimit"),
    "jakarta.annotation.Nullable",
    Map.of(),
    "jakarta.validation.constraints.Max$List",
    Map.of(
    "value",
    new AnnotationValue[] {
      new AnnotationValue("jakarta.validation.constraints.Max", Map.of("value", 20L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
    "jakarta.validation.constraints.Min$List",
    Map.of(
    "value",
    new AnnotationValue[] {
      new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "jakarta.validation.Constraint",
    Map.of(
    "validatedBy",
    new KClass[0])),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "jakarta.validation.Constraint",
    Map.of(
    "validatedBy",
    new KClass[0])),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of(
    "value",
    "sliceLimit"),
    "jakarta.annotation.Nullable",
    Map.of(),
    "jakarta.validation.constraints.Max$List",
    Map.of(
    "value",
    new AnnotationValue[] {
      new AnnotationValue("jakarta.validation.constraints.Max", Map.of("value", 20L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
    "jakarta.validation.constraints.Min$List",
    Map.of(
    "value",
    new AnnotationValue[] {
      new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"),
    "jakarta.validation.Constraint",
    List.of(
    "jakarta.validation.constraints.Min",
    "jakarta.validation.constraints.Max")),
    false,
    false), null);
    refs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sliceLimitArgument, sliceLimitArgument, null, 14, -1, 15, true, true);
    Argument stateArgument = Argument.of(java.util.List.class, "state", new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of(
    "value",
    "state"),
    "jakarta.annotation.Nullable",
    Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of(
    "value",
    "state"),
    "jakarta.annotation.Nullable",
    Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of(
    "com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false), new Argument[]{
      Argument.of(java.lang.Object.class,
      "E")});
    refs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(stateArgument, stateArgument, null, 16, -1, 17, true, true);
    PROPERTIES_REFERENCES = refs;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of("access", "AUTO", "index", -1, "required", false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        notNullClassValue(),
        Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0])
    );
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        minClassValue(),
        Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.Min.message}", "payload", new KClass[0])
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        maxClassValue(),
        Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.Max.message}", "payload", new KClass[0])
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
        "jakarta.validation.constraints.Max",
        "jakarta.validation.constraints.Max$List",
        "jakarta.validation.constraints.Min",
        "jakarta.validation.constraints.Min$List",
        "jakarta.validation.constraints.NotNull",
        "jakarta.validation.constraints.NotNull$List"
      )
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
      "io.micronaut.core.annotation.Introspected",
      Map.of()),
      Map.of(),
      Map.of(),
      Map.of(
      "io.micronaut.core.annotation.Introspected",
      Map.of()),
      Map.of(),
      false,
      false);
  }

  public $ConnectorBuilderProjectStreamReadRequestBody$Introspection() {
    super(ConnectorBuilderProjectStreamReadRequestBody.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int argIndex, Object bean, Object value) {
    switch (argIndex) {
      case 0 :
        return ((ConnectorBuilderProjectStreamReadRequestBody) bean).getWorkspaceId();
      case 2 :
        return ((ConnectorBuilderProjectStreamReadRequestBody) bean).getBuilderProjectId();
      case 4 :
        return ((ConnectorBuilderProjectStreamReadRequestBody) bean).getManifest();
      case 6 :
        return ((ConnectorBuilderProjectStreamReadRequestBody) bean).getStreamName();
      case 8 :
        return ((ConnectorBuilderProjectStreamReadRequestBody) bean).getFormGeneratedManifest();
      case 10 :
        return ((ConnectorBuilderProjectStreamReadRequestBody) bean).getRecordLimit();
      case 12 :
        return ((ConnectorBuilderProjectStreamReadRequestBody) bean).getPageLimit();
      case 14 :
        return ((ConnectorBuilderProjectStreamReadRequestBody) bean).getSliceLimit();
      case 16 :
        return ((ConnectorBuilderProjectStreamReadRequestBody) bean).getState();
      // odd indices return a copy of the bean with one property replaced
      case 1 :
      case 3 :
      case 5 :
      case 7 :
      case 9 :
      case 11 :
      case 13 :
      case 15 :
      case 17 : {
        ConnectorBuilderProjectStreamReadRequestBody body = (ConnectorBuilderProjectStreamReadRequestBody) bean;
        return new ConnectorBuilderProjectStreamReadRequestBody(
                argIndex == 1 ? (java.util.UUID) value : (java.util.UUID) body.getWorkspaceId()
        ,
                argIndex == 3 ? (java.util.UUID) value : (java.util.UUID) body.getBuilderProjectId()
        ,
                argIndex == 5 ? value : body.getManifest()
        ,
                argIndex == 7 ? (java.lang.String) value : (java.lang.String) body.getStreamName()
        ,
                argIndex == 9 ? (java.lang.Boolean) value : (java.lang.Boolean) body.getFormGeneratedManifest()
        ,
                argIndex == 11 ? (java.lang.Integer) value : (java.lang.Integer) body.getRecordLimit()
        ,
                argIndex == 13 ? (java.lang.Integer) value : (java.lang.Integer) body.getPageLimit()
        ,
                argIndex == 15 ? (java.lang.Integer) value : (java.lang.Integer) body.getSliceLimit()
        ,
                argIndex == 17 ? (java.util.List) value : (java.util.List) body.getState()
        );
      }
      default : throw unknownDispatchAtIndexException(argIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int argIndex) {
    switch (argIndex) {
      case 0 :
        return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamReadRequestBody.class, "getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2 :
        return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamReadRequestBody.class, "getBuilderProjectId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4 :
        return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamReadRequestBody.class, "getManifest", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6 :
        return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamReadRequestBody.class, "getStreamName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8 :
        return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamReadRequestBody.class, "getFormGeneratedManifest", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10 :
        return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamReadRequestBody.class, "getRecordLimit", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12 :
        return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamReadRequestBody.class, "getPageLimit", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14 :
        return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamReadRequestBody.class, "getSliceLimit", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16 :
        return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamReadRequestBody.class, "getState", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default : throw unknownDispatchAtIndexException(argIndex);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    // bits mark missing optional arguments so the constructor applies their defaults
    int optionalMask = 0;
    if (((Boolean) args[4]) == null) {
      optionalMask |= 0x10;
    }
    if (((Integer) args[5]) == null) {
      optionalMask |= 0x20;
    }
    if (((Integer) args[6]) == null) {
      optionalMask |= 0x40;
    }
    if (((Integer) args[7]) == null) {
      optionalMask |= 0x80;
    }
    if (((List<?>) args[8]) == null) {
      optionalMask |= 0x100;
    }
    return new ConnectorBuilderProjectStreamReadRequestBody(
            (java.util.UUID) args[0]
            , (java.util.UUID) args[1]
            , (java.lang.Object) args[2]
            , (java.lang.String) args[3]
            , (java.lang.Boolean) args[4]
            , (java.lang.Integer) args[5]
            , (java.lang.Integer) args[6]
            , (java.lang.Integer) args[7]
            , (java.util.List) args[8]
            ,
          optionalMask,
          null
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
