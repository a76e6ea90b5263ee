package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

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
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.public_api.model.generated.$ConnectionCreate$Introspection")
public final class $ConnectionCreate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[19];
    Argument nameArgument = Argument.of(String.class, "name",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.swagger.annotations.ApiModelProperty", Map.of("value", "Optional name of the connection"), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.swagger.annotations.ApiModelProperty", Map.of("value", "Optional name of the connection"), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),
      null);
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArgument, nameArgument, nameArgument, 0, 1, -1, false, true);
    Argument namespaceDefinitionArgument = Argument.of(NamespaceDefinitionType.class, "namespaceDefinition",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespaceDefinition"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespaceDefinition"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),
      null);
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(namespaceDefinitionArgument, namespaceDefinitionArgument, namespaceDefinitionArgument, 2, 3, -1, false, true);
    Argument namespaceFormatArgument = Argument.of(String.class, "namespaceFormat",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespaceFormat"), "io.swagger.annotations.ApiModelProperty", Map.of("example", "${SOURCE_NAMESPACE}", "value", "Used when namespaceDefinition is 'customformat'. If blank then behaves like namespaceDefinition = 'destination'. If \"${SOURCE_NAMESPACE}\" then behaves like namespaceDefinition = 'source'."), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespaceFormat"), "io.swagger.annotations.ApiModelProperty", Map.of("example", "${SOURCE_NAMESPACE}", "value", "Used when namespaceDefinition is 'customformat'. If blank then behaves like namespaceDefinition = 'destination'. If \"${SOURCE_NAMESPACE}\" then behaves like namespaceDefinition = 'source'."), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        true,
        false),
      null);
    refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(namespaceFormatArgument, namespaceFormatArgument, namespaceFormatArgument, 4, 5, -1, false, true);
    Argument prefixArgument = Argument.of(String.class, "prefix",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "prefix"), "io.swagger.annotations.ApiModelProperty", Map.of("value", "Prefix that will be prepended to the name of each stream when it is written to the destination."), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "prefix"), "io.swagger.annotations.ApiModelProperty", Map.of("value", "Prefix that will be prepended to the name of each stream when it is written to the destination."), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),
      null);
    refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(prefixArgument, prefixArgument, prefixArgument, 6, 7, -1, false, true);
    Argument sourceIdArgument = Argument.of(UUID.class, "sourceId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
        false,
        false),
      null);
    refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceIdArgument, sourceIdArgument, sourceIdArgument, 8, 9, -1, false, true);
    Argument destinationIdArgument = Argument.of(UUID.class, "destinationId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
        false,
        false),
      null);
    refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(destinationIdArgument, destinationIdArgument, destinationIdArgument, 10, 11, -1, false, true);
    Argument operationIdsArgument = Argument.of(List.class, "operationIds",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operationIds"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operationIds"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),
      new Argument[]{Argument.of(UUID.class, "E")});
    refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(operationIdsArgument, operationIdsArgument, operationIdsArgument, 12, 13, -1, false, true);
    Argument syncCatalogArgument = Argument.of(CalrovoCatalog.class, "syncCatalog",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "syncCatalog"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "syncCatalog"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),
      null);
    refs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(syncCatalogArgument, syncCatalogArgument, syncCatalogArgument, 14, 15, -1, false, true);
    Argument scheduleArgument = Argument.of(ConnectionSchedule.class, "schedule",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schedule"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schedule"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),
      null);
    refs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(scheduleArgument, scheduleArgument, scheduleArgument, 16, 17, -1, false, true);
    Argument scheduleTypeArgument = Argument.of(ConnectionScheduleType.class, "scheduleType",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scheduleType"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scheduleType"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),
      null);
    refs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(scheduleTypeArgument, scheduleTypeArgument, scheduleTypeArgument, 18, 19, -1, false, true);
    Argument scheduleDataArgument = Argument.of(ConnectionScheduleData.class, "scheduleData",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scheduleData"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scheduleData"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),
      null);
    refs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(scheduleDataArgument, scheduleDataArgument, scheduleDataArgument, 20, 21, -1, false, true);
    Argument statusArgument = Argument.of(ConnectionStatus.class, "status",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
        false,
        false),
      null);
    refs[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(statusArgument, statusArgument, statusArgument, 22, 23, -1, false, true);
    Argument resourceRequirementsArgument = Argument.of(ResourceRequirements.class, "resourceRequirements",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceRequirements"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceRequirements"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),
      null);
    refs[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(resourceRequirementsArgument, resourceRequirementsArgument, resourceRequirementsArgument, 24, 25, -1, false, true);
    Argument sourceCatalogIdArgument = Argument.of(UUID.class, "sourceCatalogId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceCatalogId"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceCatalogId"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),
      null);
    refs[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceCatalogIdArgument, sourceCatalogIdArgument, sourceCatalogIdArgument, 26, 27, -1, false, true);
    Argument geographyArgument = Argument.of(Geography.class, "geography",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "geography"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "geography"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),
      null);
    refs[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(geographyArgument, geographyArgument, geographyArgument, 28, 29, -1, false, true);
    Argument notifySchemaChangesArgument = Argument.of(boolean.class, "notifySchemaChanges",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notifySchemaChanges"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notifySchemaChanges"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),
      null);
    refs[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(notifySchemaChangesArgument, notifySchemaChangesArgument, notifySchemaChangesArgument, 30, 31, -1, false, true);
    Argument notifySchemaChangesByEmailArgument = Argument.of(boolean.class, "notifySchemaChangesByEmail",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notifySchemaChangesByEmail"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notifySchemaChangesByEmail"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),
      null);
    refs[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(notifySchemaChangesByEmailArgument, notifySchemaChangesByEmailArgument, notifySchemaChangesByEmailArgument, 32, 33, -1, false, true);
    Argument nonBreakingChangesPreferenceArgument = Argument.of(NonBreakingChangesPreference.class, "nonBreakingChangesPreference",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nonBreakingChangesPreference"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nonBreakingChangesPreference"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),
      null);
    refs[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nonBreakingChangesPreferenceArgument, nonBreakingChangesPreferenceArgument, nonBreakingChangesPreferenceArgument, 34, 35, -1, false, true);
    Argument backfillPreferenceArgument = Argument.of(SchemaChangeBackfillPreference.class, "backfillPreference",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "backfillPreference"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "backfillPreference"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),
      null);
    refs[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(backfillPreferenceArgument, backfillPreferenceArgument, backfillPreferenceArgument, 36, 37, -1, false, true);
    $PROPERTIES_REFERENCES = refs;
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_1(),
      Map.of(
        "accessMode", "AUTO",
        "allowEmptyValue", false,
        "extensions", new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.Extension", Map.of("properties", new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
        "hidden", false,
        "position", 0,
        "readOnly", false,
        "required", false
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_2(),
      Map.of(
        "access", "AUTO",
        "index", -1,
        "required", false
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_4(),
      Map.of(
        "groups", new KClass[0],
        "message", "{jakarta.validation.constraints.NotNull.message}",
        "payload", new KClass[0]
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Map.of(
        "jakarta.validation.constraints.NotNull",
        "jakarta.validation.constraints.NotNull$List"
      )
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "ConnectionCreate"), "io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "ConnectionCreate"), "io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")),
      false,
      false
    );
  }

  // Each loader falls back to the annotation's name when its class is not on the classpath
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonTypeName.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(ApiModelProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  public $ConnectionCreate$Introspection() {
    super(ConnectionCreate.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  // Even indexes read a property, odd indexes write it
  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((ConnectionCreate) bean).getName();
      case 1:
        ((ConnectionCreate) bean).setName((String) value); return null;
      case 2:
        return ((ConnectionCreate) bean).getNamespaceDefinition();
      case 3:
        ((ConnectionCreate) bean).setNamespaceDefinition((NamespaceDefinitionType) value); return null;
      case 4:
        return ((ConnectionCreate) bean).getNamespaceFormat();
      case 5:
        ((ConnectionCreate) bean).setNamespaceFormat((String) value); return null;
      case 6:
        return ((ConnectionCreate) bean).getPrefix();
      case 7:
        ((ConnectionCreate) bean).setPrefix((String) value); return null;
      case 8:
        return ((ConnectionCreate) bean).getSourceId();
      case 9:
        ((ConnectionCreate) bean).setSourceId((UUID) value); return null;
      case 10:
        return ((ConnectionCreate) bean).getDestinationId();
      case 11:
        ((ConnectionCreate) bean).setDestinationId((UUID) value); return null;
      case 12:
        return ((ConnectionCreate) bean).getOperationIds();
      case 13:
        ((ConnectionCreate) bean).setOperationIds((List) value); return null;
      case 14:
        return ((ConnectionCreate) bean).getSyncCatalog();
      case 15:
        ((ConnectionCreate) bean).setSyncCatalog((CalrovoCatalog) value); return null;
      case 16:
        return ((ConnectionCreate) bean).getSchedule();
      case 17:
        ((ConnectionCreate) bean).setSchedule((ConnectionSchedule) value); return null;
      case 18:
        return ((ConnectionCreate) bean).getScheduleType();
      case 19:
        ((ConnectionCreate) bean).setScheduleType((ConnectionScheduleType) value); return null;
      case 20:
        return ((ConnectionCreate) bean).getScheduleData();
      case 21:
        ((ConnectionCreate) bean).setScheduleData((ConnectionScheduleData) value); return null;
      case 22:
        return ((ConnectionCreate) bean).getStatus();
      case 23:
        ((ConnectionCreate) bean).setStatus((ConnectionStatus) value); return null;
      case 24:
        return ((ConnectionCreate) bean).getResourceRequirements();
      case 25:
        ((ConnectionCreate) bean).setResourceRequirements((ResourceRequirements) value); return null;
      case 26:
        return ((ConnectionCreate) bean).getSourceCatalogId();
      case 27:
        ((ConnectionCreate) bean).setSourceCatalogId((UUID) value); return null;
      case 28:
        return ((ConnectionCreate) bean).getGeography();
      case 29:
        ((ConnectionCreate) bean).setGeography((Geography) value); return null;
      case 30:
        return ((ConnectionCreate) bean).getNotifySchemaChanges();
      case 31:
        ((ConnectionCreate) bean).setNotifySchemaChanges((Boolean) value); return null;
      case 32:
        return ((ConnectionCreate) bean).getNotifySchemaChangesByEmail();
      case 33:
        ((ConnectionCreate) bean).setNotifySchemaChangesByEmail((Boolean) value); return null;
      case 34:
        return ((ConnectionCreate) bean).getNonBreakingChangesPreference();
      case 35:
        ((ConnectionCreate) bean).setNonBreakingChangesPreference((NonBreakingChangesPreference) value); return null;
      case 36:
        return ((ConnectionCreate) bean).getBackfillPreference();
      case 37:
        ((ConnectionCreate) bean).setBackfillPreference((SchemaChangeBackfillPreference) value); return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ConnectionCreate.class, "getName");
      case 1:
        return ReflectionUtils.getRequiredMethod(ConnectionCreate.class, "setName", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(ConnectionCreate.class, "getNamespaceDefinition");
      case 3:
        return ReflectionUtils.getRequiredMethod(ConnectionCreate.class, "setNamespaceDefinition", NamespaceDefinitionType.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(ConnectionCreate.class, "getNamespaceFormat");
      case 5:
        return ReflectionUtils.getRequiredMethod(ConnectionCreate.class, "setNamespaceFormat", String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(ConnectionCreate.class, "getPrefix");
      case 7:
        return ReflectionUtils.getRequiredMethod(ConnectionCreate.class, "setPrefix", String.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(ConnectionCreate.class, "getSourceId");
      case 9:
        return ReflectionUtils.getRequiredMethod(ConnectionCreate.class, "setSourceId", UUID.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(ConnectionCreate.class, "getDestinationId");
      case 11:
        return ReflectionUtils.getRequiredMethod(ConnectionCreate.class, "setDestinationId", UUID.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(ConnectionCreate.class, "getOperationIds");
      case 13:
        return ReflectionUtils.getRequiredMethod(ConnectionCreate.class, "setOperationIds", List.class);
      case 14:
        return ReflectionUtils.getRequiredMethod(ConnectionCreate.class, "getSyncCatalog");
      case 15:
        return ReflectionUtils.getRequiredMethod(ConnectionCreate.class, "setSyncCatalog", CalrovoCatalog.class);
      case 16:
        return ReflectionUtils.getRequiredMethod(ConnectionCreate.class, "getSchedule");
      case 17:
        return ReflectionUtils.getRequiredMethod(ConnectionCreate.class, "setSchedule", ConnectionSchedule.class);
      case 18:
        return ReflectionUtils.getRequiredMethod(ConnectionCreate.class, "getScheduleType");
      case 19:
        return ReflectionUtils.getRequiredMethod(ConnectionCreate.class, "setScheduleType", ConnectionScheduleType.class);
      case 20:
        return ReflectionUtils.getRequiredMethod(ConnectionCreate.class, "getScheduleData");
      case 21:
        return ReflectionUtils.getRequiredMethod(ConnectionCreate.class, "setScheduleData", ConnectionScheduleData.class);
      case 22:
        return ReflectionUtils.getRequiredMethod(ConnectionCreate.class, "getStatus");
      case 23:
        return ReflectionUtils.getRequiredMethod(ConnectionCreate.class, "setStatus", ConnectionStatus.class);
      case 24:
        return ReflectionUtils.getRequiredMethod(ConnectionCreate.class, "getResourceRequirements");
      case 25:
        return ReflectionUtils.getRequiredMethod(ConnectionCreate.class, "setResourceRequirements", ResourceRequirements.class);
      case 26:
        return ReflectionUtils.getRequiredMethod(ConnectionCreate.class, "getSourceCatalogId");
      case 27:
        return ReflectionUtils.getRequiredMethod(ConnectionCreate.class, "setSourceCatalogId", UUID.class);
      case 28:
        return ReflectionUtils.getRequiredMethod(ConnectionCreate.class, "getGeography");
      case 29:
        return ReflectionUtils.getRequiredMethod(ConnectionCreate.class, "setGeography", Geography.class);
      case 30:
        return ReflectionUtils.getRequiredMethod(ConnectionCreate.class, "getNotifySchemaChanges");
      case 31:
        return ReflectionUtils.getRequiredMethod(ConnectionCreate.class, "setNotifySchemaChanges", boolean.class);
      case 32:
        return ReflectionUtils.getRequiredMethod(ConnectionCreate.class, "getNotifySchemaChangesByEmail");
      case 33:
        return ReflectionUtils.getRequiredMethod(ConnectionCreate.class, "setNotifySchemaChangesByEmail", boolean.class);
      case 34:
        return ReflectionUtils.getRequiredMethod(ConnectionCreate.class, "getNonBreakingChangesPreference");
      case 35:
        return ReflectionUtils.getRequiredMethod(ConnectionCreate.class, "setNonBreakingChangesPreference", NonBreakingChangesPreference.class);
      case 36:
        return ReflectionUtils.getRequiredMethod(ConnectionCreate.class, "getBackfillPreference");
      case 37:
        return ReflectionUtils.getRequiredMethod(ConnectionCreate.class, "setBackfillPreference", SchemaChangeBackfillPreference.class);
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  public Object instantiate() {
    return new ConnectionCreate();
  }

  public Object instantiateInternal(Object[] args) {
    return new ConnectionCreate();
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
