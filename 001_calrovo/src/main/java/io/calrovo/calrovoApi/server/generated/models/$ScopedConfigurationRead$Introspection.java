package io.calrovo.calrovoApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;

@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$ScopedConfigurationRead$Introspection")
public final class $ScopedConfigurationRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nonnull",Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nonnull",Map.of()),
    Map.of(),
    false,
    false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(String.class, "id", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "id"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "id"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null),
    Argument.of(String.class, "value", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "value"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "value"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null),
    Argument.of(String.class, "valueName", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "value_name"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "value_name"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null),
    Argument.of(String.class, "description", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "description"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "description"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null),
    Argument.of(String.class, "referenceUrl", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "reference_url"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "reference_url"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null),
    Argument.of(String.class, "configKey", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "config_key"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "config_key"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null),
    Argument.of(String.class, "resourceId", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "resource_id"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "resource_id"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null),
    Argument.of(String.class, "resourceName", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "resource_name"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "resource_name"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null),
    Argument.of(String.class, "resourceType", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "resource_type"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "resource_type"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null),
    Argument.of(String.class, "scopeId", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "scope_id"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "scope_id"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null),
    Argument.of(String.class, "scopeType", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "scope_type"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "scope_type"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null),
    Argument.of(String.class, "scopeName", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "scope_name"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "scope_name"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null),
    Argument.of(String.class, "origin", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "origin"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "origin"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null),
    Argument.of(String.class, "originType", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "origin_type"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "origin_type"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null),
    Argument.of(String.class, "originName", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "origin_name"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "origin_name"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null),
    Argument.of(OffsetDateTime.class, "createdAt", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "created_at"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "created_at"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null),
    Argument.of(OffsetDateTime.class, "updatedAt", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "updated_at"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "updated_at"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null),
    Argument.of(LocalDate.class, "expiresAt", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "expires_at"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "expires_at"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(String.class, "id", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "id"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "id"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null),
      Argument.of(String.class, "id", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "id"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "id"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null),
      null,
      0,
      -1,
      1,
      true,
      true
    ),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(String.class, "value", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "value"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "value"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null),
      Argument.of(String.class, "value", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "value"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "value"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null),
      null,
      2,
      -1,
      3,
      true,
      true
    ),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(String.class, "valueName", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "value_name"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "value_name"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null),
      Argument.of(String.class, "valueName", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "value_name"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "value_name"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null),
      null,
      4,
      -1,
      5,
      true,
      true
    ),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(String.class, "description", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "description"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "description"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null),
      Argument.of(String.class, "description", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "description"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "description"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null),
      null,
      6,
      -1,
      7,
      true,
      true
    ),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(String.class, "referenceUrl", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "reference_url"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "reference_url"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null),
      Argument.of(String.class, "referenceUrl", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "reference_url"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "reference_url"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null),
      null,
      8,
      -1,
      9,
      true,
      true
    ),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(String.class, "configKey", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "config_key"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "config_key"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null),
      Argument.of(String.class, "configKey", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "config_key"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "config_key"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null),
      null,
      10,
      -1,
      11,
      true,
      true
    ),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(String.class, "resourceId", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "resource_id"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "resource_id"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null),
      Argument.of(String.class, "resourceId", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "resource_id"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "resource_id"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null),
      null,
      12,
      -1,
      13,
      true,
      true
    ),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(String.class, "resourceName", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "resource_name"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "resource_name"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null),
      Argument.of(String.class, "resourceName", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "resource_name"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "resource_name"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null),
      null,
      14,
      -1,
      15,
      true,
      true
    ),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(String.class, "resourceType", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "resource_type"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "resource_type"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null),
      Argument.of(String.class, "resourceType", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "resource_type"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "resource_type"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null),
      null,
      16,
      -1,
      17,
      true,
      true
    ),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(String.class, "scopeId", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "scope_id"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "scope_id"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null),
      Argument.of(String.class, "scopeId", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "scope_id"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "scope_id"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null),
      null,
      18,
      -1,
      19,
      true,
      true
    ),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(String.class, "scopeType", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "scope_type"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "scope_type"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null),
      Argument.of(String.class, "scopeType", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "scope_type"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "scope_type"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null),
      null,
      20,
      -1,
      21,
      true,
      true
    ),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(String.class, "scopeName", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "scope_name"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "scope_name"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null),
      Argument.of(String.class, "scopeName", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "scope_name"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "scope_name"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null),
      null,
      22,
      -1,
      23,
      true,
      true
    ),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(String.class, "origin", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "origin"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "origin"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null),
      Argument.of(String.class, "origin", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "origin"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "origin"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null),
      null,
      24,
      -1,
      25,
      true,
      true
    ),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(String.class, "originType", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "origin_type"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "origin_type"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null),
      Argument.of(String.class, "originType", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "origin_type"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "origin_type"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null),
      null,
      26,
      -1,
      27,
      true,
      true
    ),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(String.class, "originName", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "origin_name"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "origin_name"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null),
      Argument.of(String.class, "originName", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "origin_name"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "origin_name"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null),
      null,
      28,
      -1,
      29,
      true,
      true
    ),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(OffsetDateTime.class, "createdAt", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "created_at"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "created_at"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null),
      Argument.of(OffsetDateTime.class, "createdAt", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "created_at"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "created_at"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null),
      null,
      30,
      -1,
      31,
      true,
      true
    ),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(OffsetDateTime.class, "updatedAt", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "updated_at"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "updated_at"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null),
      Argument.of(OffsetDateTime.class, "updatedAt", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "updated_at"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "updated_at"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null),
      null,
      32,
      -1,
      33,
      true,
      true
    ),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(LocalDate.class, "expiresAt", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "expires_at"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "expires_at"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null),
      Argument.of(LocalDate.class, "expiresAt", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "expires_at"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "expires_at"),"jakarta.annotation.Nullable",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null),
      null,
      34,
      -1,
      35,
      true,
      true
    )
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static AnnotationClassValue jsonPropertyClassValue() {
      try {
          return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),Map.of("access", "AUTO","index", Integer.valueOf(-1),"required", Boolean.valueOf(false)));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("io.micronaut.core.annotation.Introspected",Map.of()),
      Map.of(),
      false,
      false
    );
  }

  public $ScopedConfigurationRead$Introspection() {
    super(
        ScopedConfigurationRead.class,
        $ScopedConfigurationRead$Introspection.$ANNOTATION_METADATA,
        $ScopedConfigurationRead$Introspection.FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $ScopedConfigurationRead$Introspection.CONSTRUCTOR_ARGUMENTS,
        $ScopedConfigurationRead$Introspection.PROPERTIES_REFERENCES,
        null
    );
  }

  @Override
  protected final Object dispatchOne(int methodIndex, Object target, Object arg) {
    switch (methodIndex) {
      case 0: return ((ScopedConfigurationRead)target).getId();
      // odd indices build a copy with the one property replaced by arg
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
      case 23: 
      case 25: 
      case 27: 
      case 29: 
      case 31: 
      case 33: 
      case 35: 
      ScopedConfigurationRead read = (ScopedConfigurationRead)target;
      return new ScopedConfigurationRead(methodIndex == 1 ? (String)arg : (String)read.getId(),
                          methodIndex == 3 ? (String)arg : (String)read.getValue(),
                          methodIndex == 5 ? (String)arg : (String)read.getValueName(),
                          methodIndex == 7 ? (String)arg : (String)read.getDescription(),
                          methodIndex == 9 ? (String)arg : (String)read.getReferenceUrl(),
                          methodIndex == 11 ? (String)arg : (String)read.getConfigKey(),
                          methodIndex == 13 ? (String)arg : (String)read.getResourceId(),
                          methodIndex == 15 ? (String)arg : (String)read.getResourceName(),
                          methodIndex == 17 ? (String)arg : (String)read.getResourceType(),
                          methodIndex == 19 ? (String)arg : (String)read.getScopeId(),
                          methodIndex == 21 ? (String)arg : (String)read.getScopeType(),
                          methodIndex == 23 ? (String)arg : (String)read.getScopeName(),
                          methodIndex == 25 ? (String)arg : (String)read.getOrigin(),
                          methodIndex == 27 ? (String)arg : (String)read.getOriginType(),
                          methodIndex == 29 ? (String)arg : (String)read.getOriginName(),
                          methodIndex == 31 ? (OffsetDateTime)arg : (OffsetDateTime)read.getCreatedAt(),
                          methodIndex == 33 ? (OffsetDateTime)arg : (OffsetDateTime)read.getUpdatedAt(),
                          methodIndex == 35 ? (LocalDate)arg : (LocalDate)read.getExpiresAt());
      case 2: return ((ScopedConfigurationRead)target).getValue();
      case 4: return ((ScopedConfigurationRead)target).getValueName();
      case 6: return ((ScopedConfigurationRead)target).getDescription();
      case 8: return ((ScopedConfigurationRead)target).getReferenceUrl();
      case 10: return ((ScopedConfigurationRead)target).getConfigKey();
      case 12: return ((ScopedConfigurationRead)target).getResourceId();
      case 14: return ((ScopedConfigurationRead)target).getResourceName();
      case 16: return ((ScopedConfigurationRead)target).getResourceType();
      case 18: return ((ScopedConfigurationRead)target).getScopeId();
      case 20: return ((ScopedConfigurationRead)target).getScopeType();
      case 22: return ((ScopedConfigurationRead)target).getScopeName();
      case 24: return ((ScopedConfigurationRead)target).getOrigin();
      case 26: return ((ScopedConfigurationRead)target).getOriginType();
      case 28: return ((ScopedConfigurationRead)target).getOriginName();
      case 30: return ((ScopedConfigurationRead)target).getCreatedAt();
      case 32: return ((ScopedConfigurationRead)target).getUpdatedAt();
      case 34: return ((ScopedConfigurationRead)target).getExpiresAt();
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(ScopedConfigurationRead.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(ScopedConfigurationRead.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(ScopedConfigurationRead.class, "getValueName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(ScopedConfigurationRead.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: return ReflectionUtils.getRequiredMethod(ScopedConfigurationRead.class, "getReferenceUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10: return ReflectionUtils.getRequiredMethod(ScopedConfigurationRead.class, "getConfigKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12: return ReflectionUtils.getRequiredMethod(ScopedConfigurationRead.class, "getResourceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14: return ReflectionUtils.getRequiredMethod(ScopedConfigurationRead.class, "getResourceName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16: return ReflectionUtils.getRequiredMethod(ScopedConfigurationRead.class, "getResourceType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18: return ReflectionUtils.getRequiredMethod(ScopedConfigurationRead.class, "getScopeId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20: return ReflectionUtils.getRequiredMethod(ScopedConfigurationRead.class, "getScopeType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22: return ReflectionUtils.getRequiredMethod(ScopedConfigurationRead.class, "getScopeName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24: return ReflectionUtils.getRequiredMethod(ScopedConfigurationRead.class, "getOrigin", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 26: return ReflectionUtils.getRequiredMethod(ScopedConfigurationRead.class, "getOriginType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 28: return ReflectionUtils.getRequiredMethod(ScopedConfigurationRead.class, "getOriginName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 30: return ReflectionUtils.getRequiredMethod(ScopedConfigurationRead.class, "getCreatedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 32: return ReflectionUtils.getRequiredMethod(ScopedConfigurationRead.class, "getUpdatedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 34: return ReflectionUtils.getRequiredMethod(ScopedConfigurationRead.class, "getExpiresAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(methodIndex);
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

  @Override
  public Object instantiate() {
    return new ScopedConfigurationRead(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 524287, null);
  }

  @Override
  public Object instantiateInternal(Object[] $args) {
    // one bit per null argument, so the Kotlin constructor applies its default value
    int $flg = 0;
    if ($args[0] == null) {
      $flg |= 1;
    }
    if ($args[1] == null) {
      $flg |= 2;
    }
    if ($args[2] == null) {
      $flg |= 4;
    }
    if ($args[3] == null) {
      $flg |= 8;
    }
    if ($args[4] == null) {
      $flg |= 16;
    }
    if ($args[5] == null) {
      $flg |= 32;
    }
    if ($args[6] == null) {
      $flg |= 64;
    }
    if ($args[7] == null) {
      $flg |= 128;
    }
    if ($args[8] == null) {
      $flg |= 256;
    }
    if ($args[9] == null) {
      $flg |= 512;
    }
    if ($args[10] == null) {
      $flg |= 1024;
    }
    if ($args[11] == null) {
      $flg |= 2048;
    }
    if ($args[12] == null) {
      $flg |= 4096;
    }
    if ($args[13] == null) {
      $flg |= 8192;
    }
    if ($args[14] == null) {
      $flg |= 16384;
    }
    if ($args[15] == null) {
      $flg |= 32768;
    }
    if ($args[16] == null) {
      $flg |= 65536;
    }
    if ($args[17] == null) {
      $flg |= 131072;
    }
    return new ScopedConfigurationRead((String) $args[0], (String) $args[1], (String) $args[2], (String) $args[3], (String) $args[4], (String) $args[5], (String) $args[6], (String) $args[7], (String) $args[8], (String) $args[9], (String) $args[10], (String) $args[11], (String) $args[12], (String) $args[13], (String) $args[14], (OffsetDateTime) $args[15], (OffsetDateTime) $args[16], (LocalDate) $args[17], $flg, null);
  }
}
