package io.calrovo.calrovoApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$JobRead$Introspection")
public final class $JobRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = 
          new DefaultAnnotationMetadata(
              Collections.<String, Map<CharSequence, Object>>singletonMap(
              "jakarta.annotation.Nonnull", Collections.EMPTY_MAP),
              Collections.EMPTY_MAP,
              Collections.EMPTY_MAP,
              Collections.<String, Map<CharSequence, Object>>singletonMap(
              "jakarta.annotation.Nonnull", Collections.EMPTY_MAP),
              Collections.EMPTY_MAP, false, false);
      private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(long.class,"id", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
              "jakarta.annotation.Nonnull", Map.of()),
            Collections.<String, Map<CharSequence, Object>>singletonMap(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
            Collections.<String, Map<CharSequence, Object>>singletonMap(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
              "jakarta.annotation.Nonnull", Map.of()),
            Collections.<String, List<String>>singletonMap(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
            ), null),
        Argument.of(JobConfigType.class,"configType", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configType"),
              "jakarta.annotation.Nonnull", Map.of()),
            Collections.<String, Map<CharSequence, Object>>singletonMap(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
            Collections.<String, Map<CharSequence, Object>>singletonMap(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configType"),
              "jakarta.annotation.Nonnull", Map.of()),
            Collections.<String, List<String>>singletonMap(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
            ), null),
        Argument.of(String.class,"configId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configId"),
              "jakarta.annotation.Nonnull", Map.of()),
            Collections.<String, Map<CharSequence, Object>>singletonMap(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
            Collections.<String, Map<CharSequence, Object>>singletonMap(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configId"),
              "jakarta.annotation.Nonnull", Map.of()),
            Collections.<String, List<String>>singletonMap(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
            ), null),
        Argument.of(long.class,"createdAt", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "createdAt"),
              "jakarta.annotation.Nonnull", Map.of()),
            Collections.<String, Map<CharSequence, Object>>singletonMap(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
            Collections.<String, Map<CharSequence, Object>>singletonMap(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "createdAt"),
              "jakarta.annotation.Nonnull", Map.of()),
            Collections.<String, List<String>>singletonMap(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
            ), null),
        Argument.of(long.class,"updatedAt", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "updatedAt"),
              "jakarta.annotation.Nonnull", Map.of()),
            Collections.<String, Map<CharSequence, Object>>singletonMap(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
            Collections.<String, Map<CharSequence, Object>>singletonMap(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "updatedAt"),
              "jakarta.annotation.Nonnull", Map.of()),
            Collections.<String, List<String>>singletonMap(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
            ), null),
        Argument.of(JobStatus.class,"status", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),
              "jakarta.annotation.Nonnull", Map.of()),
            Collections.<String, Map<CharSequence, Object>>singletonMap(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
            Collections.<String, Map<CharSequence, Object>>singletonMap(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),
              "jakarta.annotation.Nonnull", Map.of()),
            Collections.<String, List<String>>singletonMap(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
            ), null),
        Argument.of(List.class,"enabledStreams",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "enabledStreams"),
              "jakarta.annotation.Nullable", Map.of()),
            Collections.<String, Map<CharSequence, Object>>singletonMap(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
            Collections.<String, Map<CharSequence, Object>>singletonMap(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "enabledStreams"),
              "jakarta.annotation.Nullable", Map.of()),
            Collections.<String, List<String>>singletonMap(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
            ), new Argument[]{
          Argument.of(StreamDescriptor.class,"E")
        }),
        Argument.of(Long.class,"startedAt", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "startedAt"),
              "jakarta.annotation.Nullable", Map.of()),
            Collections.<String, Map<CharSequence, Object>>singletonMap(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
            Collections.<String, Map<CharSequence, Object>>singletonMap(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "startedAt"),
              "jakarta.annotation.Nullable", Map.of()),
            Collections.<String, List<String>>singletonMap(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
            ), null),
        Argument.of(ResetConfig.class,"resetConfig", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resetConfig"),
              "jakarta.annotation.Nullable", Map.of()),
            Collections.<String, Map<CharSequence, Object>>singletonMap(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
            Collections.<String, Map<CharSequence, Object>>singletonMap(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resetConfig"),
              "jakarta.annotation.Nullable", Map.of()),
            Collections.<String, List<String>>singletonMap(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
            ), null),
        Argument.of(JobRefreshConfig.class,"refreshConfig", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "refreshConfig"),
              "jakarta.annotation.Nullable", Map.of()),
            Collections.<String, Map<CharSequence, Object>>singletonMap(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
            Collections.<String, Map<CharSequence, Object>>singletonMap(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "refreshConfig"),
              "jakarta.annotation.Nullable", Map.of()),
            Collections.<String, List<String>>singletonMap(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
            ), null),
        Argument.of(JobAggregatedStats.class,"aggregatedStats", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "aggregatedStats"),
              "jakarta.annotation.Nullable", Map.of()),
            Collections.<String, Map<CharSequence, Object>>singletonMap(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
            Collections.<String, Map<CharSequence, Object>>singletonMap(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "aggregatedStats"),
              "jakarta.annotation.Nullable", Map.of()),
            Collections.<String, List<String>>singletonMap(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
            ), null),
        Argument.of(List.class,"streamAggregatedStats",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamAggregatedStats"),
              "jakarta.annotation.Nullable", Map.of()),
            Collections.<String, Map<CharSequence, Object>>singletonMap(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
            Collections.<String, Map<CharSequence, Object>>singletonMap(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamAggregatedStats"),
              "jakarta.annotation.Nullable", Map.of()),
            Collections.<String, List<String>>singletonMap(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
            ), new Argument[]{
          Argument.of(StreamStats.class,"E")
        })
      };
      private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[12];
          
            static {
              // Required properties carry @NotNull and the @Constraint stereotype
              Argument idArgument = Argument.of(long.class, "id", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                      "jakarta.annotation.Nonnull", Map.of(),
                      "jakarta.validation.constraints.NotNull$List", Map.of("value",
                        new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                      "jakarta.annotation.Nonnull", Map.of(),
                      "jakarta.validation.constraints.NotNull$List", Map.of("value",
                        new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                    false, false), null);
              $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    idArgument,
                    idArgument,
                    null,
                    0,
                    -1,
                    1,
                    true,
                    true
                  );
              Argument configTypeArgument = Argument.of(JobConfigType.class, "configType", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configType"),
                      "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(),
                      "jakarta.validation.constraints.NotNull$List", Map.of("value",
                        new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configType"),
                      "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(),
                      "jakarta.validation.constraints.NotNull$List", Map.of("value",
                        new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                    false, false), null);
              $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    configTypeArgument,
                    configTypeArgument,
                    null,
                    2,
                    -1,
                    3,
                    true,
                    true
                  );
              Argument configIdArgument = Argument.of(String.class, "configId", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configId"),
                      "jakarta.annotation.Nonnull", Map.of(),
                      "jakarta.validation.constraints.NotNull$List", Map.of("value",
                        new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configId"),
                      "jakarta.annotation.Nonnull", Map.of(),
                      "jakarta.validation.constraints.NotNull$List", Map.of("value",
                        new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                    false, false), null);
              $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    configIdArgument,
                    configIdArgument,
                    null,
                    4,
                    -1,
                    5,
                    true,
                    true
                  );
              Argument createdAtArgument = Argument.of(long.class, "createdAt", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "createdAt"),
                      "jakarta.annotation.Nonnull", Map.of(),
                      "jakarta.validation.constraints.NotNull$List", Map.of("value",
                        new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "createdAt"),
                      "jakarta.annotation.Nonnull", Map.of(),
                      "jakarta.validation.constraints.NotNull$List", Map.of("value",
                        new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                    false, false), null);
              $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    createdAtArgument,
                    createdAtArgument,
                    null,
                    6,
                    -1,
                    7,
                    true,
                    true
                  );
              Argument updatedAtArgument = Argument.of(long.class, "updatedAt", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "updatedAt"),
                      "jakarta.annotation.Nonnull", Map.of(),
                      "jakarta.validation.constraints.NotNull$List", Map.of("value",
                        new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "updatedAt"),
                      "jakarta.annotation.Nonnull", Map.of(),
                      "jakarta.validation.constraints.NotNull$List", Map.of("value",
                        new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                    false, false), null);
              $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    updatedAtArgument,
                    updatedAtArgument,
                    null,
                    8,
                    -1,
                    9,
                    true,
                    true
                  );
              Argument statusArgument = Argument.of(JobStatus.class, "status", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),
                      "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(),
                      "jakarta.validation.constraints.NotNull$List", Map.of("value",
                        new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),
                      "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(),
                      "jakarta.validation.constraints.NotNull$List", Map.of("value",
                        new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                    false, false), null);
              $PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    statusArgument,
                    statusArgument,
                    null,
                    10,
                    -1,
                    11,
                    true,
                    true
                  );
              Argument enabledStreamsArgument = Argument.of(List.class, "enabledStreams", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "enabledStreams"),
                      "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "enabledStreams"),
                      "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false), new Argument[]{Argument.of(StreamDescriptor.class, "E")});
              $PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    enabledStreamsArgument,
                    enabledStreamsArgument,
                    null,
                    12,
                    -1,
                    13,
                    true,
                    true
                  );
              Argument startedAtArgument = Argument.of(Long.class, "startedAt", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "startedAt"),
                      "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "startedAt"),
                      "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false), null);
              $PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    startedAtArgument,
                    startedAtArgument,
                    null,
                    14,
                    -1,
                    15,
                    true,
                    true
                  );
              Argument resetConfigArgument = Argument.of(ResetConfig.class, "resetConfig", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resetConfig"),
                      "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resetConfig"),
                      "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false), null);
              $PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    resetConfigArgument,
                    resetConfigArgument,
                    null,
                    16,
                    -1,
                    17,
                    true,
                    true
                  );
              Argument refreshConfigArgument = Argument.of(JobRefreshConfig.class, "refreshConfig", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "refreshConfig"),
                      "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "refreshConfig"),
                      "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false), null);
              $PROPERTIES_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    refreshConfigArgument,
                    refreshConfigArgument,
                    null,
                    18,
                    -1,
                    19,
                    true,
                    true
                  );
              Argument aggregatedStatsArgument = Argument.of(JobAggregatedStats.class, "aggregatedStats", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "aggregatedStats"),
                      "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "aggregatedStats"),
                      "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false), null);
              $PROPERTIES_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    aggregatedStatsArgument,
                    aggregatedStatsArgument,
                    null,
                    20,
                    -1,
                    21,
                    true,
                    true
                  );
              Argument streamAggregatedStatsArgument = Argument.of(List.class, "streamAggregatedStats", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamAggregatedStats"),
                      "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamAggregatedStats"),
                      "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false), new Argument[]{Argument.of(StreamStats.class, "E")});
              $PROPERTIES_REFERENCES[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    streamAggregatedStatsArgument,
                    streamAggregatedStatsArgument,
                    null,
                    22,
                    -1,
                    23,
                    true,
                    true
                  );
              DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                 CollectionUtils.<CharSequence, Object>mapOf(
              "access",  "AUTO",
              "index",  Integer.valueOf(-1),
              "required",  Boolean.valueOf(false)
                )
              );
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_1(),
                 CollectionUtils.<CharSequence, Object>mapOf(
              "groups",  new KClass[0],
              "message",  "{jakarta.validation.constraints.NotNull.message}",
              "payload",  new KClass[0]
                )
              );
            DefaultAnnotationMetadata.registerAnnotationType(
              $micronaut_load_class_value_2()
            );
            DefaultAnnotationMetadata.registerAnnotationType(
              $micronaut_load_class_value_3()
            );
            DefaultAnnotationMetadata.registerRepeatableAnnotations(Collections.<String, String>singletonMap(
              "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
            ));
            }
      public final static AnnotationMetadata $ANNOTATION_METADATA = 
          new DefaultAnnotationMetadata(
              Collections.<String, Map<CharSequence, Object>>singletonMap(
              "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),
              Collections.EMPTY_MAP,
              Collections.EMPTY_MAP,
              Collections.<String, Map<CharSequence, Object>>singletonMap(
              "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),
              Collections.EMPTY_MAP, false, false);
      static AnnotationClassValue $micronaut_load_class_value_0(){
      try {
        return new AnnotationClassValue<>(JsonProperty.class);
      } catch (Throwable cn) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
      }
    }
  static AnnotationClassValue $micronaut_load_class_value_1(){
      try {
        return new AnnotationClassValue<>(NotNull.class);
      } catch (Throwable cn) {
        return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
      }
    }
  static AnnotationClassValue $micronaut_load_class_value_2(){
      try {
        return new AnnotationClassValue<>(Constraint.class);
      } catch (Throwable cn) {
        return new AnnotationClassValue<>("jakarta.validation.Constraint");
      }
    }
  static AnnotationClassValue $micronaut_load_class_value_3(){
      try {
        return new AnnotationClassValue<>(Valid.class);
      } catch (Throwable cn) {
        return new AnnotationClassValue<>("jakarta.validation.Valid");
      }
    }
  
          public $JobRead$Introspection() {
            super(
              JobRead.class,
              $ANNOTATION_METADATA,
              $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
              $CONSTRUCTOR_ARGUMENTS,
              $PROPERTIES_REFERENCES,
              null
            );
          }

          @Override
          @SuppressWarnings({"unchecked", "rawtypes"})
          protected final Object dispatchOne(int index, Object bean, Object value) {
              switch (index) {
                  
                      case 0 : return ((JobRead)bean).getId();
                  
                      // Odd indexes copy the immutable bean with one property replaced
                      case 1 :
                      case 3 :
                      case 5 :
                      case 7 :
                      case 9 :
                      case 11 :
                      case 13 :
                      case 15 :
                      case 17 :
                      case 19 :
                      case 21 :
                      case 23 : {
                          JobRead read = (JobRead) bean;
                          return new JobRead(
                              index == 1 ? ((Number) value).longValue() : read.getId(),
                              index == 3 ? (JobConfigType) value : read.getConfigType(),
                              index == 5 ? (String) value : read.getConfigId(),
                              index == 7 ? ((Number) value).longValue() : read.getCreatedAt(),
                              index == 9 ? ((Number) value).longValue() : read.getUpdatedAt(),
                              index == 11 ? (JobStatus) value : read.getStatus(),
                              index == 13 ? (List<StreamDescriptor>) value : read.getEnabledStreams(),
                              index == 15 ? (Long) value : read.getStartedAt(),
                              index == 17 ? (ResetConfig) value : read.getResetConfig(),
                              index == 19 ? (JobRefreshConfig) value : read.getRefreshConfig(),
                              index == 21 ? (JobAggregatedStats) value : read.getAggregatedStats(),
                              index == 23 ? (List<StreamStats>) value : read.getStreamAggregatedStats());
                      }
                  
                      case 2 : return ((JobRead)bean).getConfigType();
                  
                      case 4 : return ((JobRead)bean).getConfigId();
                  
                      case 6 : return ((JobRead)bean).getCreatedAt();
                  
                      case 8 : return ((JobRead)bean).getUpdatedAt();
                  
                      case 10 : return ((JobRead)bean).getStatus();
                  
                      case 12 : return ((JobRead)bean).getEnabledStreams();
                  
                      case 14 : return ((JobRead)bean).getStartedAt();
                  
                      case 16 : return ((JobRead)bean).getResetConfig();
                  
                      case 18 : return ((JobRead)bean).getRefreshConfig();
                  
                      case 20 : return ((JobRead)bean).getAggregatedStats();
                  
                      case 22 : return ((JobRead)bean).getStreamAggregatedStats();
                  
                      default : throw unknownDispatchAtIndexException(index);
              }
          }
          
          @Override
          protected final Method getTargetMethodByIndex(int methodIndex) {
              switch (methodIndex) {
                  
                  case 0:
                    return ReflectionUtils.getRequiredMethod(JobRead.class, "getId"
                    );
                  
                  case 2:
                    return ReflectionUtils.getRequiredMethod(JobRead.class, "getConfigType"
                    );
                  
                  case 4:
                    return ReflectionUtils.getRequiredMethod(JobRead.class, "getConfigId"
                    );
                  
                  case 6:
                    return ReflectionUtils.getRequiredMethod(JobRead.class, "getCreatedAt"
                    );
                  
                  case 8:
                    return ReflectionUtils.getRequiredMethod(JobRead.class, "getUpdatedAt"
                    );
                  
                  case 10:
                    return ReflectionUtils.getRequiredMethod(JobRead.class, "getStatus"
                    );
                  
                  case 12:
                    return ReflectionUtils.getRequiredMethod(JobRead.class, "getEnabledStreams"
                    );
                  
                  case 14:
                    return ReflectionUtils.getRequiredMethod(JobRead.class, "getStartedAt"
                    );
                  
                  case 16:
                    return ReflectionUtils.getRequiredMethod(JobRead.class, "getResetConfig"
                    );
                  
                  case 18:
                    return ReflectionUtils.getRequiredMethod(JobRead.class, "getRefreshConfig"
                    );
                  
                  case 20:
                    return ReflectionUtils.getRequiredMethod(JobRead.class, "getAggregatedStats"
                    );
                  
                  case 22:
                    return ReflectionUtils.getRequiredMethod(JobRead.class, "getStreamAggregatedStats"
                    );

                  default:
                    throw unknownDispatchAtIndexException(methodIndex);
              }
          }
          
          @Override
          @SuppressWarnings("unchecked")
          public Object instantiateInternal(Object[] args) {
            // Bit mask of null optional arguments, so the defaults constructor fills them in
            int params = 0;
             if (args[6] == null) {
                   params |= 1 << 6 ;
             }
             if (args[7] == null) {
                   params |= 1 << 7 ;
             }
             if (args[8] == null) {
                   params |= 1 << 8 ;
             }
             if (args[9] == null) {
                   params |= 1 << 9 ;
             }
             if (args[10] == null) {
                   params |= 1 << 10 ;
             }
             if (args[11] == null) {
                   params |= 1 << 11 ;
             }
            return new JobRead(
              
                ((Number)args[0]).longValue(),
            
              
                (JobConfigType) args[1],
            
              
                (String) args[2],
            
              
                ((Number)args[3]).longValue(),
            
              
                ((Number)args[4]).longValue(),
            
              
                (JobStatus) args[5],
            
              
                (List<StreamDescriptor>) args[6],
            
              
                (Long) args[7],
            
              
                (ResetConfig) args[8],
            
              
                (JobRefreshConfig) args[9],
            
              
                (JobAggregatedStats) args[10],
            
              
                (List<StreamStats>) args[11],
            
            params,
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
