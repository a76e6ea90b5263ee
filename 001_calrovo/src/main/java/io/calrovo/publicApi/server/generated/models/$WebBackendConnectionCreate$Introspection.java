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
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.publicApi.server.generated.models.$WebBackendConnectionCreate$Introspection")
public final class $WebBackendConnectionCreate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false
    );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AnnotationClassValue $annotationClassValue = loadClassValue0();
        Map $annotationData = Map.of("value", "sourceId");
        Map $annotationData2 = Map.of();
        Map $annotationData3 = Map.of();
        Map $annotationData4 = Map.of();
        Argument $constructorArgument = Argument.of(UUID.class, "sourceId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", $annotationData, "jakarta.annotation.Nonnull", $annotationData2),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", $annotationData3),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", $annotationData4),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        Map $annotationData5 = Map.of("value", "destinationId");
        Map $annotationData6 = Map.of();
        Map $annotationData7 = Map.of();
        Map $annotationData8 = Map.of();
        Argument $constructorArgument2 = Argument.of(UUID.class, "destinationId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", $annotationData5, "jakarta.annotation.Nonnull", $annotationData6),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", $annotationData7),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", $annotationData8),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationId"), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        Map $annotationData9 = Map.of("value", "status");
        Map $annotationData10 = Map.of();
        Map $annotationData11 = Map.of();
        Map $annotationData12 = Map.of();
        Argument $constructorArgument3 = Argument.of(ConnectionStatus.class, "status", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", $annotationData9, "jakarta.annotation.Nonnull", $annotationData10),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", $annotationData11),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", $annotationData12),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        Map $annotationData13 = Map.of("value", "name");
        Map $annotationData14 = Map.of();
        Map $annotationData15 = Map.of();
        Map $annotationData16 = Map.of();
        Argument $constructorArgument4 = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", $annotationData13, "jakarta.annotation.Nullable", $annotationData14),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", $annotationData15),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", $annotationData16),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        Map $annotationData17 = Map.of("value", "namespaceDefinition");
        Map $annotationData18 = Map.of();
        Map $annotationData19 = Map.of();
        Map $annotationData20 = Map.of();
        Argument $constructorArgument5 = Argument.of(NamespaceDefinitionType.class, "namespaceDefinition", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", $annotationData17, "jakarta.annotation.Nullable", $annotationData18),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", $annotationData19),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", $annotationData20),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespaceDefinition"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        Map $annotationData21 = Map.of("value", "namespaceFormat");
        Map $annotationData22 = Map.of();
        Map $annotationData23 = Map.of();
        Map $annotationData24 = Map.of();
        Argument $constructorArgument6 = Argument.of(String.class, "namespaceFormat", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", $annotationData21, "jakarta.annotation.Nullable", $annotationData22),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", $annotationData23),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", $annotationData24),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespaceFormat"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        Map $annotationData25 = Map.of("value", "prefix");
        Map $annotationData26 = Map.of();
        Map $annotationData27 = Map.of();
        Map $annotationData28 = Map.of();
        Argument $constructorArgument7 = Argument.of(String.class, "prefix", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", $annotationData25, "jakarta.annotation.Nullable", $annotationData26),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", $annotationData27),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", $annotationData28),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "prefix"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        Map $annotationData29 = Map.of("value", "operationIds");
        Map $annotationData30 = Map.of();
        Map $annotationData31 = Map.of();
        Map $annotationData32 = Map.of();
        Argument $constructorArgument8 = Argument.of(List.class, "operationIds", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", $annotationData29, "jakarta.annotation.Nullable", $annotationData30),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", $annotationData31),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", $annotationData32),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operationIds"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), Argument.of(UUID.class, "E"));
        Map $annotationData33 = Map.of("value", "syncCatalog");
        Map $annotationData34 = Map.of();
        Map $annotationData35 = Map.of();
        Map $annotationData36 = Map.of();
        Argument $constructorArgument9 = Argument.of(CalrovoCatalog.class, "syncCatalog", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", $annotationData33, "jakarta.annotation.Nullable", $annotationData34),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", $annotationData35),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", $annotationData36),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "syncCatalog"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        Map $annotationData37 = Map.of("value", "schedule");
        Map $annotationData38 = Map.of();
        Map $annotationData39 = Map.of();
        Map $annotationData40 = Map.of();
        Argument $constructorArgument10 = Argument.of(ConnectionSchedule.class, "schedule", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", $annotationData37, "jakarta.annotation.Nullable", $annotationData38),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", $annotationData39),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", $annotationData40),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schedule"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        Map $annotationData41 = Map.of("value", "scheduleType");
        Map $annotationData42 = Map.of();
        Map $annotationData43 = Map.of();
        Map $annotationData44 = Map.of();
        Argument $constructorArgument11 = Argument.of(ConnectionScheduleType.class, "scheduleType", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", $annotationData41, "jakarta.annotation.Nullable", $annotationData42),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", $annotationData43),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", $annotationData44),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scheduleType"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        Map $annotationData45 = Map.of("value", "scheduleData");
        Map $annotationData46 = Map.of();
        Map $annotationData47 = Map.of();
        Map $annotationData48 = Map.of();
        Argument $constructorArgument12 = Argument.of(ConnectionScheduleData.class, "scheduleData", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", $annotationData45, "jakarta.annotation.Nullable", $annotationData46),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", $annotationData47),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", $annotationData48),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scheduleData"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        Map $annotationData49 = Map.of("value", "resourceRequirements");
        Map $annotationData50 = Map.of();
        Map $annotationData51 = Map.of();
        Map $annotationData52 = Map.of();
        Argument $constructorArgument13 = Argument.of(
            ResourceRequirements.class,
            "resourceRequirements",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", $annotationData49, "jakarta.annotation.Nullable", $annotationData50),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", $annotationData51),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", $annotationData52),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceRequirements"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null);
        Map $annotationData53 = Map.of("value", "operations");
        Map $annotationData54 = Map.of();
        Map $annotationData55 = Map.of();
        Map $annotationData56 = Map.of();
        Argument $constructorArgument14 = Argument.of(List.class, "operations", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", $annotationData53, "jakarta.annotation.Nullable", $annotationData54),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", $annotationData55),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", $annotationData56),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operations"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), Argument.of(OperationCreate.class, "E"));
        Map $annotationData57 = Map.of("value", "sourceCatalogId");
        Map $annotationData58 = Map.of();
        Map $annotationData59 = Map.of();
        Map $annotationData60 = Map.of();
        Argument $constructorArgument15 = Argument.of(UUID.class, "sourceCatalogId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", $annotationData57, "jakarta.annotation.Nullable", $annotationData58),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", $annotationData59),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", $annotationData60),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceCatalogId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        Map $annotationData61 = Map.of("value", "geography");
        Map $annotationData62 = Map.of();
        Map $annotationData63 = Map.of();
        Map $annotationData64 = Map.of();
        Argument $constructorArgument16 = Argument.of(Geography.class, "geography", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", $annotationData61, "jakarta.annotation.Nullable", $annotationData62),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", $annotationData63),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", $annotationData64),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "geography"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        Map $annotationData65 = Map.of("value", "notifySchemaChanges");
        Map $annotationData66 = Map.of();
        Map $annotationData67 = Map.of();
        Map $annotationData68 = Map.of();
        Argument $constructorArgument17 = Argument.of(
            Boolean.class,
            "notifySchemaChanges",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", $annotationData65, "jakarta.annotation.Nullable", $annotationData66),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", $annotationData67),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", $annotationData68),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notifySchemaChanges"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            null
        );
        Map $annotationData69 = Map.of("value", "nonBreakingChangesPreference");
        Map $annotationData70 = Map.of();
        Map $annotationData71 = Map.of();
        Map $annotationData72 = Map.of();
        Argument $constructorArgument18 = Argument.of(
            NonBreakingChangesPreference.class,
            "nonBreakingChangesPreference",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", $annotationData69, "jakarta.annotation.Nullable", $annotationData70),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", $annotationData71),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", $annotationData72),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nonBreakingChangesPreference"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            null
        );
        Map $annotationData73 = Map.of("value", "backfillPreference");
        Map $annotationData74 = Map.of();
        Map $annotationData75 = Map.of();
        Map $annotationData76 = Map.of();
        Argument $constructorArgument19 = Argument.of(
            SchemaChangeBackfillPreference.class,
            "backfillPreference",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", $annotationData73, "jakarta.annotation.Nullable", $annotationData74),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", $annotationData75),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", $annotationData76),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "backfillPreference"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            null
        );
        CONSTRUCTOR_ARGUMENTS = new Argument[]{$constructorArgument, $constructorArgument2, $constructorArgument3, $constructorArgument4, $constructorArgument5, $constructorArgument6, $constructorArgument7, $constructorArgument8, $constructorArgument9, $constructorArgument10, $constructorArgument11, $constructorArgument12, $constructorArgument13, $constructorArgument14, $constructorArgument15, $constructorArgument16, $constructorArgument17, $constructorArgument18, $constructorArgument19};
        // Property arguments additionally carry the validation annotations (@NotNull, @Valid)
        Argument $propertyArgument = Argument.of(UUID.class, "sourceId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false,
            false
        ), null);
        Argument $propertyArgument2 = Argument.of(UUID.class, "destinationId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false,
            false
        ), null);
        Argument $propertyArgument3 = Argument.of(ConnectionStatus.class, "status", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false,
            false
        ), null);
        Argument $propertyArgument5 = Argument.of(NamespaceDefinitionType.class, "namespaceDefinition", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespaceDefinition"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespaceDefinition"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        Argument $propertyArgument9 = Argument.of(CalrovoCatalog.class, "syncCatalog", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "syncCatalog"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "syncCatalog"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        Argument $propertyArgument10 = Argument.of(ConnectionSchedule.class, "schedule", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schedule"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schedule"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        Argument $propertyArgument11 = Argument.of(ConnectionScheduleType.class, "scheduleType", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scheduleType"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scheduleType"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        Argument $propertyArgument12 = Argument.of(ConnectionScheduleData.class, "scheduleData", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scheduleData"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scheduleData"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        Argument $propertyArgument13 = Argument.of(ResourceRequirements.class, "resourceRequirements", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceRequirements"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceRequirements"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        Argument $propertyArgument16 = Argument.of(Geography.class, "geography", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "geography"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "geography"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        Argument $propertyArgument18 = Argument.of(NonBreakingChangesPreference.class, "nonBreakingChangesPreference", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nonBreakingChangesPreference"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nonBreakingChangesPreference"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        Argument $propertyArgument19 = Argument.of(SchemaChangeBackfillPreference.class, "backfillPreference", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "backfillPreference"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "backfillPreference"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef $ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $propertyArgument,
            $propertyArgument,
            null,
            0,
            -1,
            1,
            true,
            true
        );
        AbstractInitializableBeanIntrospection.BeanPropertyRef $ref2 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $propertyArgument2,
            $propertyArgument2,
            null,
            2,
            -1,
            3,
            true,
            true
        );
        AbstractInitializableBeanIntrospection.BeanPropertyRef $ref3 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $propertyArgument3,
            $propertyArgument3,
            null,
            4,
            -1,
            5,
            true,
            true
        );
        AbstractInitializableBeanIntrospection.BeanPropertyRef $ref4 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $constructorArgument4,
            $constructorArgument4,
            null,
            6,
            -1,
            7,
            true,
            true
        );
        AbstractInitializableBeanIntrospection.BeanPropertyRef $ref5 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $propertyArgument5,
            $propertyArgument5,
            null,
            8,
            -1,
            9,
            true,
            true
        );
        AbstractInitializableBeanIntrospection.BeanPropertyRef $ref6 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $constructorArgument6,
            $constructorArgument6,
            null,
            10,
            -1,
            11,
            true,
            true
        );
        AbstractInitializableBeanIntrospection.BeanPropertyRef $ref7 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $constructorArgument7,
            $constructorArgument7,
            null,
            12,
            -1,
            13,
            true,
            true
        );
        AbstractInitializableBeanIntrospection.BeanPropertyRef $ref8 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $constructorArgument8,
            $constructorArgument8,
            null,
            14,
            -1,
            15,
            true,
            true
        );
        AbstractInitializableBeanIntrospection.BeanPropertyRef $ref9 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $propertyArgument9,
            $propertyArgument9,
            null,
            16,
            -1,
            17,
            true,
            true
        );
        AbstractInitializableBeanIntrospection.BeanPropertyRef $ref10 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $propertyArgument10,
            $propertyArgument10,
            null,
            18,
            -1,
            19,
            true,
            true
        );
        AbstractInitializableBeanIntrospection.BeanPropertyRef $ref11 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $propertyArgument11,
            $propertyArgument11,
            null,
            20,
            -1,
            21,
            true,
            true
        );
        AbstractInitializableBeanIntrospection.BeanPropertyRef $ref12 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $propertyArgument12,
            $propertyArgument12,
            null,
            22,
            -1,
            23,
            true,
            true
        );
        AbstractInitializableBeanIntrospection.BeanPropertyRef $ref13 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $propertyArgument13,
            $propertyArgument13,
            null,
            24,
            -1,
            25,
            true,
            true
        );
        AbstractInitializableBeanIntrospection.BeanPropertyRef $ref14 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $constructorArgument14,
            $constructorArgument14,
            null,
            26,
            -1,
            27,
            true,
            true
        );
        AbstractInitializableBeanIntrospection.BeanPropertyRef $ref15 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $constructorArgument15,
            $constructorArgument15,
            null,
            28,
            -1,
            29,
            true,
            true
        );
        AbstractInitializableBeanIntrospection.BeanPropertyRef $ref16 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $propertyArgument16,
            $propertyArgument16,
            null,
            30,
            -1,
            31,
            true,
            true
        );
        AbstractInitializableBeanIntrospection.BeanPropertyRef $ref17 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $constructorArgument17,
            $constructorArgument17,
            null,
            32,
            -1,
            33,
            true,
            true
        );
        AbstractInitializableBeanIntrospection.BeanPropertyRef $ref18 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $propertyArgument18,
            $propertyArgument18,
            null,
            34,
            -1,
            35,
            true,
            true
        );
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$ref, $ref2, $ref3, $ref4, $ref5, $ref6, $ref7, $ref8, $ref9, $ref10, $ref11, $ref12, $ref13, $ref14, $ref15, $ref16, $ref17, $ref18, new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $propertyArgument19,
            $propertyArgument19,
            null,
            36,
            -1,
            37,
            true,
            true
        )};
        DefaultAnnotationMetadata.registerAnnotationDefaults($annotationClassValue, Map.of(
            "access",
            "AUTO",
            "index",
            Integer.valueOf(-1),
            "required",
            Boolean.valueOf(false)
        ));
        AnnotationClassValue $annotationClassValue18 = loadClassValue1();
        DefaultAnnotationMetadata.registerAnnotationDefaults($annotationClassValue18, Map.of(
            "groups",
            new KClass[0],
            "message",
            "{jakarta.validation.constraints.NotNull.message}",
            "payload",
            new KClass[0]
        ));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue2());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue3());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
            "jakarta.validation.constraints.NotNull",
            "jakarta.validation.constraints.NotNull$List"
        ));
        Map $annotationData77 = Map.of();
        Map $annotationData78 = Map.of();
        AnnotationMetadata $annotationMetadata = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", $annotationData77),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.core.annotation.Introspected", $annotationData78),
            Map.of(),
            false,
            false
        );
        $ANNOTATION_METADATA = $annotationMetadata;
    }

    static AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    public $WebBackendConnectionCreate$Introspection() {
        super(
            WebBackendConnectionCreate.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((WebBackendConnectionCreate)target).getSourceId();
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
                WebBackendConnectionCreate webBackendConnectionCreate = (WebBackendConnectionCreate)target;
                return new WebBackendConnectionCreate(
                    index == 1 ? (UUID)value : (UUID)webBackendConnectionCreate.getSourceId(),
                    index == 3 ? (UUID)value : (UUID)webBackendConnectionCreate.getDestinationId(),
                    index == 5 ? (ConnectionStatus)value : (ConnectionStatus)webBackendConnectionCreate.getStatus(),
                    index == 7 ? (String)value : (String)webBackendConnectionCreate.getName(),
                    index == 9 ? (NamespaceDefinitionType)value : (NamespaceDefinitionType)webBackendConnectionCreate.getNamespaceDefinition(),
                    index == 11 ? (String)value : (String)webBackendConnectionCreate.getNamespaceFormat(),
                    index == 13 ? (String)value : (String)webBackendConnectionCreate.getPrefix(),
                    index == 15 ? (List)value : (List)webBackendConnectionCreate.getOperationIds(),
                    index == 17 ? (CalrovoCatalog)value : (CalrovoCatalog)webBackendConnectionCreate.getSyncCatalog(),
                    index == 19 ? (ConnectionSchedule)value : (ConnectionSchedule)webBackendConnectionCreate.getSchedule(),
                    index == 21 ? (ConnectionScheduleType)value : (ConnectionScheduleType)webBackendConnectionCreate.getScheduleType(),
                    index == 23 ? (ConnectionScheduleData)value : (ConnectionScheduleData)webBackendConnectionCreate.getScheduleData(),
                    index == 25 ? (ResourceRequirements)value : (ResourceRequirements)webBackendConnectionCreate.getResourceRequirements(),
                    index == 27 ? (List)value : (List)webBackendConnectionCreate.getOperations(),
                    index == 29 ? (UUID)value : (UUID)webBackendConnectionCreate.getSourceCatalogId(),
                    index == 31 ? (Geography)value : (Geography)webBackendConnectionCreate.getGeography(),
                    index == 33 ? (Boolean)value : (Boolean)webBackendConnectionCreate.getNotifySchemaChanges(),
                    index == 35 ? (NonBreakingChangesPreference)value : (NonBreakingChangesPreference)webBackendConnectionCreate.getNonBreakingChangesPreference(),
                    index == 37 ? (SchemaChangeBackfillPreference)value : (SchemaChangeBackfillPreference)webBackendConnectionCreate.getBackfillPreference()
                );
            case 2:
                return ((WebBackendConnectionCreate)target).getDestinationId();
            case 4:
                return ((WebBackendConnectionCreate)target).getStatus();
            case 6:
                return ((WebBackendConnectionCreate)target).getName();
            case 8:
                return ((WebBackendConnectionCreate)target).getNamespaceDefinition();
            case 10:
                return ((WebBackendConnectionCreate)target).getNamespaceFormat();
            case 12:
                return ((WebBackendConnectionCreate)target).getPrefix();
            case 14:
                return ((WebBackendConnectionCreate)target).getOperationIds();
            case 16:
                return ((WebBackendConnectionCreate)target).getSyncCatalog();
            case 18:
                return ((WebBackendConnectionCreate)target).getSchedule();
            case 20:
                return ((WebBackendConnectionCreate)target).getScheduleType();
            case 22:
                return ((WebBackendConnectionCreate)target).getScheduleData();
            case 24:
                return ((WebBackendConnectionCreate)target).getResourceRequirements();
            case 26:
                return ((WebBackendConnectionCreate)target).getOperations();
            case 28:
                return ((WebBackendConnectionCreate)target).getSourceCatalogId();
            case 30:
                return ((WebBackendConnectionCreate)target).getGeography();
            case 32:
                return ((WebBackendConnectionCreate)target).getNotifySchemaChanges();
            case 34:
                return ((WebBackendConnectionCreate)target).getNonBreakingChangesPreference();
            case 36:
                return ((WebBackendConnectionCreate)target).getBackfillPreference();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionCreate.class, "getSourceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionCreate.class, "getDestinationId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionCreate.class, "getStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionCreate.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(
                    WebBackendConnectionCreate.class,
                    "getNamespaceDefinition",
                    ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            case 10:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionCreate.class, "getNamespaceFormat", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionCreate.class, "getPrefix", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionCreate.class, "getOperationIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionCreate.class, "getSyncCatalog", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionCreate.class, "getSchedule", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionCreate.class, "getScheduleType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionCreate.class, "getScheduleData", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24:
                return ReflectionUtils.getRequiredMethod(
                    WebBackendConnectionCreate.class,
                    "getResourceRequirements",
                    ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            case 26:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionCreate.class, "getOperations", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 28:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionCreate.class, "getSourceCatalogId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 30:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionCreate.class, "getGeography", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 32:
                return ReflectionUtils.getRequiredMethod(
                    WebBackendConnectionCreate.class,
                    "getNotifySchemaChanges",
                    ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            case 34:
                return ReflectionUtils.getRequiredMethod(
                    WebBackendConnectionCreate.class,
                    "getNonBreakingChangesPreference",
                    ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            case 36:
                return ReflectionUtils.getRequiredMethod(
                    WebBackendConnectionCreate.class,
                    "getBackfillPreference",
                    ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public Object instantiateInternal(Object[] args) {
        // One bit per omitted optional argument, so the constructor applies its default value
        int defaultsMask = 0;
        if ((String)args[3] == null) {
            defaultsMask |= 8;
        }

        if ((NamespaceDefinitionType)args[4] == null) {
            defaultsMask |= 16;
        }

        if ((String)args[5] == null) {
            defaultsMask |= 32;
        }

        if ((String)args[6] == null) {
            defaultsMask |= 64;
        }

        if ((List)args[7] == null) {
            defaultsMask |= 128;
        }

        if ((CalrovoCatalog)args[8] == null) {
            defaultsMask |= 256;
        }

        if ((ConnectionSchedule)args[9] == null) {
            defaultsMask |= 512;
        }

        if ((ConnectionScheduleType)args[10] == null) {
            defaultsMask |= 1024;
        }

        if ((ConnectionScheduleData)args[11] == null) {
            defaultsMask |= 2048;
        }

        if ((ResourceRequirements)args[12] == null) {
            defaultsMask |= 4096;
        }

        if ((List)args[13] == null) {
            defaultsMask |= 8192;
        }

        if ((UUID)args[14] == null) {
            defaultsMask |= 16384;
        }

        if ((Geography)args[15] == null) {
            defaultsMask |= 32768;
        }

        if ((Boolean)args[16] == null) {
            defaultsMask |= 65536;
        }

        if ((NonBreakingChangesPreference)args[17] == null) {
            defaultsMask |= 131072;
        }

        if ((SchemaChangeBackfillPreference)args[18] == null) {
            defaultsMask |= 262144;
        }

        return KotlinDefaults.newInstance(WebBackendConnectionCreate.class,
            (UUID)args[0],
            (UUID)args[1],
            (ConnectionStatus)args[2],
            (String)args[3],
            (NamespaceDefinitionType)args[4],
            (String)args[5],
            (String)args[6],
            (List<UUID>)args[7],
            (CalrovoCatalog)args[8],
            (ConnectionSchedule)args[9],
            (ConnectionScheduleType)args[10],
            (ConnectionScheduleData)args[11],
            (ResourceRequirements)args[12],
            (List<OperationCreate>)args[13],
            (UUID)args[14],
            (Geography)args[15],
            (Boolean)args[16],
            (NonBreakingChangesPreference)args[17],
            (SchemaChangeBackfillPreference)args[18],
            defaultsMask,
            null
        );
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
