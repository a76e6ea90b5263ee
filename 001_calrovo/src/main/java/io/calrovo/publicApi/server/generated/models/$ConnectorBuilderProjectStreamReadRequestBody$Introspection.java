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
import jakarta.validation.Valid;
import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service="io.calrovo.publicApi.server.generated.models.$ConnectorBuilderProjectStreamReadRequestBody$Introspection")
public final class $ConnectorBuilderProjectStreamReadRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private final static AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(

      Map.of("jakarta.annotation.Nonnull", Map.<CharSequence, Object>of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nonnull", Map.<CharSequence, Object>of()),
      Map.of(),
      false,
      false
  );

  private final static Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{
      Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), null),
      Argument.of(UUID.class, "builderProjectId", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "builderProjectId"), "jakarta.annotation.Nonnull", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "builderProjectId"), "jakarta.annotation.Nonnull", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), null),
      Argument.of(Object.class, "manifest", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "manifest"), "jakarta.annotation.Nonnull", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "manifest"), "jakarta.annotation.Nonnull", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), null),
      Argument.of(String.class, "streamName", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "streamName"), "jakarta.annotation.Nonnull", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamName"), "jakarta.annotation.Nonnull", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), null),
      Argument.of(Boolean.class, "formGeneratedManifest", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "formGeneratedManifest"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "formGeneratedManifest"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), null),
      Argument.of(Integer.class, "recordLimit", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "recordLimit"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordLimit"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), null),
      Argument.of(Integer.class, "pageLimit", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "pageLimit"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pageLimit"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), null),
      Argument.of(Integer.class, "sliceLimit", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "sliceLimit"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sliceLimit"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), null),
      Argument.of(List.class, "state", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "state"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "state"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), new Argument[]{Argument.of(Object.class, "E")}),
  };

  private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[9];

  static {
    Argument $arg_0 = Argument.of(UUID.class, "workspaceId",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.<CharSequence, Object>of("value", new AnnotationValue[]{new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                Map.<CharSequence, Object>of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.<CharSequence, Object>of("validatedBy", new KClass[0])),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.<CharSequence, Object>of("validatedBy", new KClass[0])),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.<CharSequence, Object>of("value", new AnnotationValue[]{new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                Map.<CharSequence, Object>of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
          false,
          false
        ),
        null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef $ref_0 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $arg_0,
        $arg_0,
        null,
        0,
        -1,
        1,
        true,
        true);
    $PROPERTIES_REFERENCES[0] = $ref_0;
    Argument $arg_1 = Argument.of(UUID.class, "builderProjectId",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "builderProjectId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.<CharSequence, Object>of("value", new AnnotationValue[]{new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                Map.<CharSequence, Object>of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.<CharSequence, Object>of("validatedBy", new KClass[0])),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.<CharSequence, Object>of("validatedBy", new KClass[0])),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "builderProjectId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.<CharSequence, Object>of("value", new AnnotationValue[]{new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                Map.<CharSequence, Object>of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
          false,
          false
        ),
        null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef $ref_1 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $arg_1,
        $arg_1,
        null,
        2,
        -1,
        3,
        true,
        true);
    $PROPERTIES_REFERENCES[1] = $ref_1;
    Argument $arg_2 = Argument.of(Object.class, "manifest",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "manifest"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.<CharSequence, Object>of("value", new AnnotationValue[]{new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                Map.<CharSequence, Object>of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.<CharSequence, Object>of("validatedBy", new KClass[0])),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.<CharSequence, Object>of("validatedBy", new KClass[0])),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "manifest"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.<CharSequence, Object>of("value", new AnnotationValue[]{new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                Map.<CharSequence, Object>of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
          false,
          false
        ),
        null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef $ref_2 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $arg_2,
        $arg_2,
        null,
        4,
        -1,
        5,
        true,
        true);
    $PROPERTIES_REFERENCES[2] = $ref_2;
    Argument $arg_3 = Argument.of(String.class, "streamName",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "streamName"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.<CharSequence, Object>of("value", new AnnotationValue[]{new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                Map.<CharSequence, Object>of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.<CharSequence, Object>of("validatedBy", new KClass[0])),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.<CharSequence, Object>of("validatedBy", new KClass[0])),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "streamName"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.<CharSequence, Object>of("value", new AnnotationValue[]{new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                Map.<CharSequence, Object>of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
          false,
          false
        ),
        null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef $ref_3 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $arg_3,
        $arg_3,
        null,
        6,
        -1,
        7,
        true,
        true);
    $PROPERTIES_REFERENCES[3] = $ref_3;
    Argument $arg_4 = Argument.of(Boolean.class, "formGeneratedManifest",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "formGeneratedManifest"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "formGeneratedManifest"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ),
        null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef $ref_4 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $arg_4,
        $arg_4,
        null,
        8,
        -1,
        9,
        true,
        true);
    $PROPERTIES_REFERENCES[4] = $ref_4;
    Argument $arg_5 = Argument.of(Integer.class, "recordLimit",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "recordLimit"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.constraints.Max$List", Map.<CharSequence, Object>of("value", new AnnotationValue[]{new AnnotationValue(
                "jakarta.validation.constraints.Max",
                Map.<CharSequence, Object>of("value", 10000L),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}), "jakarta.validation.constraints.Min$List", Map.<CharSequence, Object>of("value", new AnnotationValue[]{new AnnotationValue(
                "jakarta.validation.constraints.Min",
                Map.<CharSequence, Object>of("value", 1L),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.<CharSequence, Object>of("validatedBy", new KClass[0])),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.<CharSequence, Object>of("validatedBy", new KClass[0])),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "recordLimit"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.constraints.Max$List", Map.<CharSequence, Object>of("value", new AnnotationValue[]{new AnnotationValue(
                "jakarta.validation.constraints.Max",
                Map.<CharSequence, Object>of("value", 10000L),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}), "jakarta.validation.constraints.Min$List", Map.<CharSequence, Object>of("value", new AnnotationValue[]{new AnnotationValue(
                "jakarta.validation.constraints.Min",
                Map.<CharSequence, Object>of("value", 1L),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Min", "jakarta.validation.constraints.Max")),
          false,
          false
        ),
        null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef $ref_5 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $arg_5,
        $arg_5,
        null,
        10,
        -1,
        11,
        true,
        true);
    $PROPERTIES_REFERENCES[5] = $ref_5;
    Argument $arg_6 = Argument.of(Integer.class, "pageLimit",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "pageLimit"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.constraints.Max$List", Map.<CharSequence, Object>of("value", new AnnotationValue[]{new AnnotationValue(
                "jakarta.validation.constraints.Max",
                Map.<CharSequence, Object>of("value", 20L),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}), "jakarta.validation.constraints.Min$List", Map.<CharSequence, Object>of("value", new AnnotationValue[]{new AnnotationValue(
                "jakarta.validation.constraints.Min",
                Map.<CharSequence, Object>of("value", 1L),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.<CharSequence, Object>of("validatedBy", new KClass[0])),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.<CharSequence, Object>of("validatedBy", new KClass[0])),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "pageLimit"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.constraints.Max$List", Map.<CharSequence, Object>of("value", new AnnotationValue[]{new AnnotationValue(
                "jakarta.validation.constraints.Max",
                Map.<CharSequence, Object>of("value", 20L),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}), "jakarta.validation.constraints.Min$List", Map.<CharSequence, Object>of("value", new AnnotationValue[]{new AnnotationValue(
                "jakarta.validation.constraints.Min",
                Map.<CharSequence, Object>of("value", 1L),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Min", "jakarta.validation.constraints.Max")),
          false,
          false
        ),
        null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef $ref_6 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $arg_6,
        $arg_6,
        null,
        12,
        -1,
        13,
        true,
        true);
    $PROPERTIES_REFERENCES[6] = $ref_6;
    Argument $arg_7 = Argument.of(Integer.class, "sliceLimit",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "sliceLimit"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.constraints.Max$List", Map.<CharSequence, Object>of("value", new AnnotationValue[]{new AnnotationValue(
                "jakarta.validation.constraints.Max",
                Map.<CharSequence, Object>of("value", 20L),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}), "jakarta.validation.constraints.Min$List", Map.<CharSequence, Object>of("value", new AnnotationValue[]{new AnnotationValue(
                "jakarta.validation.constraints.Min",
                Map.<CharSequence, Object>of("value", 1L),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.<CharSequence, Object>of("validatedBy", new KClass[0])),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.<CharSequence, Object>of("validatedBy", new KClass[0])),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "sliceLimit"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.constraints.Max$List", Map.<CharSequence, Object>of("value", new AnnotationValue[]{new AnnotationValue(
                "jakarta.validation.constraints.Max",
                Map.<CharSequence, Object>of("value", 20L),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}), "jakarta.validation.constraints.Min$List", Map.<CharSequence, Object>of("value", new AnnotationValue[]{new AnnotationValue(
                "jakarta.validation.constraints.Min",
                Map.<CharSequence, Object>of("value", 1L),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Min", "jakarta.validation.constraints.Max")),
          false,
          false
        ),
        null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef $ref_7 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $arg_7,
        $arg_7,
        null,
        14,
        -1,
        15,
        true,
        true);
    $PROPERTIES_REFERENCES[7] = $ref_7;
    Argument $arg_8 = Argument.of(List.class, "state",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "state"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "state"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ),
        new Argument[]{Argument.of(Object.class, "E")});
    AbstractInitializableBeanIntrospection.BeanPropertyRef $ref_8 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $arg_8,
        $arg_8,
        null,
        16,
        -1,
        17,
        true,
        true);
    $PROPERTIES_REFERENCES[8] = $ref_8;
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of()),
      Map.of(),
      Map.of(),
      Map.of("io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of()),
      Map.of(),
      false,
      false
  );

  /**
   * Default constructor.
   */
  public $ConnectorBuilderProjectStreamReadRequestBody$Introspection(
  ) {
    super(
      ConnectorBuilderProjectStreamReadRequestBody.class,
      $ANNOTATION_METADATA,
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      $CONSTRUCTOR_ARGUMENTS,
      $PROPERTIES_REFERENCES,
      null
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
       $micronaut_load_class_value_0(),
      Map.<CharSequence, Object>of("access", "AUTO", "index", -1, "required", false) 
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
       $micronaut_load_class_value_1(),
      Map.<CharSequence, Object>of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]) 
    );
    DefaultAnnotationMetadata.registerAnnotationType(
       $micronaut_load_class_value_2()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
       $micronaut_load_class_value_3()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
       $micronaut_load_class_value_4(),
      Map.<CharSequence, Object>of("groups", new KClass[0], "message", "{jakarta.validation.constraints.Min.message}", "payload", new KClass[0]) 
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
       $micronaut_load_class_value_5(),
      Map.<CharSequence, Object>of("groups", new KClass[0], "message", "{jakarta.validation.constraints.Max.message}", "payload", new KClass[0]) 
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of("jakarta.validation.constraints.Max", "jakarta.validation.constraints.Max$List", "jakarta.validation.constraints.Min", "jakarta.validation.constraints.Min$List", "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List")
    );
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(Min.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.Min");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Max.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.Max");
    }
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @SuppressWarnings("unchecked")
  @Override
  protected final java.lang.Object dispatchOne(int dispatchIndex, java.lang.Object target, java.lang.Object value) {
    switch (dispatchIndex) {
      case 0: return ((io.calrovo.publicApi.server.generated.models.ConnectorBuilderProjectStreamReadRequestBody) target).getWorkspaceId();
      case 2: return ((io.calrovo.publicApi.server.generated.models.ConnectorBuilderProjectStreamReadRequestBody) target).getBuilderProjectId();
      case 4: return ((io.calrovo.publicApi.server.generated.models.ConnectorBuilderProjectStreamReadRequestBody) target).getManifest();
      case 6: return ((io.calrovo.publicApi.server.generated.models.ConnectorBuilderProjectStreamReadRequestBody) target).getStreamName();
      case 8: return ((io.calrovo.publicApi.server.generated.models.ConnectorBuilderProjectStreamReadRequestBody) target).getFormGeneratedManifest();
      case 10: return ((io.calrovo.publicApi.server.generated.models.ConnectorBuilderProjectStreamReadRequestBody) target).getRecordLimit();
      case 12: return ((io.calrovo.publicApi.server.generated.models.ConnectorBuilderProjectStreamReadRequestBody) target).getPageLimit();
      case 14: return ((io.calrovo.publicApi.server.generated.models.ConnectorBuilderProjectStreamReadRequestBody) target).getSliceLimit();
      case 16: return ((io.calrovo.publicApi.server.generated.models.ConnectorBuilderProjectStreamReadRequestBody) target).getState();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17: return new io.calrovo.publicApi.server.generated.models.ConnectorBuilderProjectStreamReadRequestBody((java.util.UUID)(dispatchIndex == 1 ? (java.util.UUID) value : ((io.calrovo.publicApi.server.generated.models.ConnectorBuilderProjectStreamReadRequestBody) target).getWorkspaceId()), (java.util.UUID)(dispatchIndex == 3 ? (java.util.UUID) value : ((io.calrovo.publicApi.server.generated.models.ConnectorBuilderProjectStreamReadRequestBody) target).getBuilderProjectId()), (java.lang.Object)(dispatchIndex == 5 ? value : ((io.calrovo.publicApi.server.generated.models.ConnectorBuilderProjectStreamReadRequestBody) target).getManifest()), (java.lang.String)(dispatchIndex == 7 ? (java.lang.String) value : ((io.calrovo.publicApi.server.generated.models.ConnectorBuilderProjectStreamReadRequestBody) target).getStreamName()), (java.lang.Boolean)(dispatchIndex == 9 ? (java.lang.Boolean) value : ((io.calrovo.publicApi.server.generated.models.ConnectorBuilderProjectStreamReadRequestBody) target).getFormGeneratedManifest()), (java.lang.Integer)(dispatchIndex == 11 ? (java.lang.Integer) value : ((io.calrovo.publicApi.server.generated.models.ConnectorBuilderProjectStreamReadRequestBody) target).getRecordLimit()), (java.lang.Integer)(dispatchIndex == 13 ? (java.lang.Integer) value : ((io.calrovo.publicApi.server.generated.models.ConnectorBuilderProjectStreamReadRequestBody) target).getPageLimit()), (java.lang.Integer)(dispatchIndex == 15 ? (java.lang.Integer) value : ((io.calrovo.publicApi.server.generated.models.ConnectorBuilderProjectStreamReadRequestBody) target).getSliceLimit()), (java.util.List)(dispatchIndex == 17 ? (java.util.List) value : ((io.calrovo.publicApi.server.generated.models.ConnectorBuilderProjectStreamReadRequestBody) target).getState()));
      default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int dispatchIndex) {
    switch (dispatchIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.ConnectorBuilderProjectStreamReadRequestBody.class, "getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.ConnectorBuilderProjectStreamReadRequestBody.class, "getBuilderProjectId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.ConnectorBuilderProjectStreamReadRequestBody.class, "getManifest", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.ConnectorBuilderProjectStreamReadRequestBody.class, "getStreamName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.ConnectorBuilderProjectStreamReadRequestBody.class, "getFormGeneratedManifest", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10: return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.ConnectorBuilderProjectStreamReadRequestBody.class, "getRecordLimit", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12: return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.ConnectorBuilderProjectStreamReadRequestBody.class, "getPageLimit", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14: return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.ConnectorBuilderProjectStreamReadRequestBody.class, "getSliceLimit", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16: return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.ConnectorBuilderProjectStreamReadRequestBody.class, "getState", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public java.lang.Object instantiateInternal(java.lang.Object[] $args) {
    int $beanProps = 0;
    $beanProps = $beanProps | ((((Boolean) $args[4] == null) ? 1 : 0) << 4);
    $beanProps = $beanProps | ((((Integer) $args[5] == null) ? 1 : 0) << 5);
    $beanProps = $beanProps | ((((Integer) $args[6] == null) ? 1 : 0) << 6);
    $beanProps = $beanProps | ((((Integer) $args[7] == null) ? 1 : 0) << 7);
    $beanProps = $beanProps | ((((List) $args[8] == null) ? 1 : 0) << 8);
    return KotlinDefaults.newInstance(ConnectorBuilderProjectStreamReadRequestBody.class, (UUID) $args[0], (UUID) $args[1], $args[2], (String) $args[3], (Boolean) $args[4], (Integer) $args[5], (Integer) $args[6], (Integer) $args[7], (List) $args[8], $beanProps, null);
  }
}
