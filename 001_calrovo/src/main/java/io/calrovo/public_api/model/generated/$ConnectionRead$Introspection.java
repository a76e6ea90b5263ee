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

/**
 * Bean introspection for {@link ConnectionRead}.
 */
@Generated(service = "io.calrovo.public_api.model.generated.$ConnectionRead$Introspection")
final public class $ConnectionRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[23];
        Argument connectionIdArg = Argument.of(UUID.class, "connectionId",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "connectionId"), "io.swagger.annotations.ApiModelProperty",
                Map.of("required", Boolean.valueOf(true), "value", ""), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"),
                "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""),
                "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(connectionIdArg, connectionIdArg,
                connectionIdArg, 0, 1, -1, false, true);
        Argument nameArg = Argument.of(String.class, "name",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "name"), "io.swagger.annotations.ApiModelProperty",
                Map.of("required", Boolean.valueOf(true), "value", ""), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""),
                "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, nameArg, 2, 3, -1,
                false, true);
        Argument namespaceDefinitionArg = Argument.of(NamespaceDefinitionType.class, "namespaceDefinition",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "namespaceDefinition"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespaceDefinition"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(namespaceDefinitionArg,
                namespaceDefinitionArg, namespaceDefinitionArg, 4, 5, -1, false, true);
        // the description contains a property placeholder, so the metadata is flagged as having property expressions
        Argument namespaceFormatArg = Argument.of(String.class, "namespaceFormat",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "namespaceFormat"), "io.swagger.annotations.ApiModelProperty",
                Map.of("example", "${SOURCE_NAMESPACE}", "value",
                "Used when namespaceDefinition is 'customformat'. If blank then behaves like namespaceDefinition = 'destination'. If \"${SOURCE_NAMESPACE}\" then behaves like namespaceDefinition = 'source'."),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespaceFormat"),
                "io.swagger.annotations.ApiModelProperty",
                Map.of("example", "${SOURCE_NAMESPACE}", "value",
                "Used when namespaceDefinition is 'customformat'. If blank then behaves like namespaceDefinition = 'destination'. If \"${SOURCE_NAMESPACE}\" then behaves like namespaceDefinition = 'source'."),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), true, false), null);
        refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(namespaceFormatArg, namespaceFormatArg,
                namespaceFormatArg, 6, 7, -1, false, true);
        Argument prefixArg = Argument.of(String.class, "prefix",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "prefix"), "io.swagger.annotations.ApiModelProperty",
                Map.of("value",
                "Prefix that will be prepended to the name of each stream when it is written to the destination."),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "prefix"),
                "io.swagger.annotations.ApiModelProperty",
                Map.of("value",
                "Prefix that will be prepended to the name of each stream when it is written to the destination."),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(prefixArg, prefixArg, prefixArg, 8, 9,
                -1, false, true);
        Argument sourceIdArg = Argument.of(UUID.class, "sourceId",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "sourceId"), "io.swagger.annotations.ApiModelProperty",
                Map.of("required", Boolean.valueOf(true), "value", ""), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"),
                "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""),
                "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceIdArg, sourceIdArg, sourceIdArg,
                10, 11, -1, false, true);
        Argument destinationIdArg = Argument.of(UUID.class, "destinationId",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "destinationId"), "io.swagger.annotations.ApiModelProperty",
                Map.of("required", Boolean.valueOf(true), "value", ""), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationId"),
                "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""),
                "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(destinationIdArg, destinationIdArg,
                destinationIdArg, 12, 13, -1, false, true);
        Argument operationIdsArg = Argument.of(List.class, "operationIds",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "operationIds"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operationIds"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
                new Argument[]{Argument.of(UUID.class, "E")});
        refs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(operationIdsArg, operationIdsArg,
                operationIdsArg, 14, 15, -1, false, true);
        Argument syncCatalogArg = Argument.of(CalrovoCatalog.class, "syncCatalog",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "syncCatalog"), "io.swagger.annotations.ApiModelProperty",
                Map.of("required", Boolean.valueOf(true), "value", ""), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "syncCatalog"),
                "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""),
                "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        refs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(syncCatalogArg, syncCatalogArg,
                syncCatalogArg, 16, 17, -1, false, true);
        Argument scheduleArg = Argument.of(ConnectionSchedule.class, "schedule",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "schedule"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schedule"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(scheduleArg, scheduleArg, scheduleArg,
                18, 19, -1, false, true);
        Argument scheduleTypeArg = Argument.of(ConnectionScheduleType.class, "scheduleType",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "scheduleType"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scheduleType"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(scheduleTypeArg, scheduleTypeArg,
                scheduleTypeArg, 20, 21, -1, false, true);
        Argument scheduleDataArg = Argument.of(ConnectionScheduleData.class, "scheduleData",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "scheduleData"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scheduleData"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(scheduleDataArg, scheduleDataArg,
                scheduleDataArg, 22, 23, -1, false, true);
        Argument statusArg = Argument.of(ConnectionStatus.class, "status",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "status"), "io.swagger.annotations.ApiModelProperty",
                Map.of("required", Boolean.valueOf(true), "value", ""), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),
                "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""),
                "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        refs[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(statusArg, statusArg, statusArg, 24,
                25, -1, false, true);
        Argument resourceRequirementsArg = Argument.of(ResourceRequirements.class, "resourceRequirements",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "resourceRequirements"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceRequirements"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(resourceRequirementsArg,
                resourceRequirementsArg, resourceRequirementsArg, 26, 27, -1, false, true);
        Argument sourceCatalogIdArg = Argument.of(UUID.class, "sourceCatalogId",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "sourceCatalogId"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceCatalogId"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceCatalogIdArg, sourceCatalogIdArg,
                sourceCatalogIdArg, 28, 29, -1, false, true);
        Argument geographyArg = Argument.of(Geography.class, "geography",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "geography"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "geography"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(geographyArg, geographyArg,
                geographyArg, 30, 31, -1, false, true);
        Argument breakingChangeArg = Argument.of(Boolean.class, "breakingChange",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "breakingChange"), "io.swagger.annotations.ApiModelProperty",
                Map.of("required", Boolean.valueOf(true), "value", ""), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "breakingChange"),
                "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""),
                "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        // read-write: getter at index 32, setter at index 33
        refs[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(breakingChangeArg, breakingChangeArg,
                breakingChangeArg, 32, 33, -1, false, true);
        Argument notifySchemaChangesArg = Argument.of(boolean.class, "notifySchemaChanges",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "notifySchemaChanges"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notifySchemaChanges"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(notifySchemaChangesArg,
                notifySchemaChangesArg, notifySchemaChangesArg, 34, 35, -1, false, true);
        Argument notifySchemaChangesByEmailArg = Argument.of(boolean.class, "notifySchemaChangesByEmail",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "notifySchemaChangesByEmail"), "io.swagger.annotations.ApiModelProperty",
                Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notifySchemaChangesByEmail"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(notifySchemaChangesByEmailArg,
                notifySchemaChangesByEmailArg, notifySchemaChangesByEmailArg, 36, 37, -1, false, true);
        Argument nonBreakingChangesPreferenceArg = Argument.of(NonBreakingChangesPreference.class,
                "nonBreakingChangesPreference",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "nonBreakingChangesPreference"), "io.swagger.annotations.ApiModelProperty",
                Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nonBreakingChangesPreference"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[19] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nonBreakingChangesPreferenceArg,
                nonBreakingChangesPreferenceArg, nonBreakingChangesPreferenceArg, 38, 39, -1, false, true);
        Argument createdAtArg = Argument.of(long.class, "createdAt",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "created_at"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "created_at"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[20] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(createdAtArg, createdAtArg,
                createdAtArg, 40, 41, -1, false, true);
        Argument backfillPreferenceArg = Argument.of(SchemaChangeBackfillPreference.class, "backfillPreference",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "backfillPreference"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "backfillPreference"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[21] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(backfillPreferenceArg,
                backfillPreferenceArg, backfillPreferenceArg, 42, 43, -1, false, true);
        Argument workspaceIdArg = Argument.of(UUID.class, "workspaceId",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "workspaceId"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[22] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(workspaceIdArg, workspaceIdArg,
                workspaceIdArg, 44, 45, -1, false, true);
        PROPERTIES_REFERENCES = refs;
        DefaultAnnotationMetadata.registerAnnotationType(jsonTypeNameClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(),
                Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}",
                "payload", new KClass[0]));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(apiModelPropertyClassValue(),
                Map.of("accessMode", "AUTO", "allowEmptyValue", Boolean.valueOf(false), "extensions",
                new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.Extension",
                Map.of("properties",
                new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.ExtensionProperty",
                Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "hidden", Boolean.valueOf(false),
                "position", Integer.valueOf(0), "readOnly", Boolean.valueOf(false), "required", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
                Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull",
                "jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonTypeName",
                Map.of("value", "ConnectionRead"), "io.micronaut.core.annotation.Introspected", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "ConnectionRead"),
                "io.micronaut.core.annotation.Introspected", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonTypeName")), false, false);
    }

    static AnnotationClassValue jsonTypeNameClassValue() {
        try {
            return new AnnotationClassValue<>(JsonTypeName.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeName");
        }
    }

    static AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue<>(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue<>(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue apiModelPropertyClassValue() {
        try {
            return new AnnotationClassValue<>(ApiModelProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.swagger.annotations.ApiModelProperty");
        }
    }

    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue<>(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Valid");
        }
    }

    public $ConnectionRead$Introspection() {
        super(
            ConnectionRead.class,
            $ANNOTATION_METADATA,
            null,
            null,
            PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object p2) {
        switch (index) {
            // access
            case 0:
                return ((ConnectionRead)bean).getConnectionId();
            // mutate
            case 1:
                ((ConnectionRead)bean).setConnectionId((java.util.UUID)p2);
                return null;

            case 2:
                return ((ConnectionRead)bean).getName();
            case 3:
                ((ConnectionRead)bean).setName((java.lang.String)p2);
                return null;

            case 4:
                return ((ConnectionRead)bean).getNamespaceDefinition();
            case 5:
                ((ConnectionRead)bean).setNamespaceDefinition((io.calrovo.public_api.model.generated.NamespaceDefinitionType)p2);
                return null;

            case 6:
                return ((ConnectionRead)bean).getNamespaceFormat();
            case 7:
                ((ConnectionRead)bean).setNamespaceFormat((java.lang.String)p2);
                return null;

            case 8:
                return ((ConnectionRead)bean).getPrefix();
            case 9:
                ((ConnectionRead)bean).setPrefix((java.lang.String)p2);
                return null;

            case 10:
                return ((ConnectionRead)bean).getSourceId();
            case 11:
                ((ConnectionRead)bean).setSourceId((java.util.UUID)p2);
                return null;

            case 12:
                return ((ConnectionRead)bean).getDestinationId();
            case 13:
                ((ConnectionRead)bean).setDestinationId((java.util.UUID)p2);
                return null;

            case 14:
                return ((ConnectionRead)bean).getOperationIds();
            case 15:
                ((ConnectionRead)bean).setOperationIds((java.util.List<java.util.UUID>)p2);
                return null;

            case 16:
                return ((ConnectionRead)bean).getSyncCatalog();
            case 17:
                ((ConnectionRead)bean).setSyncCatalog((io.calrovo.public_api.model.generated.CalrovoCatalog)p2);
                return null;

            case 18:
                return ((ConnectionRead)bean).getSchedule();
            case 19:
                ((ConnectionRead)bean).setSchedule((io.calrovo.public_api.model.generated.ConnectionSchedule)p2);
                return null;

            case 20:
                return ((ConnectionRead)bean).getScheduleType();
            case 21:
                ((ConnectionRead)bean).setScheduleType((io.calrovo.public_api.model.generated.ConnectionScheduleType)p2);
                return null;

            case 22:
                return ((ConnectionRead)bean).getScheduleData();
            case 23:
                ((ConnectionRead)bean).setScheduleData((io.calrovo.public_api.model.generated.ConnectionScheduleData)p2);
                return null;

            case 24:
                return ((ConnectionRead)bean).getStatus();
            case 25:
                ((ConnectionRead)bean).setStatus((io.calrovo.public_api.model.generated.ConnectionStatus)p2);
                return null;

            case 26:
                return ((ConnectionRead)bean).getResourceRequirements();
            case 27:
                ((ConnectionRead)bean).setResourceRequirements((io.calrovo.public_api.model.generated.ResourceRequirements)p2);
                return null;

            case 28:
                return ((ConnectionRead)bean).getSourceCatalogId();
            case 29:
                ((ConnectionRead)bean).setSourceCatalogId((java.util.UUID)p2);
                return null;

            case 30:
                return ((ConnectionRead)bean).getGeography();
            case 31:
                ((ConnectionRead)bean).setGeography((io.calrovo.public_api.model.generated.Geography)p2);
                return null;

            case 32:
                return ((ConnectionRead)bean).getBreakingChange();
            case 33:
                ((ConnectionRead)bean).setBreakingChange((java.lang.Boolean)p2);
                return null;

            case 34:
                return ((ConnectionRead)bean).getNotifySchemaChanges();
            case 35:
                ((ConnectionRead)bean).setNotifySchemaChanges((java.lang.Boolean)p2);
                return null;

            case 36:
                return ((ConnectionRead)bean).getNotifySchemaChangesByEmail();
            case 37:
                ((ConnectionRead)bean).setNotifySchemaChangesByEmail((java.lang.Boolean)p2);
                return null;

            case 38:
                return ((ConnectionRead)bean).getNonBreakingChangesPreference();
            case 39:
                ((ConnectionRead)bean).setNonBreakingChangesPreference((io.calrovo.public_api.model.generated.NonBreakingChangesPreference)p2);
                return null;

            case 40:
                return ((ConnectionRead)bean).getCreatedAt();
            case 41:
                ((ConnectionRead)bean).setCreatedAt(((Number)p2).longValue());
                return null;

            case 42:
                return ((ConnectionRead)bean).getBackfillPreference();
            case 43:
                ((ConnectionRead)bean).setBackfillPreference((io.calrovo.public_api.model.generated.SchemaChangeBackfillPreference)p2);
                return null;

            case 44:
                return ((ConnectionRead)bean).getWorkspaceId();
            case 45:
                ((ConnectionRead)bean).setWorkspaceId((java.util.UUID)p2);
                return null;

        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            // access
            case 0:
                return ReflectionUtils.getRequiredMethod(
                    ConnectionRead.class,
                    "getConnectionId"
                );
            // mutate
            case 1:
                return ReflectionUtils.getRequiredMethod(
                    ConnectionRead.class,
                    "setConnectionId",
                    java.util.UUID.class
                );

            case 2:
                return ReflectionUtils.getRequiredMethod(
                    ConnectionRead.class,
                    "getName"
                );
            case 3:
                return ReflectionUtils.getRequiredMethod(
                    ConnectionRead.class,
                    "setName",
                    java.lang.String.class
                );

            case 4:
                return ReflectionUtils.getRequiredMethod(
                    ConnectionRead.class,
                    "getNamespaceDefinition"
                );
            case 5:
                return ReflectionUtils.getRequiredMethod(
                    ConnectionRead.class,
                    "setNamespaceDefinition",
                    io.calrovo.public_api.model.generated.NamespaceDefinitionType.class
                );

            case 6:
                return ReflectionUtils.getRequiredMethod(
                    ConnectionRead.class,
                    "getNamespaceFormat"
                );
            case 7:
                return ReflectionUtils.getRequiredMethod(
                    ConnectionRead.class,
                    "setNamespaceFormat",
                    java.lang.String.class
                );

            case 8:
                return ReflectionUtils.getRequiredMethod(
                    ConnectionRead.class,
                    "getPrefix"
                );
            case 9:
                return ReflectionUtils.getRequiredMethod(
                    ConnectionRead.class,
                    "setPrefix",
                    java.lang.String.class
                );

            case 10:
                return ReflectionUtils.getRequiredMethod(
                    ConnectionRead.class,
                    "getSourceId"
                );
            case 11:
                return ReflectionUtils.getRequiredMethod(
                    ConnectionRead.class,
                    "setSourceId",
                    java.util.UUID.class
                );

            case 12:
                return ReflectionUtils.getRequiredMethod(
                    ConnectionRead.class,
                    "getDestinationId"
                );
            case 13:
                return ReflectionUtils.getRequiredMethod(
                    ConnectionRead.class,
                    "setDestinationId",
                    java.util.UUID.class
                );

            case 14:
                return ReflectionUtils.getRequiredMethod(
                    ConnectionRead.class,
                    "getOperationIds"
                );
            case 15:
                return ReflectionUtils.getRequiredMethod(
                    ConnectionRead.class,
                    "setOperationIds",
                    java.util.List.class
                );

            case 16:
                return ReflectionUtils.getRequiredMethod(
                    ConnectionRead.class,
                    "getSyncCatalog"
                );
            case 17:
                return ReflectionUtils.getRequiredMethod(
                    ConnectionRead.class,
                    "setSyncCatalog",
                    io.calrovo.public_api.model.generated.CalrovoCatalog.class
                );

            case 18:
                return ReflectionUtils.getRequiredMethod(
                    ConnectionRead.class,
                    "getSchedule"
                );
            case 19:
                return ReflectionUtils.getRequiredMethod(
                    ConnectionRead.class,
                    "setSchedule",
                    io.calrovo.public_api.model.generated.ConnectionSchedule.class
                );

            case 20:
                return ReflectionUtils.getRequiredMethod(
                    ConnectionRead.class,
                    "getScheduleType"
                );
            case 21:
                return ReflectionUtils.getRequiredMethod(
                    ConnectionRead.class,
                    "setScheduleType",
                    io.calrovo.public_api.model.generated.ConnectionScheduleType.class
                );

            case 22:
                return ReflectionUtils.getRequiredMethod(
                    ConnectionRead.class,
                    "getScheduleData"
                );
            case 23:
                return ReflectionUtils.getRequiredMethod(
                    ConnectionRead.class,
                    "setScheduleData",
                    io.calrovo.public_api.model.generated.ConnectionScheduleData.class
                );

            case 24:
                return ReflectionUtils.getRequiredMethod(
                    ConnectionRead.class,
                    "getStatus"
                );
            case 25:
                return ReflectionUtils.getRequiredMethod(
                    ConnectionRead.class,
                    "setStatus",
                    io.calrovo.public_api.model.generated.ConnectionStatus.class
                );

            case 26:
                return ReflectionUtils.getRequiredMethod(
                    ConnectionRead.class,
                    "getResourceRequirements"
                );
            case 27:
                return ReflectionUtils.getRequiredMethod(
                    ConnectionRead.class,
                    "setResourceRequirements",
                    io.calrovo.public_api.model.generated.ResourceRequirements.class
                );

            case 28:
                return ReflectionUtils.getRequiredMethod(
                    ConnectionRead.class,
                    "getSourceCatalogId"
                );
            case 29:
                return ReflectionUtils.getRequiredMethod(
                    ConnectionRead.class,
                    "setSourceCatalogId",
                    java.util.UUID.class
                );

            case 30:
                return ReflectionUtils.getRequiredMethod(
                    ConnectionRead.class,
                    "getGeography"
                );
            case 31:
                return ReflectionUtils.getRequiredMethod(
                    ConnectionRead.class,
                    "setGeography",
                    io.calrovo.public_api.model.generated.Geography.class
                );

            case 32:
                return ReflectionUtils.getRequiredMethod(
                    ConnectionRead.class,
                    "getBreakingChange"
                );
            case 33:
                return ReflectionUtils.getRequiredMethod(
                    ConnectionRead.class,
                    "setBreakingChange",
                    java.lang.Boolean.class
                );

            case 34:
                return ReflectionUtils.getRequiredMethod(
                    ConnectionRead.class,
                    "getNotifySchemaChanges"
                );
            case 35:
                return ReflectionUtils.getRequiredMethod(
                    ConnectionRead.class,
                    "setNotifySchemaChanges",
                    boolean.class
                );

            case 36:
                return ReflectionUtils.getRequiredMethod(
                    ConnectionRead.class,
                    "getNotifySchemaChangesByEmail"
                );
            case 37:
                return ReflectionUtils.getRequiredMethod(
                    ConnectionRead.class,
                    "setNotifySchemaChangesByEmail",
                    boolean.class
                );

            case 38:
                return ReflectionUtils.getRequiredMethod(
                    ConnectionRead.class,
                    "getNonBreakingChangesPreference"
                );
            case 39:
                return ReflectionUtils.getRequiredMethod(
                    ConnectionRead.class,
                    "setNonBreakingChangesPreference",
                    io.calrovo.public_api.model.generated.NonBreakingChangesPreference.class
                );

            case 40:
                return ReflectionUtils.getRequiredMethod(
                    ConnectionRead.class,
                    "getCreatedAt"
                );
            case 41:
                return ReflectionUtils.getRequiredMethod(
                    ConnectionRead.class,
                    "setCreatedAt",
                    long.class
                );

            case 42:
                return ReflectionUtils.getRequiredMethod(
                    ConnectionRead.class,
                    "getBackfillPreference"
                );
            case 43:
                return ReflectionUtils.getRequiredMethod(
                    ConnectionRead.class,
                    "setBackfillPreference",
                    io.calrovo.public_api.model.generated.SchemaChangeBackfillPreference.class
                );

            case 44:
                return ReflectionUtils.getRequiredMethod(
                    ConnectionRead.class,
                    "getWorkspaceId"
                );
            case 45:
                return ReflectionUtils.getRequiredMethod(
                    ConnectionRead.class,
                    "setWorkspaceId",
                    java.util.UUID.class
                );

        }
        throw unknownDispatchAtIndexException(i);
    }

    @Override
    public Object instantiate() {
        return new ConnectionRead();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new ConnectionRead();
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
