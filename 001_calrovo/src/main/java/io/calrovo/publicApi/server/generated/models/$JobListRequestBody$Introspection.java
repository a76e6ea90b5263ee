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
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.publicApi.server.generated.models.$JobListRequestBody$Introspection")
public final class $JobListRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()),
      Collections.emptyMap(),
      Collections.emptyMap(),
      Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()),
      Collections.emptyMap(),
      false,
      false
  );

  private static final Argument[] constructorArguments = {
      Argument.of(List.class, "configTypes", new DefaultAnnotationMetadata(
          new HashMap(2) {{
              put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "configTypes"));
              put("jakarta.annotation.Nonnull", Collections.emptyMap());
          }},
          new HashMap(1) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
          }},
          new HashMap(1) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
          }},
          new HashMap(2) {{
              put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "configTypes"));
              put("jakarta.annotation.Nonnull", Collections.emptyMap());
          }},
          new HashMap(1) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
                  "com.fasterxml.jackson.annotation.JsonProperty"
              ));
          }},
          false,
          false
      ), new Argument<?>[] {
             Argument.of(JobConfigType.class, "E")
      }),
      Argument.of(String.class, "configId", new DefaultAnnotationMetadata(
          new HashMap(2) {{
              put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "configId"));
              put("jakarta.annotation.Nullable", Collections.emptyMap());
          }},
          new HashMap(1) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
          }},
          new HashMap(1) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
          }},
          new HashMap(2) {{
              put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "configId"));
              put("jakarta.annotation.Nullable", Collections.emptyMap());
          }},
          new HashMap(1) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
                  "com.fasterxml.jackson.annotation.JsonProperty"
              ));
          }},
          false,
          false
      ), null),
      Argument.of(Long.class, "includingJobId", new DefaultAnnotationMetadata(
          new HashMap(2) {{
              put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "includingJobId"));
              put("jakarta.annotation.Nullable", Collections.emptyMap());
          }},
          new HashMap(1) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
          }},
          new HashMap(1) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
          }},
          new HashMap(2) {{
              put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "includingJobId"));
              put("jakarta.annotation.Nullable", Collections.emptyMap());
          }},
          new HashMap(1) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
                  "com.fasterxml.jackson.annotation.JsonProperty"
              ));
          }},
          false,
          false
      ), null),
      Argument.of(Pagination.class, "pagination", new DefaultAnnotationMetadata(
          new HashMap(2) {{
              put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "pagination"));
              put("jakarta.annotation.Nullable", Collections.emptyMap());
          }},
          new HashMap(1) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
          }},
          new HashMap(1) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
          }},
          new HashMap(2) {{
              put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "pagination"));
              put("jakarta.annotation.Nullable", Collections.emptyMap());
          }},
          new HashMap(1) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
                  "com.fasterxml.jackson.annotation.JsonProperty"
              ));
          }},
          false,
          false
      ), null),
      Argument.of(List.class, "statuses", new DefaultAnnotationMetadata(
          new HashMap(2) {{
              put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "statuses"));
              put("jakarta.annotation.Nullable", Collections.emptyMap());
          }},
          new HashMap(1) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
          }},
          new HashMap(1) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
          }},
          new HashMap(2) {{
              put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "statuses"));
              put("jakarta.annotation.Nullable", Collections.emptyMap());
          }},
          new HashMap(1) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
                  "com.fasterxml.jackson.annotation.JsonProperty"
              ));
          }},
          false,
          false
      ), new Argument<?>[] {
             Argument.of(JobStatus.class, "E")
      }),
      Argument.of(OffsetDateTime.class, "createdAtStart", new DefaultAnnotationMetadata(
          new HashMap(2) {{
              put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "createdAtStart"));
              put("jakarta.annotation.Nullable", Collections.emptyMap());
          }},
          new HashMap(1) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
          }},
          new HashMap(1) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
          }},
          new HashMap(2) {{
              put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "createdAtStart"));
              put("jakarta.annotation.Nullable", Collections.emptyMap());
          }},
          new HashMap(1) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
                  "com.fasterxml.jackson.annotation.JsonProperty"
              ));
          }},
          false,
          false
      ), null),
      Argument.of(OffsetDateTime.class, "createdAtEnd", new DefaultAnnotationMetadata(
          new HashMap(2) {{
              put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "createdAtEnd"));
              put("jakarta.annotation.Nullable", Collections.emptyMap());
          }},
          new HashMap(1) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
          }},
          new HashMap(1) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
          }},
          new HashMap(2) {{
              put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "createdAtEnd"));
              put("jakarta.annotation.Nullable", Collections.emptyMap());
          }},
          new HashMap(1) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
                  "com.fasterxml.jackson.annotation.JsonProperty"
              ));
          }},
          false,
          false
      ), null),
      Argument.of(OffsetDateTime.class, "updatedAtStart", new DefaultAnnotationMetadata(
          new HashMap(2) {{
              put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "updatedAtStart"));
              put("jakarta.annotation.Nullable", Collections.emptyMap());
          }},
          new HashMap(1) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
          }},
          new HashMap(1) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
          }},
          new HashMap(2) {{
              put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "updatedAtStart"));
              put("jakarta.annotation.Nullable", Collections.emptyMap());
          }},
          new HashMap(1) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
                  "com.fasterxml.jackson.annotation.JsonProperty"
              ));
          }},
          false,
          false
      ), null),
      Argument.of(OffsetDateTime.class, "updatedAtEnd", new DefaultAnnotationMetadata(
          new HashMap(2) {{
              put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "updatedAtEnd"));
              put("jakarta.annotation.Nullable", Collections.emptyMap());
          }},
          new HashMap(1) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
          }},
          new HashMap(1) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
          }},
          new HashMap(2) {{
              put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "updatedAtEnd"));
              put("jakarta.annotation.Nullable", Collections.emptyMap());
          }},
          new HashMap(1) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
                  "com.fasterxml.jackson.annotation.JsonProperty"
              ));
          }},
          false,
          false
      ), null),
      Argument.of(JobListRequestBody.OrderByField.class, "orderByField", new DefaultAnnotationMetadata(
          new HashMap(2) {{
              put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "orderByField"));
              put("jakarta.annotation.Nullable", Collections.emptyMap());
          }},
          new HashMap(1) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
          }},
          new HashMap(1) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
          }},
          new HashMap(2) {{
              put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "orderByField"));
              put("jakarta.annotation.Nullable", Collections.emptyMap());
          }},
          new HashMap(1) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
                  "com.fasterxml.jackson.annotation.JsonProperty"
              ));
          }},
          false,
          false
      ), null),
      Argument.of(JobListRequestBody.OrderByMethod.class, "orderByMethod", new DefaultAnnotationMetadata(
          new HashMap(2) {{
              put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "orderByMethod"));
              put("jakarta.annotation.Nullable", Collections.emptyMap());
          }},
          new HashMap(1) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
          }},
          new HashMap(1) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
          }},
          new HashMap(2) {{
              put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "orderByMethod"));
              put("jakarta.annotation.Nullable", Collections.emptyMap());
          }},
          new HashMap(1) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
                  "com.fasterxml.jackson.annotation.JsonProperty"
              ));
          }},
          false,
          false
      ), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[11];

  static {
      Argument argument = Argument.of(List.class, "configTypes", new DefaultAnnotationMetadata(
          new HashMap(3) {{
              put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "configTypes"));
              put("jakarta.annotation.Nonnull", Collections.emptyMap());
              put("jakarta.validation.constraints.NotNull$List", Collections.singletonMap("value", new AnnotationValue[] {
                  new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }));
          }},
          new HashMap(2) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
              put("jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new KClass[0]));
          }},
          new HashMap(2) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
              put("jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new KClass[0]));
          }},
          new HashMap(3) {{
              put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "configTypes"));
              put("jakarta.annotation.Nonnull", Collections.emptyMap());
              put("jakarta.validation.constraints.NotNull$List", Collections.singletonMap("value", new AnnotationValue[] {
                  new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }));
          }},
          new HashMap(2) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
                  "com.fasterxml.jackson.annotation.JsonProperty"
              ));
              put("jakarta.validation.Constraint", Arrays.asList(
                  "jakarta.validation.constraints.NotNull"
              ));
          }},
          false,
          false
      ), new Argument<?>[] {
             Argument.of(JobConfigType.class, "E")
      });
      propertiesReferences[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
      Argument argument_1 = Argument.of(String.class, "configId", new DefaultAnnotationMetadata(
          new HashMap(2) {{
              put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "configId"));
              put("jakarta.annotation.Nullable", Collections.emptyMap());
          }},
          new HashMap(1) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
          }},
          new HashMap(1) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
          }},
          new HashMap(2) {{
              put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "configId"));
              put("jakarta.annotation.Nullable", Collections.emptyMap());
          }},
          new HashMap(1) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
                  "com.fasterxml.jackson.annotation.JsonProperty"
              ));
          }},
          false,
          false
      ), null);
      propertiesReferences[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument_1, argument_1, null, 2, -1, 3, true, true);
      Argument argument_2 = Argument.of(Long.class, "includingJobId", new DefaultAnnotationMetadata(
          new HashMap(2) {{
              put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "includingJobId"));
              put("jakarta.annotation.Nullable", Collections.emptyMap());
          }},
          new HashMap(1) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
          }},
          new HashMap(1) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
          }},
          new HashMap(2) {{
              put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "includingJobId"));
              put("jakarta.annotation.Nullable", Collections.emptyMap());
          }},
          new HashMap(1) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
                  "com.fasterxml.jackson.annotation.JsonProperty"
              ));
          }},
          false,
          false
      ), null);
      propertiesReferences[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument_2, argument_2, null, 4, -1, 5, true, true);
      Argument argument_3 = Argument.of(Pagination.class, "pagination", new DefaultAnnotationMetadata(
          new HashMap(3) {{
              put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "pagination"));
              put("jakarta.annotation.Nullable", Collections.emptyMap());
              put("jakarta.validation.Valid", Collections.emptyMap());
          }},
          new HashMap(1) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
          }},
          new HashMap(1) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
          }},
          new HashMap(3) {{
              put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "pagination"));
              put("jakarta.annotation.Nullable", Collections.emptyMap());
              put("jakarta.validation.Valid", Collections.emptyMap());
          }},
          new HashMap(1) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
                  "com.fasterxml.jackson.annotation.JsonProperty"
              ));
          }},
          false,
          false
      ), null);
      propertiesReferences[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument_3, argument_3, null, 6, -1, 7, true, true);
      Argument argument_4 = Argument.of(List.class, "statuses", new DefaultAnnotationMetadata(
          new HashMap(2) {{
              put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "statuses"));
              put("jakarta.annotation.Nullable", Collections.emptyMap());
          }},
          new HashMap(1) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
          }},
          new HashMap(1) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
          }},
          new HashMap(2) {{
              put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "statuses"));
              put("jakarta.annotation.Nullable", Collections.emptyMap());
          }},
          new HashMap(1) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
                  "com.fasterxml.jackson.annotation.JsonProperty"
              ));
          }},
          false,
          false
      ), new Argument<?>[] {
             Argument.of(JobStatus.class, "E")
      });
      propertiesReferences[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument_4, argument_4, null, 8, -1, 9, true, true);
      Argument argument_5 = Argument.of(OffsetDateTime.class, "createdAtStart", new DefaultAnnotationMetadata(
          new HashMap(2) {{
              put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "createdAtStart"));
              put("jakarta.annotation.Nullable", Collections.emptyMap());
          }},
          new HashMap(1) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
          }},
          new HashMap(1) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
          }},
          new HashMap(2) {{
              put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "createdAtStart"));
              put("jakarta.annotation.Nullable", Collections.emptyMap());
          }},
          new HashMap(1) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
                  "com.fasterxml.jackson.annotation.JsonProperty"
              ));
          }},
          false,
          false
      ), null);
      propertiesReferences[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument_5, argument_5, null, 10, -1, 11, true, true);
      Argument argument_6 = Argument.of(OffsetDateTime.class, "createdAtEnd", new DefaultAnnotationMetadata(
          new HashMap(2) {{
              put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "createdAtEnd"));
              put("jakarta.annotation.Nullable", Collections.emptyMap());
          }},
          new HashMap(1) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
          }},
          new HashMap(1) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
          }},
          new HashMap(2) {{
              put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "createdAtEnd"));
              put("jakarta.annotation.Nullable", Collections.emptyMap());
          }},
          new HashMap(1) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
                  "com.fasterxml.jackson.annotation.JsonProperty"
              ));
          }},
          false,
          false
      ), null);
      propertiesReferences[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument_6, argument_6, null, 12, -1, 13, true, true);
      Argument argument_7 = Argument.of(OffsetDateTime.class, "updatedAtStart", new DefaultAnnotationMetadata(
          new HashMap(2) {{
              put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "updatedAtStart"));
              put("jakarta.annotation.Nullable", Collections.emptyMap());
          }},
          new HashMap(1) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
          }},
          new HashMap(1) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
          }},
          new HashMap(2) {{
              put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "updatedAtStart"));
              put("jakarta.annotation.Nullable", Collections.emptyMap());
          }},
          new HashMap(1) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
                  "com.fasterxml.jackson.annotation.JsonProperty"
              ));
          }},
          false,
          false
      ), null);
      propertiesReferences[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument_7, argument_7, null, 14, -1, 15, true, true);
      Argument argument_8 = Argument.of(OffsetDateTime.class, "updatedAtEnd", new DefaultAnnotationMetadata(
          new HashMap(2) {{
              put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "updatedAtEnd"));
              put("jakarta.annotation.Nullable", Collections.emptyMap());
          }},
          new HashMap(1) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
          }},
          new HashMap(1) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
          }},
          new HashMap(2) {{
              put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "updatedAtEnd"));
              put("jakarta.annotation.Nullable", Collections.emptyMap());
          }},
          new HashMap(1) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
                  "com.fasterxml.jackson.annotation.JsonProperty"
              ));
          }},
          false,
          false
      ), null);
      propertiesReferences[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument_8, argument_8, null, 16, -1, 17, true, true);
      Argument argument_9 = Argument.of(JobListRequestBody.OrderByField.class, "orderByField", new DefaultAnnotationMetadata(
          new HashMap(2) {{
              put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "orderByField"));
              put("jakarta.annotation.Nullable", Collections.emptyMap());
          }},
          new HashMap(1) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
          }},
          new HashMap(1) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
          }},
          new HashMap(2) {{
              put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "orderByField"));
              put("jakarta.annotation.Nullable", Collections.emptyMap());
          }},
          new HashMap(1) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
                  "com.fasterxml.jackson.annotation.JsonProperty"
              ));
          }},
          false,
          false
      ), null);
      propertiesReferences[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument_9, argument_9, null, 18, -1, 19, true, true);
      Argument argument_10 = Argument.of(JobListRequestBody.OrderByMethod.class, "orderByMethod", new DefaultAnnotationMetadata(
          new HashMap(2) {{
              put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "orderByMethod"));
              put("jakarta.annotation.Nullable", Collections.emptyMap());
          }},
          new HashMap(1) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
          }},
          new HashMap(1) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
          }},
          new HashMap(2) {{
              put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "orderByMethod"));
              put("jakarta.annotation.Nullable", Collections.emptyMap());
          }},
          new HashMap(1) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
                  "com.fasterxml.jackson.annotation.JsonProperty"
              ));
          }},
          false,
          false
      ), null);
      propertiesReferences[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument_10, argument_10, null, 20, -1, 21, true, true);
  }

  static AnnotationClassValue loadJsonPropertyAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue loadNotNullAnnotationClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue loadConstraintAnnotationClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue loadValidAnnotationClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPropertyAnnotationClassValue(),
      Collections.unmodifiableMap(new HashMap<CharSequence, Object>(3) {{
        put("access", "AUTO");
        put("index", -1);
        put("required", false);
      }}));

      DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadNotNullAnnotationClassValue(),
      Collections.unmodifiableMap(new HashMap<CharSequence, Object>(3) {{
        put("groups", new KClass[0]);
        put("message", "{jakarta.validation.constraints.NotNull.message}");
        put("payload", new KClass[0]);
      }}));

      DefaultAnnotationMetadata.registerAnnotationType(
      loadConstraintAnnotationClassValue()
      );

      DefaultAnnotationMetadata.registerAnnotationType(
      loadValidAnnotationClassValue()
      );

      DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Collections.singletonMap(
      "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List")
      );

  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Collections.singletonMap("io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
      Collections.emptyMap(),
      Collections.emptyMap(),
      Collections.singletonMap("io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
      Collections.emptyMap(),
      false,
      false
  );

  public $JobListRequestBody$Introspection() {
    super(JobListRequestBody.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  public Object instantiateInternal(Object[] arguments) {
    // Each set bit marks an optional argument that is null, so the constructor applies its default.
    int requiredComponentsPresence = 0;
    String argument_1 = (String) arguments[1];
    if (argument_1 == null) {
      requiredComponentsPresence |= 1 << 1;
    }
    Long argument_2 = (Long) arguments[2];
    if (argument_2 == null) {
      requiredComponentsPresence |= 1 << 2;
    }
    Pagination argument_3 = (Pagination) arguments[3];
    if (argument_3 == null) {
      requiredComponentsPresence |= 1 << 3;
    }
    List argument_4 = (List) arguments[4];
    if (argument_4 == null) {
      requiredComponentsPresence |= 1 << 4;
    }
    OffsetDateTime argument_5 = (OffsetDateTime) arguments[5];
    if (argument_5 == null) {
      requiredComponentsPresence |= 1 << 5;
    }
    OffsetDateTime argument_6 = (OffsetDateTime) arguments[6];
    if (argument_6 == null) {
      requiredComponentsPresence |= 1 << 6;
    }
    OffsetDateTime argument_7 = (OffsetDateTime) arguments[7];
    if (argument_7 == null) {
      requiredComponentsPresence |= 1 << 7;
    }
    OffsetDateTime argument_8 = (OffsetDateTime) arguments[8];
    if (argument_8 == null) {
      requiredComponentsPresence |= 1 << 8;
    }
    JobListRequestBody.OrderByField argument_9 = (JobListRequestBody.OrderByField) arguments[9];
    if (argument_9 == null) {
      requiredComponentsPresence |= 1 << 9;
    }
    JobListRequestBody.OrderByMethod argument_10 = (JobListRequestBody.OrderByMethod) arguments[10];
    if (argument_10 == null) {
      requiredComponentsPresence |= 1 << 10;
    }
    return KotlinDefaults.newInstance(JobListRequestBody.class, (List) arguments[0], (String) arguments[1], (Long) arguments[2], (Pagination) arguments[3], (List) arguments[4],
        (OffsetDateTime) arguments[5], (OffsetDateTime) arguments[6], (OffsetDateTime) arguments[7], (OffsetDateTime) arguments[8],
        (JobListRequestBody.OrderByField) arguments[9], (JobListRequestBody.OrderByMethod) arguments[10], requiredComponentsPresence, null);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  protected final Object dispatchOne(int index, Object bean, Object newValue) {
    switch (index) {
      case 0:
        return ((JobListRequestBody) bean).getConfigTypes();
      // Odd indices write a property by copying the bean with that one value replaced.
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
      case 19:
      case 21:
        JobListRequestBody beanTypeCompleted = (JobListRequestBody) bean;
        return new JobListRequestBody(index == 1 ? (List) newValue : (List) beanTypeCompleted.getConfigTypes(),
            index == 3 ? (String) newValue : (String) beanTypeCompleted.getConfigId(),
            index == 5 ? (Long) newValue : (Long) beanTypeCompleted.getIncludingJobId(),
            index == 7 ? (Pagination) newValue : (Pagination) beanTypeCompleted.getPagination(),
            index == 9 ? (List) newValue : (List) beanTypeCompleted.getStatuses(),
            index == 11 ? (OffsetDateTime) newValue : (OffsetDateTime) beanTypeCompleted.getCreatedAtStart(),
            index == 13 ? (OffsetDateTime) newValue : (OffsetDateTime) beanTypeCompleted.getCreatedAtEnd(),
            index == 15 ? (OffsetDateTime) newValue : (OffsetDateTime) beanTypeCompleted.getUpdatedAtStart(),
            index == 17 ? (OffsetDateTime) newValue : (OffsetDateTime) beanTypeCompleted.getUpdatedAtEnd(),
            index == 19 ? (JobListRequestBody.OrderByField) newValue
                        : (JobListRequestBody.OrderByField) beanTypeCompleted.getOrderByField(),
            index == 21 ? (JobListRequestBody.OrderByMethod) newValue
                        : (JobListRequestBody.OrderByMethod) beanTypeCompleted.getOrderByMethod());
      case 2:
        return ((JobListRequestBody) bean).getConfigId();
      case 4:
        return ((JobListRequestBody) bean).getIncludingJobId();
      case 6:
        return ((JobListRequestBody) bean).getPagination();
      case 8:
        return ((JobListRequestBody) bean).getStatuses();
      case 10:
        return ((JobListRequestBody) bean).getCreatedAtStart();
      case 12:
        return ((JobListRequestBody) bean).getCreatedAtEnd();
      case 14:
        return ((JobListRequestBody) bean).getUpdatedAtStart();
      case 16:
        return ((JobListRequestBody) bean).getUpdatedAtEnd();
      case 18:
        return ((JobListRequestBody) bean).getOrderByField();
      case 20:
        return ((JobListRequestBody) bean).getOrderByMethod();
      default:
          throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(JobListRequestBody.class, "getConfigTypes", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(JobListRequestBody.class, "getConfigId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(JobListRequestBody.class, "getIncludingJobId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(JobListRequestBody.class, "getPagination", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(JobListRequestBody.class, "getStatuses", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(JobListRequestBody.class, "getCreatedAtStart", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(JobListRequestBody.class, "getCreatedAtEnd", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(JobListRequestBody.class, "getUpdatedAtStart", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
        return ReflectionUtils.getRequiredMethod(JobListRequestBody.class, "getUpdatedAtEnd", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
        return ReflectionUtils.getRequiredMethod(JobListRequestBody.class, "getOrderByField", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
        return ReflectionUtils.getRequiredMethod(JobListRequestBody.class, "getOrderByMethod", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }
}
