package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;

@Generated(
    service = "io.calrovo.publicApi.server.generated.models.$ScopedConfigurationRead$Introspection"
)
public final class $ScopedConfigurationRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR = new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      false,
      false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class, "id", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
              )),
              false,
              false
      ), null),
      Argument.of(String.class, "value", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
              )),
              false,
              false
      ), null),
      Argument.of(String.class, "valueName", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value_name"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value_name"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
              )),
              false,
              false
      ), null),
      Argument.of(String.class, "description", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
              )),
              false,
              false
      ), null),
      Argument.of(String.class, "referenceUrl", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "reference_url"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "reference_url"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
              )),
              false,
              false
      ), null),
      Argument.of(String.class, "configKey", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "config_key"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "config_key"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
              )),
              false,
              false
      ), null),
      Argument.of(String.class, "resourceId", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resource_id"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resource_id"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
              )),
              false,
              false
      ), null),
      Argument.of(String.class, "resourceName", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resource_name"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resource_name"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
              )),
              false,
              false
      ), null),
      Argument.of(String.class, "resourceType", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resource_type"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resource_type"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
              )),
              false,
              false
      ), null),
      Argument.of(String.class, "scopeId", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scope_id"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scope_id"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
              )),
              false,
              false
      ), null),
      Argument.of(String.class, "scopeType", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scope_type"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scope_type"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
              )),
              false,
              false
      ), null),
      Argument.of(String.class, "scopeName", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scope_name"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scope_name"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
              )),
              false,
              false
      ), null),
      Argument.of(String.class, "origin", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "origin"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "origin"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
              )),
              false,
              false
      ), null),
      Argument.of(String.class, "originType", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "origin_type"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "origin_type"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
              )),
              false,
              false
      ), null),
      Argument.of(String.class, "originName", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "origin_name"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "origin_name"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
              )),
              false,
              false
      ), null),
      Argument.of(OffsetDateTime.class, "createdAt", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "created_at"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "created_at"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
              )),
              false,
              false
      ), null),
      Argument.of(OffsetDateTime.class, "updatedAt", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "updated_at"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "updated_at"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
              )),
              false,
              false
      ), null),
      Argument.of(LocalDate.class, "expiresAt", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "expires_at"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "expires_at"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
              )),
              false,
              false
      ), null)
  };

  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

  // Each property reads through dispatch index 2n and is replaced through index 2n + 1.
  static {
    BeanPropertyRef[] refs = new BeanPropertyRef[18];
    Argument idArgument = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
            )),
            false,
            false
    ), null);
    refs[0] = new BeanPropertyRef(idArgument, idArgument, null, 0, -1, 1, true, true);
    Argument valueArgument = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
            )),
            false,
            false
    ), null);
    refs[1] = new BeanPropertyRef(valueArgument, valueArgument, null, 2, -1, 3, true, true);
    Argument valueNameArgument = Argument.of(String.class, "valueName", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value_name"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value_name"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
            )),
            false,
            false
    ), null);
    refs[2] = new BeanPropertyRef(valueNameArgument, valueNameArgument, null, 4, -1, 5, true, true);
    Argument descriptionArgument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
            )),
            false,
            false
    ), null);
    refs[3] = new BeanPropertyRef(descriptionArgument, descriptionArgument, null, 6, -1, 7, true, true);
    Argument referenceUrlArgument = Argument.of(String.class, "referenceUrl", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "reference_url"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "reference_url"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
            )),
            false,
            false
    ), null);
    refs[4] = new BeanPropertyRef(referenceUrlArgument, referenceUrlArgument, null, 8, -1, 9, true, true);
    Argument configKeyArgument = Argument.of(String.class, "configKey", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "config_key"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "config_key"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
            )),
            false,
            false
    ), null);
    refs[5] = new BeanPropertyRef(configKeyArgument, configKeyArgument, null, 10, -1, 11, true, true);
    Argument resourceIdArgument = Argument.of(String.class, "resourceId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resource_id"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resource_id"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
            )),
            false,
            false
    ), null);
    refs[6] = new BeanPropertyRef(resourceIdArgument, resourceIdArgument, null, 12, -1, 13, true, true);
    Argument resourceNameArgument = Argument.of(String.class, "resourceName", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resource_name"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resource_name"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
            )),
            false,
            false
    ), null);
    refs[7] = new BeanPropertyRef(resourceNameArgument, resourceNameArgument, null, 14, -1, 15, true, true);
    Argument resourceTypeArgument = Argument.of(String.class, "resourceType", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resource_type"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resource_type"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
            )),
            false,
            false
    ), null);
    refs[8] = new BeanPropertyRef(resourceTypeArgument, resourceTypeArgument, null, 16, -1, 17, true, true);
    Argument scopeIdArgument = Argument.of(String.class, "scopeId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scope_id"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scope_id"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
            )),
            false,
            false
    ), null);
    refs[9] = new BeanPropertyRef(scopeIdArgument, scopeIdArgument, null, 18, -1, 19, true, true);
    Argument scopeTypeArgument = Argument.of(String.class, "scopeType", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scope_type"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scope_type"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
            )),
            false,
            false
    ), null);
    refs[10] = new BeanPropertyRef(scopeTypeArgument, scopeTypeArgument, null, 20, -1, 21, true, true);
    Argument scopeNameArgument = Argument.of(String.class, "scopeName", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scope_name"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scope_name"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
            )),
            false,
            false
    ), null);
    refs[11] = new BeanPropertyRef(scopeNameArgument, scopeNameArgument, null, 22, -1, 23, true, true);
    Argument originArgument = Argument.of(String.class, "origin", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "origin"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "origin"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
            )),
            false,
            false
    ), null);
    refs[12] = new BeanPropertyRef(originArgument, originArgument, null, 24, -1, 25, true, true);
    Argument originTypeArgument = Argument.of(String.class, "originType", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "origin_type"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "origin_type"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
            )),
            false,
            false
    ), null);
    refs[13] = new BeanPropertyRef(originTypeArgument, originTypeArgument, null, 26, -1, 27, true, true);
    Argument originNameArgument = Argument.of(String.class, "originName", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "origin_name"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "origin_name"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
            )),
            false,
            false
    ), null);
    refs[14] = new BeanPropertyRef(originNameArgument, originNameArgument, null, 28, -1, 29, true, true);
    Argument createdAtArgument = Argument.of(OffsetDateTime.class, "createdAt", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "created_at"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "created_at"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
            )),
            false,
            false
    ), null);
    refs[15] = new BeanPropertyRef(createdAtArgument, createdAtArgument, null, 30, -1, 31, true, true);
    Argument updatedAtArgument = Argument.of(OffsetDateTime.class, "updatedAt", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "updated_at"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "updated_at"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
            )),
            false,
            false
    ), null);
    refs[16] = new BeanPropertyRef(updatedAtArgument, updatedAtArgument, null, 32, -1, 33, true, true);
    Argument expiresAtArgument = Argument.of(LocalDate.class, "expiresAt", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "expires_at"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "expires_at"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
            )),
            false,
            false
    ), null);
    refs[17] = new BeanPropertyRef(expiresAtArgument, expiresAtArgument, null, 34, -1, 35, true, true);
    $PROPERTIES_REFERENCES = refs;
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of(),
      false,
      false
  );

  public $ScopedConfigurationRead$Introspection() {
    super(io.calrovo.publicApi.server.generated.models.ScopedConfigurationRead.class,$ANNOTATION_METADATA,$FIELD_CONSTRUCTOR,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null);
  }

  protected final Object dispatchOne(int i, Object obj, Object val) {
    switch (i) {
      case 0:
        return ((io.calrovo.publicApi.server.generated.models.ScopedConfigurationRead)obj).getId();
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
      case 35: {
        // Copy of the bean with only the property at this index replaced
        io.calrovo.publicApi.server.generated.models.ScopedConfigurationRead bean = (io.calrovo.publicApi.server.generated.models.ScopedConfigurationRead)obj;
        return new io.calrovo.publicApi.server.generated.models.ScopedConfigurationRead(
            i == 1 ? (String)val : (String)bean.getId(),
            i == 3 ? (String)val : (String)bean.getValue(),
            i == 5 ? (String)val : (String)bean.getValueName(),
            i == 7 ? (String)val : (String)bean.getDescription(),
            i == 9 ? (String)val : (String)bean.getReferenceUrl(),
            i == 11 ? (String)val : (String)bean.getConfigKey(),
            i == 13 ? (String)val : (String)bean.getResourceId(),
            i == 15 ? (String)val : (String)bean.getResourceName(),
            i == 17 ? (String)val : (String)bean.getResourceType(),
            i == 19 ? (String)val : (String)bean.getScopeId(),
            i == 21 ? (String)val : (String)bean.getScopeType(),
            i == 23 ? (String)val : (String)bean.getScopeName(),
            i == 25 ? (String)val : (String)bean.getOrigin(),
            i == 27 ? (String)val : (String)bean.getOriginType(),
            i == 29 ? (String)val : (String)bean.getOriginName(),
            i == 31 ? (OffsetDateTime)val : (OffsetDateTime)bean.getCreatedAt(),
            i == 33 ? (OffsetDateTime)val : (OffsetDateTime)bean.getUpdatedAt(),
            i == 35 ? (LocalDate)val : (LocalDate)bean.getExpiresAt()
        );
      }
      case 2:
        return ((io.calrovo.publicApi.server.generated.models.ScopedConfigurationRead)obj).getValue();
      case 4:
        return ((io.calrovo.publicApi.server.generated.models.ScopedConfigurationRead)obj).getValueName();
      case 6:
        return ((io.calrovo.publicApi.server.generated.models.ScopedConfigurationRead)obj).getDescription();
      case 8:
        return ((io.calrovo.publicApi.server.generated.models.ScopedConfigurationRead)obj).getReferenceUrl();
      case 10:
        return ((io.calrovo.publicApi.server.generated.models.ScopedConfigurationRead)obj).getConfigKey();
      case 12:
        return ((io.calrovo.publicApi.server.generated.models.ScopedConfigurationRead)obj).getResourceId();
      case 14:
        return ((io.calrovo.publicApi.server.generated.models.ScopedConfigurationRead)obj).getResourceName();
      case 16:
        return ((io.calrovo.publicApi.server.generated.models.ScopedConfigurationRead)obj).getResourceType();
      case 18:
        return ((io.calrovo.publicApi.server.generated.models.ScopedConfigurationRead)obj).getScopeId();
      case 20:
        return ((io.calrovo.publicApi.server.generated.models.ScopedConfigurationRead)obj).getScopeType();
      case 22:
        return ((io.calrovo.publicApi.server.generated.models.ScopedConfigurationRead)obj).getScopeName();
      case 24:
        return ((io.calrovo.publicApi.server.generated.models.ScopedConfigurationRead)obj).getOrigin();
      case 26:
        return ((io.calrovo.publicApi.server.generated.models.ScopedConfigurationRead)obj).getOriginType();
      case 28:
        return ((io.calrovo.publicApi.server.generated.models.ScopedConfigurationRead)obj).getOriginName();
      case 30:
        return ((io.calrovo.publicApi.server.generated.models.ScopedConfigurationRead)obj).getCreatedAt();
      case 32:
        return ((io.calrovo.publicApi.server.generated.models.ScopedConfigurationRead)obj).getUpdatedAt();
      case 34:
        return ((io.calrovo.publicApi.server.generated.models.ScopedConfigurationRead)obj).getExpiresAt();
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  protected final Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.ScopedConfigurationRead.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.ScopedConfigurationRead.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.ScopedConfigurationRead.class, "getValueName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.ScopedConfigurationRead.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.ScopedConfigurationRead.class, "getReferenceUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.ScopedConfigurationRead.class, "getConfigKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.ScopedConfigurationRead.class, "getResourceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.ScopedConfigurationRead.class, "getResourceName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
        return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.ScopedConfigurationRead.class, "getResourceType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
        return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.ScopedConfigurationRead.class, "getScopeId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
        return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.ScopedConfigurationRead.class, "getScopeType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22:
        return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.ScopedConfigurationRead.class, "getScopeName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24:
        return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.ScopedConfigurationRead.class, "getOrigin", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 26:
        return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.ScopedConfigurationRead.class, "getOriginType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 28:
        return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.ScopedConfigurationRead.class, "getOriginName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 30:
        return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.ScopedConfigurationRead.class, "getCreatedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 32:
        return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.ScopedConfigurationRead.class, "getUpdatedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 34:
        return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.ScopedConfigurationRead.class, "getExpiresAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  public Object instantiate() {
    return KotlinDefaults.newInstance(io.calrovo.publicApi.server.generated.models.ScopedConfigurationRead.class, null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,524287,null);
  }

  public Object instantiateInternal(Object[] args) {
    // One bit per null argument, so the constructor applies that parameter's default
    final int buildArgsMask$ = (args[0] == null ? 1 : 0)|(args[1] == null ? 2 : 0)|(args[2] == null ? 4 : 0)|(args[3] == null ? 8 : 0)|(args[4] == null ? 16 : 0)|(args[5] == null ? 32 : 0)|(args[6] == null ? 64 : 0)|(args[7] == null ? 128 : 0)|(args[8] == null ? 256 : 0)|(args[9] == null ? 512 : 0)|(args[10] == null ? 1024 : 0)|(args[11] == null ? 2048 : 0)|(args[12] == null ? 4096 : 0)|(args[13] == null ? 8192 : 0)|(args[14] == null ? 16384 : 0)|(args[15] == null ? 32768 : 0)|(args[16] == null ? 65536 : 0)|(args[17] == null ? 131072 : 0);
    return KotlinDefaults.newInstance(io.calrovo.publicApi.server.generated.models.ScopedConfigurationRead.class,
      args[0] == null ? null : (String)args[0],
      args[1] == null ? null : (String)args[1],
      args[2] == null ? null : (String)args[2],
      args[3] == null ? null : (String)args[3],
      args[4] == null ? null : (String)args[4],
      args[5] == null ? null : (String)args[5],
      args[6] == null ? null : (String)args[6],
      args[7] == null ? null : (String)args[7],
      args[8] == null ? null : (String)args[8],
      args[9] == null ? null : (String)args[9],
      args[10] == null ? null : (String)args[10],
      args[11] == null ? null : (String)args[11],
      args[12] == null ? null : (String)args[12],
      args[13] == null ? null : (String)args[13],
      args[14] == null ? null : (String)args[14],
      args[15] == null ? null : (OffsetDateTime)args[15],
      args[16] == null ? null : (OffsetDateTime)args[16],
      args[17] == null ? null : (LocalDate)args[17],
      buildArgsMask$,
      null
    );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
}
