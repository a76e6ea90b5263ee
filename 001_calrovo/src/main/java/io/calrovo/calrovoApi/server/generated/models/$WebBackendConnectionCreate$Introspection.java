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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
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

@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$WebBackendConnectionCreate$Introspection")
public final class $WebBackendConnectionCreate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Map CONSTRUCTOR_ANNOTATION_VALUES = Map.of("jakarta.annotation.Nonnull", Map.of());

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(CONSTRUCTOR_ANNOTATION_VALUES,
      Collections.emptyMap(),
      Collections.emptyMap(),
      CONSTRUCTOR_ANNOTATION_VALUES,
      Collections.emptyMap(),
      false,
      false);

  private static final Argument[] constructorArguments = {Argument.of(UUID.class, "sourceId",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"), "jakarta.annotation.Nonnull", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"), "jakarta.annotation.Nonnull", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false, false), null), Argument.of(UUID.class, "destinationId",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationId"), "jakarta.annotation.Nonnull", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationId"), "jakarta.annotation.Nonnull", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false, false), null), Argument.of(ConnectionStatus.class, "status",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "jakarta.annotation.Nonnull", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "jakarta.annotation.Nonnull", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false, false), null), Argument.of(String.class, "name",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false, false), null), Argument.of(NamespaceDefinitionType.class, "namespaceDefinition",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespaceDefinition"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespaceDefinition"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false, false), null), Argument.of(String.class, "namespaceFormat",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespaceFormat"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespaceFormat"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false, false), null), Argument.of(String.class, "prefix",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "prefix"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "prefix"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false, false), null), Argument.of(List.class, "operationIds",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operationIds"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operationIds"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false, false), new Argument[]{Argument.of(UUID.class, "E")}), Argument.of(CalrovoCatalog.class, "syncCatalog",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "syncCatalog"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "syncCatalog"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false, false), null), Argument.of(ConnectionSchedule.class, "schedule",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schedule"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schedule"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false, false), null), Argument.of(ConnectionScheduleType.class, "scheduleType",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scheduleType"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scheduleType"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false, false), null), Argument.of(ConnectionScheduleData.class, "scheduleData",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scheduleData"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scheduleData"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false, false), null), Argument.of(ResourceRequirements.class, "resourceRequirements",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceRequirements"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceRequirements"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false, false), null), Argument.of(List.class, "operations",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operations"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operations"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false, false), new Argument[]{Argument.of(OperationCreate.class, "E")}), Argument.of(UUID.class, "sourceCatalogId",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceCatalogId"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceCatalogId"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false, false), null), Argument.of(Geography.class, "geography",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "geography"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "geography"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false, false), null), Argument.of(Boolean.class, "notifySchemaChanges",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notifySchemaChanges"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notifySchemaChanges"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false, false), null), Argument.of(NonBreakingChangesPreference.class, "nonBreakingChangesPreference",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nonBreakingChangesPreference"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nonBreakingChangesPreference"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false, false), null), Argument.of(SchemaChangeBackfillPreference.class, "backfillPreference",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "backfillPreference"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "backfillPreference"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false, false), null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  static AnnotationClassValue loadJsonPropertyAnnotationClassValue0() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue loadNotNullAnnotationClassValue0() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue loadConstraintAnnotationClassValue0() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue loadValidAnnotationClassValue0() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[19];
        Argument sourceIdArgument = Argument.of(UUID.class, "sourceId",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"), "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"), "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false, false), null);
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceIdArgument, sourceIdArgument, null, 0, -1, 1, true, true);
        Argument destinationIdArgument = Argument.of(UUID.class, "destinationId",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationId"), "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationId"), "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false, false), null);
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(destinationIdArgument, destinationIdArgument, null, 2, -1, 3, true, true);
        Argument statusArgument = Argument.of(ConnectionStatus.class, "status",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false, false), null);
        refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(statusArgument, statusArgument, null, 4, -1, 5, true, true);
        Argument nameArgument = Argument.of(String.class, "name",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArgument, nameArgument, null, 6, -1, 7, true, true);
        Argument namespaceDefinitionArgument = Argument.of(NamespaceDefinitionType.class, "namespaceDefinition",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespaceDefinition"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespaceDefinition"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(namespaceDefinitionArgument, namespaceDefinitionArgument, null, 8, -1, 9, true, true);
        Argument namespaceFormatArgument = Argument.of(String.class, "namespaceFormat",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespaceFormat"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespaceFormat"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(namespaceFormatArgument, namespaceFormatArgument, null, 10, -1, 11, true, true);
        Argument prefixArgument = Argument.of(String.class, "prefix",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "prefix"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "prefix"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(prefixArgument, prefixArgument, null, 12, -1, 13, true, true);
        Argument operationIdsArgument = Argument.of(List.class, "operationIds",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operationIds"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operationIds"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), new Argument[]{Argument.of(UUID.class, "E")});
        refs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(operationIdsArgument, operationIdsArgument, null, 14, -1, 15, true, true);
        Argument syncCatalogArgument = Argument.of(CalrovoCatalog.class, "syncCatalog",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "syncCatalog"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "syncCatalog"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        refs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(syncCatalogArgument, syncCatalogArgument, null, 16, -1, 17, true, true);
        Argument scheduleArgument = Argument.of(ConnectionSchedule.class, "schedule",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schedule"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schedule"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        refs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(scheduleArgument, scheduleArgument, null, 18, -1, 19, true, true);
        Argument scheduleTypeArgument = Argument.of(ConnectionScheduleType.class, "scheduleType",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scheduleType"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scheduleType"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        refs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(scheduleTypeArgument, scheduleTypeArgument, null, 20, -1, 21, true, true);
        Argument scheduleDataArgument = Argument.of(ConnectionScheduleData.class, "scheduleData",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scheduleData"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scheduleData"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        refs[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(scheduleDataArgument, scheduleDataArgument, null, 22, -1, 23, true, true);
        Argument resourceRequirementsArgument = Argument.of(ResourceRequirements.class, "resourceRequirements",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceRequirements"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceRequirements"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        refs[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(resourceRequirementsArgument, resourceRequirementsArgument, null, 24, -1, 25, true, true);
        Argument operationsArgument = Argument.of(List.class, "operations",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operations"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operations"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), new Argument[]{Argument.of(OperationCreate.class, "E")});
        refs[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(operationsArgument, operationsArgument, null, 26, -1, 27, true, true);
        Argument sourceCatalogIdArgument = Argument.of(UUID.class, "sourceCatalogId",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceCatalogId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceCatalogId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        refs[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceCatalogIdArgument, sourceCatalogIdArgument, null, 28, -1, 29, true, true);
        Argument geographyArgument = Argument.of(Geography.class, "geography",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "geography"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "geography"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        refs[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(geographyArgument, geographyArgument, null, 30, -1, 31, true, true);
        Argument notifySchemaChangesArgument = Argument.of(Boolean.class, "notifySchemaChanges",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notifySchemaChanges"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notifySchemaChanges"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        refs[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(notifySchemaChangesArgument, notifySchemaChangesArgument, null, 32, -1, 33, true, true);
        Argument nonBreakingChangesPreferenceArgument = Argument.of(NonBreakingChangesPreference.class, "nonBreakingChangesPreference",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nonBreakingChangesPreference"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nonBreakingChangesPreference"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        refs[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nonBreakingChangesPreferenceArgument, nonBreakingChangesPreferenceArgument, null, 34, -1, 35, true, true);
        Argument backfillPreferenceArgument = Argument.of(SchemaChangeBackfillPreference.class, "backfillPreference",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "backfillPreference"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "backfillPreference"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        refs[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(backfillPreferenceArgument, backfillPreferenceArgument, null, 36, -1, 37, true, true);
        propertiesReferences = refs;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPropertyAnnotationClassValue0(),
                Map.of("access", "AUTO", "index", -1, "required", false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadNotNullAnnotationClassValue0(),
                Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0])
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadConstraintAnnotationClassValue0()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadValidAnnotationClassValue0()
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List")
        );
        final Map ANNOTATION_VALUES = Map.of("io.micronaut.core.annotation.Introspected", Map.of());

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(ANNOTATION_VALUES,
                Collections.emptyMap(),
                Collections.emptyMap(),
                ANNOTATION_VALUES,
                Collections.emptyMap(),
                false,
                false);
  }
  public $WebBackendConnectionCreate$Introspection() {
    super(WebBackendConnectionCreate.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  // Even indices read a property; odd indices return a copy with that property replaced by value.
  protected final Object dispatchOne(int dispatchIndex, Object target, Object value) {
    switch (dispatchIndex) {
      case 0:
        return ((WebBackendConnectionCreate)target).getSourceId();
      case 1:
        WebBackendConnectionCreate factoryArg2WebBackendConnectionCreate = ((WebBackendConnectionCreate)target);
        return new WebBackendConnectionCreate(((UUID)value), ((UUID)factoryArg2WebBackendConnectionCreate.getDestinationId()), ((ConnectionStatus)factoryArg2WebBackendConnectionCreate.getStatus()), ((String)factoryArg2WebBackendConnectionCreate.getName()), ((NamespaceDefinitionType)factoryArg2WebBackendConnectionCreate.getNamespaceDefinition()), ((String)factoryArg2WebBackendConnectionCreate.getNamespaceFormat()), ((String)factoryArg2WebBackendConnectionCreate.getPrefix()), ((List)factoryArg2WebBackendConnectionCreate.getOperationIds()), ((CalrovoCatalog)factoryArg2WebBackendConnectionCreate.getSyncCatalog()), ((ConnectionSchedule)factoryArg2WebBackendConnectionCreate.getSchedule()), ((ConnectionScheduleType)factoryArg2WebBackendConnectionCreate.getScheduleType()), ((ConnectionScheduleData)factoryArg2WebBackendConnectionCreate.getScheduleData()), ((ResourceRequirements)factoryArg2WebBackendConnectionCreate.getResourceRequirements()), ((List)factoryArg2WebBackendConnectionCreate.getOperations()), ((UUID)factoryArg2WebBackendConnectionCreate.getSourceCatalogId()), ((Geography)factoryArg2WebBackendConnectionCreate.getGeography()), ((Boolean)factoryArg2WebBackendConnectionCreate.getNotifySchemaChanges()), ((NonBreakingChangesPreference)factoryArg2WebBackendConnectionCreate.getNonBreakingChangesPreference()), ((SchemaChangeBackfillPreference)factoryArg2WebBackendConnectionCreate.getBackfillPreference()));
      case 2:
        return ((WebBackendConnectionCreate)target).getDestinationId();
      case 3:
        WebBackendConnectionCreate factoryArg3WebBackendConnectionCreate = ((WebBackendConnectionCreate)target);
        return new WebBackendConnectionCreate(((UUID)factoryArg3WebBackendConnectionCreate.getSourceId()), ((UUID)value), ((ConnectionStatus)factoryArg3WebBackendConnectionCreate.getStatus()), ((String)factoryArg3WebBackendConnectionCreate.getName()), ((NamespaceDefinitionType)factoryArg3WebBackendConnectionCreate.getNamespaceDefinition()), ((String)factoryArg3WebBackendConnectionCreate.getNamespaceFormat()), ((String)factoryArg3WebBackendConnectionCreate.getPrefix()), ((List)factoryArg3WebBackendConnectionCreate.getOperationIds()), ((CalrovoCatalog)factoryArg3WebBackendConnectionCreate.getSyncCatalog()), ((ConnectionSchedule)factoryArg3WebBackendConnectionCreate.getSchedule()), ((ConnectionScheduleType)factoryArg3WebBackendConnectionCreate.getScheduleType()), ((ConnectionScheduleData)factoryArg3WebBackendConnectionCreate.getScheduleData()), ((ResourceRequirements)factoryArg3WebBackendConnectionCreate.getResourceRequirements()), ((List)factoryArg3WebBackendConnectionCreate.getOperations()), ((UUID)factoryArg3WebBackendConnectionCreate.getSourceCatalogId()), ((Geography)factoryArg3WebBackendConnectionCreate.getGeography()), ((Boolean)factoryArg3WebBackendConnectionCreate.getNotifySchemaChanges()), ((NonBreakingChangesPreference)factoryArg3WebBackendConnectionCreate.getNonBreakingChangesPreference()), ((SchemaChangeBackfillPreference)factoryArg3WebBackendConnectionCreate.getBackfillPreference()));
      case 4:
        return ((WebBackendConnectionCreate)target).getStatus();
      case 5:
        WebBackendConnectionCreate factoryArg5WebBackendConnectionCreate = ((WebBackendConnectionCreate)target);
        return new WebBackendConnectionCreate(((UUID)factoryArg5WebBackendConnectionCreate.getSourceId()), ((UUID)factoryArg5WebBackendConnectionCreate.getDestinationId()), ((ConnectionStatus)value), ((String)factoryArg5WebBackendConnectionCreate.getName()), ((NamespaceDefinitionType)factoryArg5WebBackendConnectionCreate.getNamespaceDefinition()), ((String)factoryArg5WebBackendConnectionCreate.getNamespaceFormat()), ((String)factoryArg5WebBackendConnectionCreate.getPrefix()), ((List)factoryArg5WebBackendConnectionCreate.getOperationIds()), ((CalrovoCatalog)factoryArg5WebBackendConnectionCreate.getSyncCatalog()), ((ConnectionSchedule)factoryArg5WebBackendConnectionCreate.getSchedule()), ((ConnectionScheduleType)factoryArg5WebBackendConnectionCreate.getScheduleType()), ((ConnectionScheduleData)factoryArg5WebBackendConnectionCreate.getScheduleData()), ((ResourceRequirements)factoryArg5WebBackendConnectionCreate.getResourceRequirements()), ((List)factoryArg5WebBackendConnectionCreate.getOperations()), ((UUID)factoryArg5WebBackendConnectionCreate.getSourceCatalogId()), ((Geography)factoryArg5WebBackendConnectionCreate.getGeography()), ((Boolean)factoryArg5WebBackendConnectionCreate.getNotifySchemaChanges()), ((NonBreakingChangesPreference)factoryArg5WebBackendConnectionCreate.getNonBreakingChangesPreference()), ((SchemaChangeBackfillPreference)factoryArg5WebBackendConnectionCreate.getBackfillPreference()));
      case 6:
        return ((WebBackendConnectionCreate)target).getName();
      case 7:
        WebBackendConnectionCreate factoryArg7WebBackendConnectionCreate = ((WebBackendConnectionCreate)target);
        return new WebBackendConnectionCreate(((UUID)factoryArg7WebBackendConnectionCreate.getSourceId()), ((UUID)factoryArg7WebBackendConnectionCreate.getDestinationId()), ((ConnectionStatus)factoryArg7WebBackendConnectionCreate.getStatus()), ((String)value), ((NamespaceDefinitionType)factoryArg7WebBackendConnectionCreate.getNamespaceDefinition()), ((String)factoryArg7WebBackendConnectionCreate.getNamespaceFormat()), ((String)factoryArg7WebBackendConnectionCreate.getPrefix()), ((List)factoryArg7WebBackendConnectionCreate.getOperationIds()), ((CalrovoCatalog)factoryArg7WebBackendConnectionCreate.getSyncCatalog()), ((ConnectionSchedule)factoryArg7WebBackendConnectionCreate.getSchedule()), ((ConnectionScheduleType)factoryArg7WebBackendConnectionCreate.getScheduleType()), ((ConnectionScheduleData)factoryArg7WebBackendConnectionCreate.getScheduleData()), ((ResourceRequirements)factoryArg7WebBackendConnectionCreate.getResourceRequirements()), ((List)factoryArg7WebBackendConnectionCreate.getOperations()), ((UUID)factoryArg7WebBackendConnectionCreate.getSourceCatalogId()), ((Geography)factoryArg7WebBackendConnectionCreate.getGeography()), ((Boolean)factoryArg7WebBackendConnectionCreate.getNotifySchemaChanges()), ((NonBreakingChangesPreference)factoryArg7WebBackendConnectionCreate.getNonBreakingChangesPreference()), ((SchemaChangeBackfillPreference)factoryArg7WebBackendConnectionCreate.getBackfillPreference()));
      case 8:
        return ((WebBackendConnectionCreate)target).getNamespaceDefinition();
      case 9:
        WebBackendConnectionCreate factoryArg9WebBackendConnectionCreate = ((WebBackendConnectionCreate)target);
        return new WebBackendConnectionCreate(((UUID)factoryArg9WebBackendConnectionCreate.getSourceId()), ((UUID)factoryArg9WebBackendConnectionCreate.getDestinationId()), ((ConnectionStatus)factoryArg9WebBackendConnectionCreate.getStatus()), ((String)factoryArg9WebBackendConnectionCreate.getName()), ((NamespaceDefinitionType)value), ((String)factoryArg9WebBackendConnectionCreate.getNamespaceFormat()), ((String)factoryArg9WebBackendConnectionCreate.getPrefix()), ((List)factoryArg9WebBackendConnectionCreate.getOperationIds()), ((CalrovoCatalog)factoryArg9WebBackendConnectionCreate.getSyncCatalog()), ((ConnectionSchedule)factoryArg9WebBackendConnectionCreate.getSchedule()), ((ConnectionScheduleType)factoryArg9WebBackendConnectionCreate.getScheduleType()), ((ConnectionScheduleData)factoryArg9WebBackendConnectionCreate.getScheduleData()), ((ResourceRequirements)factoryArg9WebBackendConnectionCreate.getResourceRequirements()), ((List)factoryArg9WebBackendConnectionCreate.getOperations()), ((UUID)factoryArg9WebBackendConnectionCreate.getSourceCatalogId()), ((Geography)factoryArg9WebBackendConnectionCreate.getGeography()), ((Boolean)factoryArg9WebBackendConnectionCreate.getNotifySchemaChanges()), ((NonBreakingChangesPreference)factoryArg9WebBackendConnectionCreate.getNonBreakingChangesPreference()), ((SchemaChangeBackfillPreference)factoryArg9WebBackendConnectionCreate.getBackfillPreference()));
      case 10:
        return ((WebBackendConnectionCreate)target).getNamespaceFormat();
      case 11:
        WebBackendConnectionCreate factoryArg11WebBackendConnectionCreate = ((WebBackendConnectionCreate)target);
        return new WebBackendConnectionCreate(((UUID)factoryArg11WebBackendConnectionCreate.getSourceId()), ((UUID)factoryArg11WebBackendConnectionCreate.getDestinationId()), ((ConnectionStatus)factoryArg11WebBackendConnectionCreate.getStatus()), ((String)factoryArg11WebBackendConnectionCreate.getName()), ((NamespaceDefinitionType)factoryArg11WebBackendConnectionCreate.getNamespaceDefinition()), ((String)value), ((String)factoryArg11WebBackendConnectionCreate.getPrefix()), ((List)factoryArg11WebBackendConnectionCreate.getOperationIds()), ((CalrovoCatalog)factoryArg11WebBackendConnectionCreate.getSyncCatalog()), ((ConnectionSchedule)factoryArg11WebBackendConnectionCreate.getSchedule()), ((ConnectionScheduleType)factoryArg11WebBackendConnectionCreate.getScheduleType()), ((ConnectionScheduleData)factoryArg11WebBackendConnectionCreate.getScheduleData()), ((ResourceRequirements)factoryArg11WebBackendConnectionCreate.getResourceRequirements()), ((List)factoryArg11WebBackendConnectionCreate.getOperations()), ((UUID)factoryArg11WebBackendConnectionCreate.getSourceCatalogId()), ((Geography)factoryArg11WebBackendConnectionCreate.getGeography()), ((Boolean)factoryArg11WebBackendConnectionCreate.getNotifySchemaChanges()), ((NonBreakingChangesPreference)factoryArg11WebBackendConnectionCreate.getNonBreakingChangesPreference()), ((SchemaChangeBackfillPreference)factoryArg11WebBackendConnectionCreate.getBackfillPreference()));
      case 12:
        return ((WebBackendConnectionCreate)target).getPrefix();
      case 13:
        WebBackendConnectionCreate factoryArg13WebBackendConnectionCreate = ((WebBackendConnectionCreate)target);
        return new WebBackendConnectionCreate(((UUID)factoryArg13WebBackendConnectionCreate.getSourceId()), ((UUID)factoryArg13WebBackendConnectionCreate.getDestinationId()), ((ConnectionStatus)factoryArg13WebBackendConnectionCreate.getStatus()), ((String)factoryArg13WebBackendConnectionCreate.getName()), ((NamespaceDefinitionType)factoryArg13WebBackendConnectionCreate.getNamespaceDefinition()), ((String)factoryArg13WebBackendConnectionCreate.getNamespaceFormat()), ((String)value), ((List)factoryArg13WebBackendConnectionCreate.getOperationIds()), ((CalrovoCatalog)factoryArg13WebBackendConnectionCreate.getSyncCatalog()), ((ConnectionSchedule)factoryArg13WebBackendConnectionCreate.getSchedule()), ((ConnectionScheduleType)factoryArg13WebBackendConnectionCreate.getScheduleType()), ((ConnectionScheduleData)factoryArg13WebBackendConnectionCreate.getScheduleData()), ((ResourceRequirements)factoryArg13WebBackendConnectionCreate.getResourceRequirements()), ((List)factoryArg13WebBackendConnectionCreate.getOperations()), ((UUID)factoryArg13WebBackendConnectionCreate.getSourceCatalogId()), ((Geography)factoryArg13WebBackendConnectionCreate.getGeography()), ((Boolean)factoryArg13WebBackendConnectionCreate.getNotifySchemaChanges()), ((NonBreakingChangesPreference)factoryArg13WebBackendConnectionCreate.getNonBreakingChangesPreference()), ((SchemaChangeBackfillPreference)factoryArg13WebBackendConnectionCreate.getBackfillPreference()));
      case 14:
        return ((WebBackendConnectionCreate)target).getOperationIds();
      case 15:
        WebBackendConnectionCreate factoryArg15WebBackendConnectionCreate = ((WebBackendConnectionCreate)target);
        return new WebBackendConnectionCreate(((UUID)factoryArg15WebBackendConnectionCreate.getSourceId()), ((UUID)factoryArg15WebBackendConnectionCreate.getDestinationId()), ((ConnectionStatus)factoryArg15WebBackendConnectionCreate.getStatus()), ((String)factoryArg15WebBackendConnectionCreate.getName()), ((NamespaceDefinitionType)factoryArg15WebBackendConnectionCreate.getNamespaceDefinition()), ((String)factoryArg15WebBackendConnectionCreate.getNamespaceFormat()), ((String)factoryArg15WebBackendConnectionCreate.getPrefix()), ((List)value), ((CalrovoCatalog)factoryArg15WebBackendConnectionCreate.getSyncCatalog()), ((ConnectionSchedule)factoryArg15WebBackendConnectionCreate.getSchedule()), ((ConnectionScheduleType)factoryArg15WebBackendConnectionCreate.getScheduleType()), ((ConnectionScheduleData)factoryArg15WebBackendConnectionCreate.getScheduleData()), ((ResourceRequirements)factoryArg15WebBackendConnectionCreate.getResourceRequirements()), ((List)factoryArg15WebBackendConnectionCreate.getOperations()), ((UUID)factoryArg15WebBackendConnectionCreate.getSourceCatalogId()), ((Geography)factoryArg15WebBackendConnectionCreate.getGeography()), ((Boolean)factoryArg15WebBackendConnectionCreate.getNotifySchemaChanges()), ((NonBreakingChangesPreference)factoryArg15WebBackendConnectionCreate.getNonBreakingChangesPreference()), ((SchemaChangeBackfillPreference)factoryArg15WebBackendConnectionCreate.getBackfillPreference()));
      case 16:
        return ((WebBackendConnectionCreate)target).getSyncCatalog();
      case 17:
        WebBackendConnectionCreate factoryArg17WebBackendConnectionCreate = ((WebBackendConnectionCreate)target);
        return new WebBackendConnectionCreate(((UUID)factoryArg17WebBackendConnectionCreate.getSourceId()), ((UUID)factoryArg17WebBackendConnectionCreate.getDestinationId()), ((ConnectionStatus)factoryArg17WebBackendConnectionCreate.getStatus()), ((String)factoryArg17WebBackendConnectionCreate.getName()), ((NamespaceDefinitionType)factoryArg17WebBackendConnectionCreate.getNamespaceDefinition()), ((String)factoryArg17WebBackendConnectionCreate.getNamespaceFormat()), ((String)factoryArg17WebBackendConnectionCreate.getPrefix()), ((List)factoryArg17WebBackendConnectionCreate.getOperationIds()), ((CalrovoCatalog)value), ((ConnectionSchedule)factoryArg17WebBackendConnectionCreate.getSchedule()), ((ConnectionScheduleType)factoryArg17WebBackendConnectionCreate.getScheduleType()), ((ConnectionScheduleData)factoryArg17WebBackendConnectionCreate.getScheduleData()), ((ResourceRequirements)factoryArg17WebBackendConnectionCreate.getResourceRequirements()), ((List)factoryArg17WebBackendConnectionCreate.getOperations()), ((UUID)factoryArg17WebBackendConnectionCreate.getSourceCatalogId()), ((Geography)factoryArg17WebBackendConnectionCreate.getGeography()), ((Boolean)factoryArg17WebBackendConnectionCreate.getNotifySchemaChanges()), ((NonBreakingChangesPreference)factoryArg17WebBackendConnectionCreate.getNonBreakingChangesPreference()), ((SchemaChangeBackfillPreference)factoryArg17WebBackendConnectionCreate.getBackfillPreference()));
      case 18:
        return ((WebBackendConnectionCreate)target).getSchedule();
      case 19:
        WebBackendConnectionCreate factoryArg19WebBackendConnectionCreate = ((WebBackendConnectionCreate)target);
        return new WebBackendConnectionCreate(((UUID)factoryArg19WebBackendConnectionCreate.getSourceId()), ((UUID)factoryArg19WebBackendConnectionCreate.getDestinationId()), ((ConnectionStatus)factoryArg19WebBackendConnectionCreate.getStatus()), ((String)factoryArg19WebBackendConnectionCreate.getName()), ((NamespaceDefinitionType)factoryArg19WebBackendConnectionCreate.getNamespaceDefinition()), ((String)factoryArg19WebBackendConnectionCreate.getNamespaceFormat()), ((String)factoryArg19WebBackendConnectionCreate.getPrefix()), ((List)factoryArg19WebBackendConnectionCreate.getOperationIds()), ((CalrovoCatalog)factoryArg19WebBackendConnectionCreate.getSyncCatalog()), ((ConnectionSchedule)value), ((ConnectionScheduleType)factoryArg19WebBackendConnectionCreate.getScheduleType()), ((ConnectionScheduleData)factoryArg19WebBackendConnectionCreate.getScheduleData()), ((ResourceRequirements)factoryArg19WebBackendConnectionCreate.getResourceRequirements()), ((List)factoryArg19WebBackendConnectionCreate.getOperations()), ((UUID)factoryArg19WebBackendConnectionCreate.getSourceCatalogId()), ((Geography)factoryArg19WebBackendConnectionCreate.getGeography()), ((Boolean)factoryArg19WebBackendConnectionCreate.getNotifySchemaChanges()), ((NonBreakingChangesPreference)factoryArg19WebBackendConnectionCreate.getNonBreakingChangesPreference()), ((SchemaChangeBackfillPreference)factoryArg19WebBackendConnectionCreate.getBackfillPreference()));
      case 20:
        return ((WebBackendConnectionCreate)target).getScheduleType();
      case 21:
        WebBackendConnectionCreate factoryArg21WebBackendConnectionCreate = ((WebBackendConnectionCreate)target);
        return new WebBackendConnectionCreate(((UUID)factoryArg21WebBackendConnectionCreate.getSourceId()), ((UUID)factoryArg21WebBackendConnectionCreate.getDestinationId()), ((ConnectionStatus)factoryArg21WebBackendConnectionCreate.getStatus()), ((String)factoryArg21WebBackendConnectionCreate.getName()), ((NamespaceDefinitionType)factoryArg21WebBackendConnectionCreate.getNamespaceDefinition()), ((String)factoryArg21WebBackendConnectionCreate.getNamespaceFormat()), ((String)factoryArg21WebBackendConnectionCreate.getPrefix()), ((List)factoryArg21WebBackendConnectionCreate.getOperationIds()), ((CalrovoCatalog)factoryArg21WebBackendConnectionCreate.getSyncCatalog()), ((ConnectionSchedule)factoryArg21WebBackendConnectionCreate.getSchedule()), ((ConnectionScheduleType)value), ((ConnectionScheduleData)factoryArg21WebBackendConnectionCreate.getScheduleData()), ((ResourceRequirements)factoryArg21WebBackendConnectionCreate.getResourceRequirements()), ((List)factoryArg21WebBackendConnectionCreate.getOperations()), ((UUID)factoryArg21WebBackendConnectionCreate.getSourceCatalogId()), ((Geography)factoryArg21WebBackendConnectionCreate.getGeography()), ((Boolean)factoryArg21WebBackendConnectionCreate.getNotifySchemaChanges()), ((NonBreakingChangesPreference)factoryArg21WebBackendConnectionCreate.getNonBreakingChangesPreference()), ((SchemaChangeBackfillPreference)factoryArg21WebBackendConnectionCreate.getBackfillPreference()));
      case 22:
        return ((WebBackendConnectionCreate)target).getScheduleData();
      case 23:
        WebBackendConnectionCreate factoryArg23WebBackendConnectionCreate = ((WebBackendConnectionCreate)target);
        return new WebBackendConnectionCreate(((UUID)factoryArg23WebBackendConnectionCreate.getSourceId()), ((UUID)factoryArg23WebBackendConnectionCreate.getDestinationId()), ((ConnectionStatus)factoryArg23WebBackendConnectionCreate.getStatus()), ((String)factoryArg23WebBackendConnectionCreate.getName()), ((NamespaceDefinitionType)factoryArg23WebBackendConnectionCreate.getNamespaceDefinition()), ((String)factoryArg23WebBackendConnectionCreate.getNamespaceFormat()), ((String)factoryArg23WebBackendConnectionCreate.getPrefix()), ((List)factoryArg23WebBackendConnectionCreate.getOperationIds()), ((CalrovoCatalog)factoryArg23WebBackendConnectionCreate.getSyncCatalog()), ((ConnectionSchedule)factoryArg23WebBackendConnectionCreate.getSchedule()), ((ConnectionScheduleType)factoryArg23WebBackendConnectionCreate.getScheduleType()), ((ConnectionScheduleData)value), ((ResourceRequirements)factoryArg23WebBackendConnectionCreate.getResourceRequirements()), ((List)factoryArg23WebBackendConnectionCreate.getOperations()), ((UUID)factoryArg23WebBackendConnectionCreate.getSourceCatalogId()), ((Geography)factoryArg23WebBackendConnectionCreate.getGeography()), ((Boolean)factoryArg23WebBackendConnectionCreate.getNotifySchemaChanges()), ((NonBreakingChangesPreference)factoryArg23WebBackendConnectionCreate.getNonBreakingChangesPreference()), ((SchemaChangeBackfillPreference)factoryArg23WebBackendConnectionCreate.getBackfillPreference()));
      case 24:
        return ((WebBackendConnectionCreate)target).getResourceRequirements();
      case 25:
        WebBackendConnectionCreate factoryArg25WebBackendConnectionCreate = ((WebBackendConnectionCreate)target);
        return new WebBackendConnectionCreate(((UUID)factoryArg25WebBackendConnectionCreate.getSourceId()), ((UUID)factoryArg25WebBackendConnectionCreate.getDestinationId()), ((ConnectionStatus)factoryArg25WebBackendConnectionCreate.getStatus()), ((String)factoryArg25WebBackendConnectionCreate.getName()), ((NamespaceDefinitionType)factoryArg25WebBackendConnectionCreate.getNamespaceDefinition()), ((String)factoryArg25WebBackendConnectionCreate.getNamespaceFormat()), ((String)factoryArg25WebBackendConnectionCreate.getPrefix()), ((List)factoryArg25WebBackendConnectionCreate.getOperationIds()), ((CalrovoCatalog)factoryArg25WebBackendConnectionCreate.getSyncCatalog()), ((ConnectionSchedule)factoryArg25WebBackendConnectionCreate.getSchedule()), ((ConnectionScheduleType)factoryArg25WebBackendConnectionCreate.getScheduleType()), ((ConnectionScheduleData)factoryArg25WebBackendConnectionCreate.getScheduleData()), ((ResourceRequirements)value), ((List)factoryArg25WebBackendConnectionCreate.getOperations()), ((UUID)factoryArg25WebBackendConnectionCreate.getSourceCatalogId()), ((Geography)factoryArg25WebBackendConnectionCreate.getGeography()), ((Boolean)factoryArg25WebBackendConnectionCreate.getNotifySchemaChanges()), ((NonBreakingChangesPreference)factoryArg25WebBackendConnectionCreate.getNonBreakingChangesPreference()), ((SchemaChangeBackfillPreference)factoryArg25WebBackendConnectionCreate.getBackfillPreference()));
      case 26:
        return ((WebBackendConnectionCreate)target).getOperations();
      case 27:
        WebBackendConnectionCreate factoryArg27WebBackendConnectionCreate = ((WebBackendConnectionCreate)target);
        return new WebBackendConnectionCreate(((UUID)factoryArg27WebBackendConnectionCreate.getSourceId()), ((UUID)factoryArg27WebBackendConnectionCreate.getDestinationId()), ((ConnectionStatus)factoryArg27WebBackendConnectionCreate.getStatus()), ((String)factoryArg27WebBackendConnectionCreate.getName()), ((NamespaceDefinitionType)factoryArg27WebBackendConnectionCreate.getNamespaceDefinition()), ((String)factoryArg27WebBackendConnectionCreate.getNamespaceFormat()), ((String)factoryArg27WebBackendConnectionCreate.getPrefix()), ((List)factoryArg27WebBackendConnectionCreate.getOperationIds()), ((CalrovoCatalog)factoryArg27WebBackendConnectionCreate.getSyncCatalog()), ((ConnectionSchedule)factoryArg27WebBackendConnectionCreate.getSchedule()), ((ConnectionScheduleType)factoryArg27WebBackendConnectionCreate.getScheduleType()), ((ConnectionScheduleData)factoryArg27WebBackendConnectionCreate.getScheduleData()), ((ResourceRequirements)factoryArg27WebBackendConnectionCreate.getResourceRequirements()), ((List)value), ((UUID)factoryArg27WebBackendConnectionCreate.getSourceCatalogId()), ((Geography)factoryArg27WebBackendConnectionCreate.getGeography()), ((Boolean)factoryArg27WebBackendConnectionCreate.getNotifySchemaChanges()), ((NonBreakingChangesPreference)factoryArg27WebBackendConnectionCreate.getNonBreakingChangesPreference()), ((SchemaChangeBackfillPreference)factoryArg27WebBackendConnectionCreate.getBackfillPreference()));
      case 28:
        return ((WebBackendConnectionCreate)target).getSourceCatalogId();
      case 29:
        WebBackendConnectionCreate factoryArg29WebBackendConnectionCreate = ((WebBackendConnectionCreate)target);
        return new WebBackendConnectionCreate(((UUID)factoryArg29WebBackendConnectionCreate.getSourceId()), ((UUID)factoryArg29WebBackendConnectionCreate.getDestinationId()), ((ConnectionStatus)factoryArg29WebBackendConnectionCreate.getStatus()), ((String)factoryArg29WebBackendConnectionCreate.getName()), ((NamespaceDefinitionType)factoryArg29WebBackendConnectionCreate.getNamespaceDefinition()), ((String)factoryArg29WebBackendConnectionCreate.getNamespaceFormat()), ((String)factoryArg29WebBackendConnectionCreate.getPrefix()), ((List)factoryArg29WebBackendConnectionCreate.getOperationIds()), ((CalrovoCatalog)factoryArg29WebBackendConnectionCreate.getSyncCatalog()), ((ConnectionSchedule)factoryArg29WebBackendConnectionCreate.getSchedule()), ((ConnectionScheduleType)factoryArg29WebBackendConnectionCreate.getScheduleType()), ((ConnectionScheduleData)factoryArg29WebBackendConnectionCreate.getScheduleData()), ((ResourceRequirements)factoryArg29WebBackendConnectionCreate.getResourceRequirements()), ((List)factoryArg29WebBackendConnectionCreate.getOperations()), ((UUID)value), ((Geography)factoryArg29WebBackendConnectionCreate.getGeography()), ((Boolean)factoryArg29WebBackendConnectionCreate.getNotifySchemaChanges()), ((NonBreakingChangesPreference)factoryArg29WebBackendConnectionCreate.getNonBreakingChangesPreference()), ((SchemaChangeBackfillPreference)factoryArg29WebBackendConnectionCreate.getBackfillPreference()));
      case 30:
        return ((WebBackendConnectionCreate)target).getGeography();
      case 31:
        WebBackendConnectionCreate factoryArg31WebBackendConnectionCreate = ((WebBackendConnectionCreate)target);
        return new WebBackendConnectionCreate(((UUID)factoryArg31WebBackendConnectionCreate.getSourceId()), ((UUID)factoryArg31WebBackendConnectionCreate.getDestinationId()), ((ConnectionStatus)factoryArg31WebBackendConnectionCreate.getStatus()), ((String)factoryArg31WebBackendConnectionCreate.getName()), ((NamespaceDefinitionType)factoryArg31WebBackendConnectionCreate.getNamespaceDefinition()), ((String)factoryArg31WebBackendConnectionCreate.getNamespaceFormat()), ((String)factoryArg31WebBackendConnectionCreate.getPrefix()), ((List)factoryArg31WebBackendConnectionCreate.getOperationIds()), ((CalrovoCatalog)factoryArg31WebBackendConnectionCreate.getSyncCatalog()), ((ConnectionSchedule)factoryArg31WebBackendConnectionCreate.getSchedule()), ((ConnectionScheduleType)factoryArg31WebBackendConnectionCreate.getScheduleType()), ((ConnectionScheduleData)factoryArg31WebBackendConnectionCreate.getScheduleData()), ((ResourceRequirements)factoryArg31WebBackendConnectionCreate.getResourceRequirements()), ((List)factoryArg31WebBackendConnectionCreate.getOperations()), ((UUID)factoryArg31WebBackendConnectionCreate.getSourceCatalogId()), ((Geography)value), ((Boolean)factoryArg31WebBackendConnectionCreate.getNotifySchemaChanges()), ((NonBreakingChangesPreference)factoryArg31WebBackendConnectionCreate.getNonBreakingChangesPreference()), ((SchemaChangeBackfillPreference)factoryArg31WebBackendConnectionCreate.getBackfillPreference()));
      case 32:
        return ((WebBackendConnectionCreate)target).getNotifySchemaChanges();
      case 33:
        WebBackendConnectionCreate factoryArg33WebBackendConnectionCreate = ((WebBackendConnectionCreate)target);
        return new WebBackendConnectionCreate(((UUID)factoryArg33WebBackendConnectionCreate.getSourceId()), ((UUID)factoryArg33WebBackendConnectionCreate.getDestinationId()), ((ConnectionStatus)factoryArg33WebBackendConnectionCreate.getStatus()), ((String)factoryArg33WebBackendConnectionCreate.getName()), ((NamespaceDefinitionType)factoryArg33WebBackendConnectionCreate.getNamespaceDefinition()), ((String)factoryArg33WebBackendConnectionCreate.getNamespaceFormat()), ((String)factoryArg33WebBackendConnectionCreate.getPrefix()), ((List)factoryArg33WebBackendConnectionCreate.getOperationIds()), ((CalrovoCatalog)factoryArg33WebBackendConnectionCreate.getSyncCatalog()), ((ConnectionSchedule)factoryArg33WebBackendConnectionCreate.getSchedule()), ((ConnectionScheduleType)factoryArg33WebBackendConnectionCreate.getScheduleType()), ((ConnectionScheduleData)factoryArg33WebBackendConnectionCreate.getScheduleData()), ((ResourceRequirements)factoryArg33WebBackendConnectionCreate.getResourceRequirements()), ((List)factoryArg33WebBackendConnectionCreate.getOperations()), ((UUID)factoryArg33WebBackendConnectionCreate.getSourceCatalogId()), ((Geography)factoryArg33WebBackendConnectionCreate.getGeography()), ((Boolean)value), ((NonBreakingChangesPreference)factoryArg33WebBackendConnectionCreate.getNonBreakingChangesPreference()), ((SchemaChangeBackfillPreference)factoryArg33WebBackendConnectionCreate.getBackfillPreference()));
      case 34:
        return ((WebBackendConnectionCreate)target).getNonBreakingChangesPreference();
      case 35:
        WebBackendConnectionCreate factoryArg35WebBackendConnectionCreate = ((WebBackendConnectionCreate)target);
        return new WebBackendConnectionCreate(((UUID)factoryArg35WebBackendConnectionCreate.getSourceId()), ((UUID)factoryArg35WebBackendConnectionCreate.getDestinationId()), ((ConnectionStatus)factoryArg35WebBackendConnectionCreate.getStatus()), ((String)factoryArg35WebBackendConnectionCreate.getName()), ((NamespaceDefinitionType)factoryArg35WebBackendConnectionCreate.getNamespaceDefinition()), ((String)factoryArg35WebBackendConnectionCreate.getNamespaceFormat()), ((String)factoryArg35WebBackendConnectionCreate.getPrefix()), ((List)factoryArg35WebBackendConnectionCreate.getOperationIds()), ((CalrovoCatalog)factoryArg35WebBackendConnectionCreate.getSyncCatalog()), ((ConnectionSchedule)factoryArg35WebBackendConnectionCreate.getSchedule()), ((ConnectionScheduleType)factoryArg35WebBackendConnectionCreate.getScheduleType()), ((ConnectionScheduleData)factoryArg35WebBackendConnectionCreate.getScheduleData()), ((ResourceRequirements)factoryArg35WebBackendConnectionCreate.getResourceRequirements()), ((List)factoryArg35WebBackendConnectionCreate.getOperations()), ((UUID)factoryArg35WebBackendConnectionCreate.getSourceCatalogId()), ((Geography)factoryArg35WebBackendConnectionCreate.getGeography()), ((Boolean)factoryArg35WebBackendConnectionCreate.getNotifySchemaChanges()), ((NonBreakingChangesPreference)value), ((SchemaChangeBackfillPreference)factoryArg35WebBackendConnectionCreate.getBackfillPreference()));
      case 36:
        return ((WebBackendConnectionCreate)target).getBackfillPreference();
      case 37:
        WebBackendConnectionCreate factoryArg37WebBackendConnectionCreate = ((WebBackendConnectionCreate)target);
        return new WebBackendConnectionCreate(((UUID)factoryArg37WebBackendConnectionCreate.getSourceId()), ((UUID)factoryArg37WebBackendConnectionCreate.getDestinationId()), ((ConnectionStatus)factoryArg37WebBackendConnectionCreate.getStatus()), ((String)factoryArg37WebBackendConnectionCreate.getName()), ((NamespaceDefinitionType)factoryArg37WebBackendConnectionCreate.getNamespaceDefinition()), ((String)factoryArg37WebBackendConnectionCreate.getNamespaceFormat()), ((String)factoryArg37WebBackendConnectionCreate.getPrefix()), ((List)factoryArg37WebBackendConnectionCreate.getOperationIds()), ((CalrovoCatalog)factoryArg37WebBackendConnectionCreate.getSyncCatalog()), ((ConnectionSchedule)factoryArg37WebBackendConnectionCreate.getSchedule()), ((ConnectionScheduleType)factoryArg37WebBackendConnectionCreate.getScheduleType()), ((ConnectionScheduleData)factoryArg37WebBackendConnectionCreate.getScheduleData()), ((ResourceRequirements)factoryArg37WebBackendConnectionCreate.getResourceRequirements()), ((List)factoryArg37WebBackendConnectionCreate.getOperations()), ((UUID)factoryArg37WebBackendConnectionCreate.getSourceCatalogId()), ((Geography)factoryArg37WebBackendConnectionCreate.getGeography()), ((Boolean)factoryArg37WebBackendConnectionCreate.getNotifySchemaChanges()), ((NonBreakingChangesPreference)factoryArg37WebBackendConnectionCreate.getNonBreakingChangesPreference()), ((SchemaChangeBackfillPreference)value));
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(WebBackendConnectionCreate.class, "getSourceId", new Class[]{});
      case 2:
        return ReflectionUtils.getRequiredMethod(WebBackendConnectionCreate.class, "getDestinationId", new Class[]{});
      case 4:
        return ReflectionUtils.getRequiredMethod(WebBackendConnectionCreate.class, "getStatus", new Class[]{});
      case 6:
        return ReflectionUtils.getRequiredMethod(WebBackendConnectionCreate.class, "getName", new Class[]{});
      case 8:
        return ReflectionUtils.getRequiredMethod(WebBackendConnectionCreate.class, "getNamespaceDefinition", new Class[]{});
      case 10:
        return ReflectionUtils.getRequiredMethod(WebBackendConnectionCreate.class, "getNamespaceFormat", new Class[]{});
      case 12:
        return ReflectionUtils.getRequiredMethod(WebBackendConnectionCreate.class, "getPrefix", new Class[]{});
      case 14:
        return ReflectionUtils.getRequiredMethod(WebBackendConnectionCreate.class, "getOperationIds", new Class[]{});
      case 16:
        return ReflectionUtils.getRequiredMethod(WebBackendConnectionCreate.class, "getSyncCatalog", new Class[]{});
      case 18:
        return ReflectionUtils.getRequiredMethod(WebBackendConnectionCreate.class, "getSchedule", new Class[]{});
      case 20:
        return ReflectionUtils.getRequiredMethod(WebBackendConnectionCreate.class, "getScheduleType", new Class[]{});
      case 22:
        return ReflectionUtils.getRequiredMethod(WebBackendConnectionCreate.class, "getScheduleData", new Class[]{});
      case 24:
        return ReflectionUtils.getRequiredMethod(WebBackendConnectionCreate.class, "getResourceRequirements", new Class[]{});
      case 26:
        return ReflectionUtils.getRequiredMethod(WebBackendConnectionCreate.class, "getOperations", new Class[]{});
      case 28:
        return ReflectionUtils.getRequiredMethod(WebBackendConnectionCreate.class, "getSourceCatalogId", new Class[]{});
      case 30:
        return ReflectionUtils.getRequiredMethod(WebBackendConnectionCreate.class, "getGeography", new Class[]{});
      case 32:
        return ReflectionUtils.getRequiredMethod(WebBackendConnectionCreate.class, "getNotifySchemaChanges", new Class[]{});
      case 34:
        return ReflectionUtils.getRequiredMethod(WebBackendConnectionCreate.class, "getNonBreakingChangesPreference", new Class[]{});
      case 36:
        return ReflectionUtils.getRequiredMethod(WebBackendConnectionCreate.class, "getBackfillPreference", new Class[]{});
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  // Each set bit marks an optional constructor argument that was not supplied, so its default applies.
  public Object instantiateInternal(Object[] args) {
    int requiredComponentsPresenceBitmask = 0;
    String nameArgument = ((String)args[3]);
    if (nameArgument == null) {
      requiredComponentsPresenceBitmask |= 8;
    }
    NamespaceDefinitionType namespaceDefinitionArgument = ((NamespaceDefinitionType)args[4]);
    if (namespaceDefinitionArgument == null) {
      requiredComponentsPresenceBitmask |= 16;
    }
    String namespaceFormatArgument = ((String)args[5]);
    if (namespaceFormatArgument == null) {
      requiredComponentsPresenceBitmask |= 32;
    }
    String prefixArgument = ((String)args[6]);
    if (prefixArgument == null) {
      requiredComponentsPresenceBitmask |= 64;
    }
    List operationIdsArgument = ((List)args[7]);
    if (operationIdsArgument == null) {
      requiredComponentsPresenceBitmask |= 128;
    }
    CalrovoCatalog syncCatalogArgument = ((CalrovoCatalog)args[8]);
    if (syncCatalogArgument == null) {
      requiredComponentsPresenceBitmask |= 256;
    }
    ConnectionSchedule scheduleArgument = ((ConnectionSchedule)args[9]);
    if (scheduleArgument == null) {
      requiredComponentsPresenceBitmask |= 512;
    }
    ConnectionScheduleType scheduleTypeArgument = ((ConnectionScheduleType)args[10]);
    if (scheduleTypeArgument == null) {
      requiredComponentsPresenceBitmask |= 1024;
    }
    ConnectionScheduleData scheduleDataArgument = ((ConnectionScheduleData)args[11]);
    if (scheduleDataArgument == null) {
      requiredComponentsPresenceBitmask |= 2048;
    }
    ResourceRequirements resourceRequirementsArgument = ((ResourceRequirements)args[12]);
    if (resourceRequirementsArgument == null) {
      requiredComponentsPresenceBitmask |= 4096;
    }
    List operationsArgument = ((List)args[13]);
    if (operationsArgument == null) {
      requiredComponentsPresenceBitmask |= 8192;
    }
    UUID sourceCatalogIdArgument = ((UUID)args[14]);
    if (sourceCatalogIdArgument == null) {
      requiredComponentsPresenceBitmask |= 16384;
    }
    Geography geographyArgument = ((Geography)args[15]);
    if (geographyArgument == null) {
      requiredComponentsPresenceBitmask |= 32768;
    }
    Boolean notifySchemaChangesArgument = ((Boolean)args[16]);
    if (notifySchemaChangesArgument == null) {
      requiredComponentsPresenceBitmask |= 65536;
    }
    NonBreakingChangesPreference nonBreakingChangesPreferenceArgument = ((NonBreakingChangesPreference)args[17]);
    if (nonBreakingChangesPreferenceArgument == null) {
      requiredComponentsPresenceBitmask |= 131072;
    }
    SchemaChangeBackfillPreference backfillPreferenceArgument = ((SchemaChangeBackfillPreference)args[18]);
    if (backfillPreferenceArgument == null) {
      requiredComponentsPresenceBitmask |= 262144;
    }
    return new WebBackendConnectionCreate(((UUID)args[0]), ((UUID)args[1]), ((ConnectionStatus)args[2]), ((String)args[3]), ((NamespaceDefinitionType)args[4]), ((String)args[5]), ((String)args[6]), ((List)args[7]), ((CalrovoCatalog)args[8]), ((ConnectionSchedule)args[9]), ((ConnectionScheduleType)args[10]), ((ConnectionScheduleData)args[11]), ((ResourceRequirements)args[12]), ((List)args[13]), ((UUID)args[14]), ((Geography)args[15]), ((Boolean)args[16]), ((NonBreakingChangesPreference)args[17]), ((SchemaChangeBackfillPreference)args[18]), requiredComponentsPresenceBitmask, null);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
