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
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service="io.calrovo.calrovoApi.server.generated.models.$ConnectionUpdate$Introspection")
public final class $ConnectionUpdate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private final static AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // Declared annotations
    Collections.<String, Map<CharSequence, Object>>singletonMap("jakarta.annotation.Nonnull", Collections.<CharSequence, Object>emptyMap()),
    // Declared stereotypes
    Collections.<String, Map<CharSequence, Object>>emptyMap(),
    // All stereotypes
    Collections.<String, Map<CharSequence, Object>>emptyMap(),
    // All annotations
    Collections.<String, Map<CharSequence, Object>>singletonMap("jakarta.annotation.Nonnull", Collections.<CharSequence, Object>emptyMap()),
    // Annotations by stereotype
    Collections.<String, List<String>>emptyMap(),
    // Property expressions, evaluated expressions
    false, false
  );
  private final static Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(
      UUID.class,
      "connectionId"
      , new DefaultAnnotationMetadata(
        // Declared annotations
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Collections.<CharSequence, Object>singletonMap("value", "connectionId"),
          "jakarta.annotation.Nonnull", Collections.<CharSequence, Object>emptyMap()
        ),
        // Declared stereotypes
        Collections.<String, Map<CharSequence, Object>>singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap()),
        // All stereotypes
        Collections.<String, Map<CharSequence, Object>>singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap()),
        // All annotations
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Collections.<CharSequence, Object>singletonMap("value", "connectionId"),
          "jakarta.annotation.Nonnull", Collections.<CharSequence, Object>emptyMap()
        ),
        // Annotations by stereotype
        Collections.<String, List<String>>singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),
        // Property expressions, evaluated expressions
        false, false
      )
      , null
    ),
    Argument.of(
      NamespaceDefinitionType.class,
      "namespaceDefinition"
      , new DefaultAnnotationMetadata(
        // Declared annotations
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Collections.<CharSequence, Object>singletonMap("value", "namespaceDefinition"),
          "jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()
        ),
        // Declared stereotypes
        Collections.<String, Map<CharSequence, Object>>singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap()),
        // All stereotypes
        Collections.<String, Map<CharSequence, Object>>singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap()),
        // All annotations
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Collections.<CharSequence, Object>singletonMap("value", "namespaceDefinition"),
          "jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()
        ),
        // Annotations by stereotype
        Collections.<String, List<String>>singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),
        // Property expressions, evaluated expressions
        false, false
      )
      , null
    ),
    Argument.of(
      String.class,
      "namespaceFormat"
      , new DefaultAnnotationMetadata(
        // Declared annotations
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Collections.<CharSequence, Object>singletonMap("value", "namespaceFormat"),
          "jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()
        ),
        // Declared stereotypes
        Collections.<String, Map<CharSequence, Object>>singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap()),
        // All stereotypes
        Collections.<String, Map<CharSequence, Object>>singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap()),
        // All annotations
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Collections.<CharSequence, Object>singletonMap("value", "namespaceFormat"),
          "jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()
        ),
        // Annotations by stereotype
        Collections.<String, List<String>>singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),
        // Property expressions, evaluated expressions
        false, false
      )
      , null
    ),
    Argument.of(
      String.class,
      "name"
      , new DefaultAnnotationMetadata(
        // Declared annotations
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Collections.<CharSequence, Object>singletonMap("value", "name"),
          "jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()
        ),
        // Declared stereotypes
        Collections.<String, Map<CharSequence, Object>>singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap()),
        // All stereotypes
        Collections.<String, Map<CharSequence, Object>>singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap()),
        // All annotations
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Collections.<CharSequence, Object>singletonMap("value", "name"),
          "jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()
        ),
        // Annotations by stereotype
        Collections.<String, List<String>>singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),
        // Property expressions, evaluated expressions
        false, false
      )
      , null
    ),
    Argument.of(
      String.class,
      "prefix"
      , new DefaultAnnotationMetadata(
        // Declared annotations
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Collections.<CharSequence, Object>singletonMap("value", "prefix"),
          "jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()
        ),
        // Declared stereotypes
        Collections.<String, Map<CharSequence, Object>>singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap()),
        // All stereotypes
        Collections.<String, Map<CharSequence, Object>>singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap()),
        // All annotations
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Collections.<CharSequence, Object>singletonMap("value", "prefix"),
          "jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()
        ),
        // Annotations by stereotype
        Collections.<String, List<String>>singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),
        // Property expressions, evaluated expressions
        false, false
      )
      , null
    ),
    Argument.of(
      List.class,
      "operationIds"
      , new DefaultAnnotationMetadata(
        // Declared annotations
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Collections.<CharSequence, Object>singletonMap("value", "operationIds"),
          "jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()
        ),
        // Declared stereotypes
        Collections.<String, Map<CharSequence, Object>>singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap()),
        // All stereotypes
        Collections.<String, Map<CharSequence, Object>>singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap()),
        // All annotations
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Collections.<CharSequence, Object>singletonMap("value", "operationIds"),
          "jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()
        ),
        // Annotations by stereotype
        Collections.<String, List<String>>singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),
        // Property expressions, evaluated expressions
        false, false
      )
      , new Argument[] {
        Argument.of(UUID.class, "E")
      }
    ),
    Argument.of(
      CalrovoCatalog.class,
      "syncCatalog"
      , new DefaultAnnotationMetadata(
        // Declared annotations
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Collections.<CharSequence, Object>singletonMap("value", "syncCatalog"),
          "jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()
        ),
        // Declared stereotypes
        Collections.<String, Map<CharSequence, Object>>singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap()),
        // All stereotypes
        Collections.<String, Map<CharSequence, Object>>singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap()),
        // All annotations
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Collections.<CharSequence, Object>singletonMap("value", "syncCatalog"),
          "jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()
        ),
        // Annotations by stereotype
        Collections.<String, List<String>>singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),
        // Property expressions, evaluated expressions
        false, false
      )
      , null
    ),
    Argument.of(
      ConnectionSchedule.class,
      "schedule"
      , new DefaultAnnotationMetadata(
        // Declared annotations
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Collections.<CharSequence, Object>singletonMap("value", "schedule"),
          "jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()
        ),
        // Declared stereotypes
        Collections.<String, Map<CharSequence, Object>>singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap()),
        // All stereotypes
        Collections.<String, Map<CharSequence, Object>>singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap()),
        // All annotations
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Collections.<CharSequence, Object>singletonMap("value", "schedule"),
          "jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()
        ),
        // Annotations by stereotype
        Collections.<String, List<String>>singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),
        // Property expressions, evaluated expressions
        false, false
      )
      , null
    ),
    Argument.of(
      ConnectionScheduleType.class,
      "scheduleType"
      , new DefaultAnnotationMetadata(
        // Declared annotations
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Collections.<CharSequence, Object>singletonMap("value", "scheduleType"),
          "jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()
        ),
        // Declared stereotypes
        Collections.<String, Map<CharSequence, Object>>singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap()),
        // All stereotypes
        Collections.<String, Map<CharSequence, Object>>singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap()),
        // All annotations
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Collections.<CharSequence, Object>singletonMap("value", "scheduleType"),
          "jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()
        ),
        // Annotations by stereotype
        Collections.<String, List<String>>singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),
        // Property expressions, evaluated expressions
        false, false
      )
      , null
    ),
    Argument.of(
      ConnectionScheduleData.class,
      "scheduleData"
      , new DefaultAnnotationMetadata(
        // Declared annotations
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Collections.<CharSequence, Object>singletonMap("value", "scheduleData"),
          "jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()
        ),
        // Declared stereotypes
        Collections.<String, Map<CharSequence, Object>>singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap()),
        // All stereotypes
        Collections.<String, Map<CharSequence, Object>>singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap()),
        // All annotations
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Collections.<CharSequence, Object>singletonMap("value", "scheduleData"),
          "jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()
        ),
        // Annotations by stereotype
        Collections.<String, List<String>>singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),
        // Property expressions, evaluated expressions
        false, false
      )
      , null
    ),
    Argument.of(
      ConnectionStatus.class,
      "status"
      , new DefaultAnnotationMetadata(
        // Declared annotations
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Collections.<CharSequence, Object>singletonMap("value", "status"),
          "jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()
        ),
        // Declared stereotypes
        Collections.<String, Map<CharSequence, Object>>singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap()),
        // All stereotypes
        Collections.<String, Map<CharSequence, Object>>singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap()),
        // All annotations
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Collections.<CharSequence, Object>singletonMap("value", "status"),
          "jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()
        ),
        // Annotations by stereotype
        Collections.<String, List<String>>singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),
        // Property expressions, evaluated expressions
        false, false
      )
      , null
    ),
    Argument.of(
      ResourceRequirements.class,
      "resourceRequirements"
      , new DefaultAnnotationMetadata(
        // Declared annotations
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Collections.<CharSequence, Object>singletonMap("value", "resourceRequirements"),
          "jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()
        ),
        // Declared stereotypes
        Collections.<String, Map<CharSequence, Object>>singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap()),
        // All stereotypes
        Collections.<String, Map<CharSequence, Object>>singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap()),
        // All annotations
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Collections.<CharSequence, Object>singletonMap("value", "resourceRequirements"),
          "jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()
        ),
        // Annotations by stereotype
        Collections.<String, List<String>>singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),
        // Property expressions, evaluated expressions
        false, false
      )
      , null
    ),
    Argument.of(
      UUID.class,
      "sourceCatalogId"
      , new DefaultAnnotationMetadata(
        // Declared annotations
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Collections.<CharSequence, Object>singletonMap("value", "sourceCatalogId"),
          "jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()
        ),
        // Declared stereotypes
        Collections.<String, Map<CharSequence, Object>>singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap()),
        // All stereotypes
        Collections.<String, Map<CharSequence, Object>>singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap()),
        // All annotations
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Collections.<CharSequence, Object>singletonMap("value", "sourceCatalogId"),
          "jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()
        ),
        // Annotations by stereotype
        Collections.<String, List<String>>singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),
        // Property expressions, evaluated expressions
        false, false
      )
      , null
    ),
    Argument.of(
      Geography.class,
      "geography"
      , new DefaultAnnotationMetadata(
        // Declared annotations
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Collections.<CharSequence, Object>singletonMap("value", "geography"),
          "jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()
        ),
        // Declared stereotypes
        Collections.<String, Map<CharSequence, Object>>singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap()),
        // All stereotypes
        Collections.<String, Map<CharSequence, Object>>singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap()),
        // All annotations
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Collections.<CharSequence, Object>singletonMap("value", "geography"),
          "jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()
        ),
        // Annotations by stereotype
        Collections.<String, List<String>>singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),
        // Property expressions, evaluated expressions
        false, false
      )
      , null
    ),
    Argument.of(
      Boolean.class,
      "notifySchemaChanges"
      , new DefaultAnnotationMetadata(
        // Declared annotations
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Collections.<CharSequence, Object>singletonMap("value", "notifySchemaChanges"),
          "jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()
        ),
        // Declared stereotypes
        Collections.<String, Map<CharSequence, Object>>singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap()),
        // All stereotypes
        Collections.<String, Map<CharSequence, Object>>singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap()),
        // All annotations
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Collections.<CharSequence, Object>singletonMap("value", "notifySchemaChanges"),
          "jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()
        ),
        // Annotations by stereotype
        Collections.<String, List<String>>singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),
        // Property expressions, evaluated expressions
        false, false
      )
      , null
    ),
    Argument.of(
      Boolean.class,
      "notifySchemaChangesByEmail"
      , new DefaultAnnotationMetadata(
        // Declared annotations
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Collections.<CharSequence, Object>singletonMap("value", "notifySchemaChangesByEmail"),
          "jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()
        ),
        // Declared stereotypes
        Collections.<String, Map<CharSequence, Object>>singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap()),
        // All stereotypes
        Collections.<String, Map<CharSequence, Object>>singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap()),
        // All annotations
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Collections.<CharSequence, Object>singletonMap("value", "notifySchemaChangesByEmail"),
          "jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()
        ),
        // Annotations by stereotype
        Collections.<String, List<String>>singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),
        // Property expressions, evaluated expressions
        false, false
      )
      , null
    ),
    Argument.of(
      NonBreakingChangesPreference.class,
      "nonBreakingChangesPreference"
      , new DefaultAnnotationMetadata(
        // Declared annotations
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Collections.<CharSequence, Object>singletonMap("value", "nonBreakingChangesPreference"),
          "jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()
        ),
        // Declared stereotypes
        Collections.<String, Map<CharSequence, Object>>singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap()),
        // All stereotypes
        Collections.<String, Map<CharSequence, Object>>singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap()),
        // All annotations
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Collections.<CharSequence, Object>singletonMap("value", "nonBreakingChangesPreference"),
          "jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()
        ),
        // Annotations by stereotype
        Collections.<String, List<String>>singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),
        // Property expressions, evaluated expressions
        false, false
      )
      , null
    ),
    Argument.of(
      SchemaChangeBackfillPreference.class,
      "backfillPreference"
      , new DefaultAnnotationMetadata(
        // Declared annotations
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Collections.<CharSequence, Object>singletonMap("value", "backfillPreference"),
          "jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()
        ),
        // Declared stereotypes
        Collections.<String, Map<CharSequence, Object>>singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap()),
        // All stereotypes
        Collections.<String, Map<CharSequence, Object>>singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap()),
        // All annotations
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Collections.<CharSequence, Object>singletonMap("value", "backfillPreference"),
          "jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()
        ),
        // Annotations by stereotype
        Collections.<String, List<String>>singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),
        // Property expressions, evaluated expressions
        false, false
      )
      , null
    ),
    Argument.of(
      Boolean.class,
      "breakingChange"
      , new DefaultAnnotationMetadata(
        // Declared annotations
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Collections.<CharSequence, Object>singletonMap("value", "breakingChange"),
          "jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()
        ),
        // Declared stereotypes
        Collections.<String, Map<CharSequence, Object>>singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap()),
        // All stereotypes
        Collections.<String, Map<CharSequence, Object>>singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap()),
        // All annotations
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Collections.<CharSequence, Object>singletonMap("value", "breakingChange"),
          "jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()
        ),
        // Annotations by stereotype
        Collections.<String, List<String>>singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),
        // Property expressions, evaluated expressions
        false, false
      )
      , null
    )
  };
  private final static BeanPropertyRef<?>[] $PROPERTIES_REFERENCES__BEAN_PROPERTY_REFERENCE_DATA;
  public final static AnnotationMetadata $ANNOTATION_METADATA;

  static {
    // Property arguments carrying validation annotations in addition to the constructor ones
    Argument connectionIdArgument = Argument.of(
      UUID.class,
      "connectionId"
      , new DefaultAnnotationMetadata(
        // Declared annotations
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Collections.<CharSequence, Object>singletonMap("value", "connectionId"),
          "jakarta.annotation.Nonnull", Collections.<CharSequence, Object>emptyMap(),
          "jakarta.validation.constraints.NotNull$List", Collections.<CharSequence, Object>singletonMap("value", new AnnotationValue[] {
            new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.<CharSequence, Object>emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })
        ),
        // Declared stereotypes
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(),
          "jakarta.validation.Constraint", Collections.<CharSequence, Object>singletonMap("validatedBy", new KClass[] {})
        ),
        // All stereotypes
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(),
          "jakarta.validation.Constraint", Collections.<CharSequence, Object>singletonMap("validatedBy", new KClass[] {})
        ),
        // All annotations
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Collections.<CharSequence, Object>singletonMap("value", "connectionId"),
          "jakarta.annotation.Nonnull", Collections.<CharSequence, Object>emptyMap(),
          "jakarta.validation.constraints.NotNull$List", Collections.<CharSequence, Object>singletonMap("value", new AnnotationValue[] {
            new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.<CharSequence, Object>emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })
        ),
        // Annotations by stereotype
        Map.<String, List<String>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),
          "jakarta.validation.Constraint", Collections.singletonList("jakarta.validation.constraints.NotNull")
        ),
        // Property expressions, evaluated expressions
        false, false
      )
      , null
    );
    Argument namespaceDefinitionArgument = validArgument(NamespaceDefinitionType.class, "namespaceDefinition");
    Argument syncCatalogArgument = validArgument(CalrovoCatalog.class, "syncCatalog");
    Argument scheduleArgument = validArgument(ConnectionSchedule.class, "schedule");
    Argument scheduleTypeArgument = validArgument(ConnectionScheduleType.class, "scheduleType");
    Argument scheduleDataArgument = validArgument(ConnectionScheduleData.class, "scheduleData");
    Argument statusArgument = validArgument(ConnectionStatus.class, "status");
    Argument resourceRequirementsArgument = validArgument(ResourceRequirements.class, "resourceRequirements");
    Argument geographyArgument = validArgument(Geography.class, "geography");
    Argument nonBreakingChangesPreferenceArgument = validArgument(NonBreakingChangesPreference.class, "nonBreakingChangesPreference");
    Argument backfillPreferenceArgument = validArgument(SchemaChangeBackfillPreference.class, "backfillPreference");
    $PROPERTIES_REFERENCES__BEAN_PROPERTY_REFERENCE_DATA = new BeanPropertyRef[] {
      new BeanPropertyRef(
        connectionIdArgument,
        connectionIdArgument,
        null,
        0, -1, 1, true,
        true
      ),
      new BeanPropertyRef(
        namespaceDefinitionArgument,
        namespaceDefinitionArgument,
        null,
        2, -1, 3, true,
        true
      ),
      new BeanPropertyRef(
        $CONSTRUCTOR_ARGUMENTS[2], // namespaceFormat
        $CONSTRUCTOR_ARGUMENTS[2], // namespaceFormat
        null,
        4, -1, 5, true,
        true
      ),
      new BeanPropertyRef(
        $CONSTRUCTOR_ARGUMENTS[3], // name
        $CONSTRUCTOR_ARGUMENTS[3], // name
        null,
        6, -1, 7, true,
        true
      ),
      new BeanPropertyRef(
        $CONSTRUCTOR_ARGUMENTS[4], // prefix
        $CONSTRUCTOR_ARGUMENTS[4], // prefix
        null,
        8, -1, 9, true,
        true
      ),
      new BeanPropertyRef(
        $CONSTRUCTOR_ARGUMENTS[5], // operationIds
        $CONSTRUCTOR_ARGUMENTS[5], // operationIds
        null,
        10, -1, 11, true,
        true
      ),
      new BeanPropertyRef(
        syncCatalogArgument,
        syncCatalogArgument,
        null,
        12, -1, 13, true,
        true
      ),
      new BeanPropertyRef(
        scheduleArgument,
        scheduleArgument,
        null,
        14, -1, 15, true,
        true
      ),
      new BeanPropertyRef(
        scheduleTypeArgument,
        scheduleTypeArgument,
        null,
        16, -1, 17, true,
        true
      ),
      new BeanPropertyRef(
        scheduleDataArgument,
        scheduleDataArgument,
        null,
        18, -1, 19, true,
        true
      ),
      new BeanPropertyRef(
        statusArgument,
        statusArgument,
        null,
        20, -1, 21, true,
        true
      ),
      new BeanPropertyRef(
        resourceRequirementsArgument,
        resourceRequirementsArgument,
        null,
        22, -1, 23, true,
        true
      ),
      new BeanPropertyRef(
        $CONSTRUCTOR_ARGUMENTS[12], // sourceCatalogId
        $CONSTRUCTOR_ARGUMENTS[12], // sourceCatalogId
        null,
        24, -1, 25, true,
        true
      ),
      new BeanPropertyRef(
        geographyArgument,
        geographyArgument,
        null,
        26, -1, 27, true,
        true
      ),
      new BeanPropertyRef(
        $CONSTRUCTOR_ARGUMENTS[14], // notifySchemaChanges
        $CONSTRUCTOR_ARGUMENTS[14], // notifySchemaChanges
        null,
        28, -1, 29, true,
        true
      ),
      new BeanPropertyRef(
        $CONSTRUCTOR_ARGUMENTS[15], // notifySchemaChangesByEmail
        $CONSTRUCTOR_ARGUMENTS[15], // notifySchemaChangesByEmail
        null,
        30, -1, 31, true,
        true
      ),
      new BeanPropertyRef(
        nonBreakingChangesPreferenceArgument,
        nonBreakingChangesPreferenceArgument,
        null,
        32, -1, 33, true,
        true
      ),
      new BeanPropertyRef(
        backfillPreferenceArgument,
        backfillPreferenceArgument,
        null,
        34, -1, 35, true,
        true
      ),
      new BeanPropertyRef(
        $CONSTRUCTOR_ARGUMENTS[18], // breakingChange
        $CONSTRUCTOR_ARGUMENTS[18], // breakingChange
        null,
        36, -1, 37, true,
        true
      )
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), Map.of("groups", new KClass[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // Declared annotations
      Collections.<String, Map<CharSequence, Object>>singletonMap("io.micronaut.core.annotation.Introspected", Collections.<CharSequence, Object>emptyMap()),
      // Declared stereotypes
      Collections.<String, Map<CharSequence, Object>>emptyMap(),
      // All stereotypes
      Collections.<String, Map<CharSequence, Object>>emptyMap(),
      // All annotations
      Collections.<String, Map<CharSequence, Object>>singletonMap("io.micronaut.core.annotation.Introspected", Collections.<CharSequence, Object>emptyMap()),
      // Annotations by stereotype
      Collections.<String, List<String>>emptyMap(),
      // Property expressions, evaluated expressions
      false, false
    );
  }

  // Nullable property argument that is also annotated with @Valid
  private static Argument validArgument(Class<?> type, String name) {
    return Argument.of(
      type,
      name
      , new DefaultAnnotationMetadata(
        // Declared annotations
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Collections.<CharSequence, Object>singletonMap("value", name),
          "jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap(),
          "jakarta.validation.Valid", Collections.<CharSequence, Object>emptyMap()
        ),
        // Declared stereotypes
        Collections.<String, Map<CharSequence, Object>>singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap()),
        // All stereotypes
        Collections.<String, Map<CharSequence, Object>>singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap()),
        // All annotations
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonProperty", Collections.<CharSequence, Object>singletonMap("value", name),
          "jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap(),
          "jakarta.validation.Valid", Collections.<CharSequence, Object>emptyMap()
        ),
        // Annotations by stereotype
        Collections.<String, List<String>>singletonMap("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),
        // Property expressions, evaluated expressions
        false, false
      )
      , null
    );
  }

  static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue loadNotNullClassValue() {
    try {
      return new AnnotationClassValue<>(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue loadConstraintClassValue() {
    try {
      return new AnnotationClassValue<>(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue loadValidClassValue() {
    try {
      return new AnnotationClassValue<>(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Valid");
    }
  }

  public $ConnectionUpdate$Introspection() {
    super(
      ConnectionUpdate.class,
      $ANNOTATION_METADATA,
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      $CONSTRUCTOR_ARGUMENTS,
      $PROPERTIES_REFERENCES__BEAN_PROPERTY_REFERENCE_DATA,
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

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((ConnectionUpdate)target).getConnectionId();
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
      case 37:
        ConnectionUpdate bean = (ConnectionUpdate)target;
        return new ConnectionUpdate(
          index == 1 ? (UUID)value : (UUID)bean.getConnectionId(),
          index == 3 ? (NamespaceDefinitionType)value : bean.getNamespaceDefinition(),
          index == 5 ? (String)value : bean.getNamespaceFormat(),
          index == 7 ? (String)value : bean.getName(),
          index == 9 ? (String)value : bean.getPrefix(),
          index == 11 ? (List<UUID>)value : bean.getOperationIds(),
          index == 13 ? (CalrovoCatalog)value : bean.getSyncCatalog(),
          index == 15 ? (ConnectionSchedule)value : bean.getSchedule(),
          index == 17 ? (ConnectionScheduleType)value : bean.getScheduleType(),
          index == 19 ? (ConnectionScheduleData)value : bean.getScheduleData(),
          index == 21 ? (ConnectionStatus)value : bean.getStatus(),
          index == 23 ? (ResourceRequirements)value : bean.getResourceRequirements(),
          index == 25 ? (UUID)value : bean.getSourceCatalogId(),
          index == 27 ? (Geography)value : bean.getGeography(),
          index == 29 ? (Boolean)value : bean.getNotifySchemaChanges(),
          index == 31 ? (Boolean)value : bean.getNotifySchemaChangesByEmail(),
          index == 33 ? (NonBreakingChangesPreference)value : bean.getNonBreakingChangesPreference(),
          index == 35 ? (SchemaChangeBackfillPreference)value : bean.getBackfillPreference(),
          index == 37 ? (Boolean)value : bean.getBreakingChange()
        );
      case 2:
        return ((ConnectionUpdate)target).getNamespaceDefinition();
      case 4:
        return ((ConnectionUpdate)target).getNamespaceFormat();
      case 6:
        return ((ConnectionUpdate)target).getName();
      case 8:
        return ((ConnectionUpdate)target).getPrefix();
      case 10:
        return ((ConnectionUpdate)target).getOperationIds();
      case 12:
        return ((ConnectionUpdate)target).getSyncCatalog();
      case 14:
        return ((ConnectionUpdate)target).getSchedule();
      case 16:
        return ((ConnectionUpdate)target).getScheduleType();
      case 18:
        return ((ConnectionUpdate)target).getScheduleData();
      case 20:
        return ((ConnectionUpdate)target).getStatus();
      case 22:
        return ((ConnectionUpdate)target).getResourceRequirements();
      case 24:
        return ((ConnectionUpdate)target).getSourceCatalogId();
      case 26:
        return ((ConnectionUpdate)target).getGeography();
      case 28:
        return ((ConnectionUpdate)target).getNotifySchemaChanges();
      case 30:
        return ((ConnectionUpdate)target).getNotifySchemaChangesByEmail();
      case 32:
        return ((ConnectionUpdate)target).getNonBreakingChangesPreference();
      case 34:
        return ((ConnectionUpdate)target).getBackfillPreference();
      case 36:
        return ((ConnectionUpdate)target).getBreakingChange();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ConnectionUpdate.class, "getConnectionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(ConnectionUpdate.class, "getNamespaceDefinition", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(ConnectionUpdate.class, "getNamespaceFormat", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(ConnectionUpdate.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(ConnectionUpdate.class, "getPrefix", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(ConnectionUpdate.class, "getOperationIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(ConnectionUpdate.class, "getSyncCatalog", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(ConnectionUpdate.class, "getSchedule", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
        return ReflectionUtils.getRequiredMethod(ConnectionUpdate.class, "getScheduleType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
        return ReflectionUtils.getRequiredMethod(ConnectionUpdate.class, "getScheduleData", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
        return ReflectionUtils.getRequiredMethod(ConnectionUpdate.class, "getStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22:
        return ReflectionUtils.getRequiredMethod(ConnectionUpdate.class, "getResourceRequirements", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24:
        return ReflectionUtils.getRequiredMethod(ConnectionUpdate.class, "getSourceCatalogId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 26:
        return ReflectionUtils.getRequiredMethod(ConnectionUpdate.class, "getGeography", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 28:
        return ReflectionUtils.getRequiredMethod(ConnectionUpdate.class, "getNotifySchemaChanges", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 30:
        return ReflectionUtils.getRequiredMethod(ConnectionUpdate.class, "getNotifySchemaChangesByEmail", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 32:
        return ReflectionUtils.getRequiredMethod(ConnectionUpdate.class, "getNonBreakingChangesPreference", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 34:
        return ReflectionUtils.getRequiredMethod(ConnectionUpdate.class, "getBackfillPreference", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 36:
        return ReflectionUtils.getRequiredMethod(ConnectionUpdate.class, "getBreakingChange", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] $constructorArgumentValues) {
    int $memberIndex = 0;
    if ($constructorArgumentValues[1] == null) {
      $memberIndex |= 2;
    }
    if ($constructorArgumentValues[2] == null) {
      $memberIndex |= 4;
    }
    if ($constructorArgumentValues[3] == null) {
      $memberIndex |= 8;
    }
    if ($constructorArgumentValues[4] == null) {
      $memberIndex |= 16;
    }
    if ($constructorArgumentValues[5] == null) {
      $memberIndex |= 32;
    }
    if ($constructorArgumentValues[6] == null) {
      $memberIndex |= 64;
    }
    if ($constructorArgumentValues[7] == null) {
      $memberIndex |= 128;
    }
    if ($constructorArgumentValues[8] == null) {
      $memberIndex |= 256;
    }
    if ($constructorArgumentValues[9] == null) {
      $memberIndex |= 512;
    }
    if ($constructorArgumentValues[10] == null) {
      $memberIndex |= 1024;
    }
    if ($constructorArgumentValues[11] == null) {
      $memberIndex |= 2048;
    }
    if ($constructorArgumentValues[12] == null) {
      $memberIndex |= 4096;
    }
    if ($constructorArgumentValues[13] == null) {
      $memberIndex |= 8192;
    }
    if ($constructorArgumentValues[14] == null) {
      $memberIndex |= 16384;
    }
    if ($constructorArgumentValues[15] == null) {
      $memberIndex |= 32768;
    }
    if ($constructorArgumentValues[16] == null) {
      $memberIndex |= 65536;
    }
    if ($constructorArgumentValues[17] == null) {
      $memberIndex |= 131072;
    }
    if ($constructorArgumentValues[18] == null) {
      $memberIndex |= 262144;
    }
    return new ConnectionUpdate(
      (UUID)$constructorArgumentValues[0],
      (NamespaceDefinitionType)$constructorArgumentValues[1],
      (String)$constructorArgumentValues[2],
      (String)$constructorArgumentValues[3],
      (String)$constructorArgumentValues[4],
      (List<UUID>)$constructorArgumentValues[5],
      (CalrovoCatalog)$constructorArgumentValues[6],
      (ConnectionSchedule)$constructorArgumentValues[7],
      (ConnectionScheduleType)$constructorArgumentValues[8],
      (ConnectionScheduleData)$constructorArgumentValues[9],
      (ConnectionStatus)$constructorArgumentValues[10],
      (ResourceRequirements)$constructorArgumentValues[11],
      (UUID)$constructorArgumentValues[12],
      (Geography)$constructorArgumentValues[13],
      (Boolean)$constructorArgumentValues[14],
      (Boolean)$constructorArgumentValues[15],
      (NonBreakingChangesPreference)$constructorArgumentValues[16],
      (SchemaChangeBackfillPreference)$constructorArgumentValues[17],
      (Boolean)$constructorArgumentValues[18],
      $memberIndex, null
    );
  }
}
