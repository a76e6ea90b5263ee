package io.calrovo.calrovo_api.model.generated;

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
import io.swagger.annotations.ApiModel;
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
 * Introspection for io.calrovo.calrovo_api.model.generated.ConnectionResponse
 */
@Generated(service = "io.calrovo.calrovo_api.model.generated.$ConnectionResponse$Introspection")
public final class $ConnectionResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[13];

        // Required properties: @JsonProperty, @ApiModelProperty(required = true), @Nonnull, @NotNull
        Argument connectionIdArgument = Argument.of(UUID.class, "connectionId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"),
                                "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"),
                                "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                        false, false),
                null);
        propertyRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(connectionIdArgument, connectionIdArgument, connectionIdArgument, 0, 1, -1, false, true);

        Argument nameArgument = Argument.of(String.class, "name",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                                "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                                "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                        false, false),
                null);
        propertyRefs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArgument, nameArgument, nameArgument, 2, 3, -1, false, true);

        Argument sourceIdArgument = Argument.of(UUID.class, "sourceId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"),
                                "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"),
                                "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                        false, false),
                null);
        propertyRefs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceIdArgument, sourceIdArgument, sourceIdArgument, 4, 5, -1, false, true);

        Argument destinationIdArgument = Argument.of(UUID.class, "destinationId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationId"),
                                "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationId"),
                                "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                        false, false),
                null);
        propertyRefs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(destinationIdArgument, destinationIdArgument, destinationIdArgument, 6, 7, -1, false, true);

        Argument workspaceIdArgument = Argument.of(UUID.class, "workspaceId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
                                "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
                                "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                        false, false),
                null);
        propertyRefs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(workspaceIdArgument, workspaceIdArgument, workspaceIdArgument, 8, 9, -1, false, true);

        // Required nested properties additionally carry @Valid
        Argument statusArgument = Argument.of(ConnectionStatusEnum.class, "status",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),
                                "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.Valid", Map.of(),
                                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),
                                "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.Valid", Map.of(),
                                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                        false, false),
                null);
        propertyRefs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(statusArgument, statusArgument, statusArgument, 10, 11, -1, false, true);

        Argument scheduleArgument = Argument.of(ConnectionScheduleResponse.class, "schedule",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schedule"),
                                "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.Valid", Map.of(),
                                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schedule"),
                                "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.Valid", Map.of(),
                                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                        false, false),
                null);
        propertyRefs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(scheduleArgument, scheduleArgument, scheduleArgument, 12, 13, -1, false, true);

        Argument dataResidencyArgument = Argument.of(GeographyEnum.class, "dataResidency",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataResidency"),
                                "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.Valid", Map.of(),
                                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataResidency"),
                                "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.Valid", Map.of(),
                                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                        false, false),
                null);
        propertyRefs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(dataResidencyArgument, dataResidencyArgument, dataResidencyArgument, 14, 15, -1, false, true);

        // Optional properties: no required flag and no @NotNull
        Argument nonBreakingSchemaUpdatesBehaviorArgument = Argument.of(NonBreakingSchemaUpdatesBehaviorEnum.class, "nonBreakingSchemaUpdatesBehavior",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nonBreakingSchemaUpdatesBehavior"),
                                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.Valid", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nonBreakingSchemaUpdatesBehavior"),
                                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.Valid", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        propertyRefs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nonBreakingSchemaUpdatesBehaviorArgument, nonBreakingSchemaUpdatesBehaviorArgument, nonBreakingSchemaUpdatesBehaviorArgument, 16, 17, -1, false, true);

        Argument namespaceDefinitionArgument = Argument.of(NamespaceDefinitionEnum.class, "namespaceDefinition",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespaceDefinition"),
                                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.Valid", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespaceDefinition"),
                                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.Valid", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        propertyRefs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(namespaceDefinitionArgument, namespaceDefinitionArgument, namespaceDefinitionArgument, 18, 19, -1, false, true);

        Argument namespaceFormatArgument = Argument.of(String.class, "namespaceFormat",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespaceFormat"),
                                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                                "jakarta.annotation.Nonnull", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespaceFormat"),
                                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                                "jakarta.annotation.Nonnull", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        propertyRefs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(namespaceFormatArgument, namespaceFormatArgument, namespaceFormatArgument, 20, 21, -1, false, true);

        Argument prefixArgument = Argument.of(String.class, "prefix",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "prefix"),
                                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                                "jakarta.annotation.Nonnull", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "prefix"),
                                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                                "jakarta.annotation.Nonnull", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        propertyRefs[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(prefixArgument, prefixArgument, prefixArgument, 22, 23, -1, false, true);

        Argument configurationsArgument = Argument.of(StreamConfigurations.class, "configurations",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configurations"),
                                "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.Valid", Map.of(),
                                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configurations"),
                                "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.Valid", Map.of(),
                                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                        false, false),
                null);
        propertyRefs[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(configurationsArgument, configurationsArgument, configurationsArgument, 24, 25, -1, false, true);

        $PROPERTIES_REFERENCES = propertyRefs;

        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
                Map.of("parent", $micronaut_load_class_value_1(), "subTypes", new KClass[0]));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),
                Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),
                Map.of("accessMode", "AUTO",
                        "allowEmptyValue", Boolean.valueOf(false),
                        "extensions", new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.Extension",
                                Map.of("properties", new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
                        "hidden", Boolean.valueOf(false),
                        "position", Integer.valueOf(0),
                        "readOnly", Boolean.valueOf(false),
                        "required", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(),
                Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_7());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "ConnectionResponse"),
                        "io.micronaut.core.annotation.Introspected", Map.of(),
                        "io.swagger.annotations.ApiModel", Map.of("description", "Provides details of a single connection.")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "ConnectionResponse"),
                        "io.micronaut.core.annotation.Introspected", Map.of(),
                        "io.swagger.annotations.ApiModel", Map.of("description", "Provides details of a single connection.")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")),
                false, false);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(ApiModel.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModel");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(JsonTypeName.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(ApiModelProperty.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    public $ConnectionResponse$Introspection() {
        super(io.calrovo.calrovo_api.model.generated.ConnectionResponse.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }
    
    @Override
    protected final Object dispatchOne(int index, Object target, Object arg) {
        switch (index)  {
            case 0: return ((io.calrovo.calrovo_api.model.generated.ConnectionResponse)target).getConnectionId();
            case 1: ((io.calrovo.calrovo_api.model.generated.ConnectionResponse)target).setConnectionId((java.util.UUID) arg); return null;
            case 2: return ((io.calrovo.calrovo_api.model.generated.ConnectionResponse)target).getName();
            case 3: ((io.calrovo.calrovo_api.model.generated.ConnectionResponse)target).setName((java.lang.String) arg); return null;
            case 4: return ((io.calrovo.calrovo_api.model.generated.ConnectionResponse)target).getSourceId();
            case 5: ((io.calrovo.calrovo_api.model.generated.ConnectionResponse)target).setSourceId((java.util.UUID) arg); return null;
            case 6: return ((io.calrovo.calrovo_api.model.generated.ConnectionResponse)target).getDestinationId();
            case 7: ((io.calrovo.calrovo_api.model.generated.ConnectionResponse)target).setDestinationId((java.util.UUID) arg); return null;
            case 8: return ((io.calrovo.calrovo_api.model.generated.ConnectionResponse)target).getWorkspaceId();
            case 9: ((io.calrovo.calrovo_api.model.generated.ConnectionResponse)target).setWorkspaceId((java.util.UUID) arg); return null;
            case 10: return ((io.calrovo.calrovo_api.model.generated.ConnectionResponse)target).getStatus();
            case 11: ((io.calrovo.calrovo_api.model.generated.ConnectionResponse)target).setStatus((io.calrovo.calrovo_api.model.generated.ConnectionStatusEnum) arg); return null;
            case 12: return ((io.calrovo.calrovo_api.model.generated.ConnectionResponse)target).getSchedule();
            case 13: ((io.calrovo.calrovo_api.model.generated.ConnectionResponse)target).setSchedule((io.calrovo.calrovo_api.model.generated.ConnectionScheduleResponse) arg); return null;
            case 14: return ((io.calrovo.calrovo_api.model.generated.ConnectionResponse)target).getDataResidency();
            case 15: ((io.calrovo.calrovo_api.model.generated.ConnectionResponse)target).setDataResidency((io.calrovo.calrovo_api.model.generated.GeographyEnum) arg); return null;
            case 16: return ((io.calrovo.calrovo_api.model.generated.ConnectionResponse)target).getNonBreakingSchemaUpdatesBehavior();
            case 17: ((io.calrovo.calrovo_api.model.generated.ConnectionResponse)target).setNonBreakingSchemaUpdatesBehavior((io.calrovo.calrovo_api.model.generated.NonBreakingSchemaUpdatesBehaviorEnum) arg); return null;
            case 18: return ((io.calrovo.calrovo_api.model.generated.ConnectionResponse)target).getNamespaceDefinition();
            case 19: ((io.calrovo.calrovo_api.model.generated.ConnectionResponse)target).setNamespaceDefinition((io.calrovo.calrovo_api.model.generated.NamespaceDefinitionEnum) arg); return null;
            case 20: return ((io.calrovo.calrovo_api.model.generated.ConnectionResponse)target).getNamespaceFormat();
            case 21: ((io.calrovo.calrovo_api.model.generated.ConnectionResponse)target).setNamespaceFormat((java.lang.String) arg); return null;
            case 22: return ((io.calrovo.calrovo_api.model.generated.ConnectionResponse)target).getPrefix();
            case 23: ((io.calrovo.calrovo_api.model.generated.ConnectionResponse)target).setPrefix((java.lang.String) arg); return null;
            case 24: return ((io.calrovo.calrovo_api.model.generated.ConnectionResponse)target).getConfigurations();
            case 25: ((io.calrovo.calrovo_api.model.generated.ConnectionResponse)target).setConfigurations((io.calrovo.calrovo_api.model.generated.StreamConfigurations) arg); return null;
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index)  {
            case 0: return ReflectionUtils.getRequiredMethod(io.calrovo.calrovo_api.model.generated.ConnectionResponse.class, "getConnectionId");
            case 1: return ReflectionUtils.getRequiredMethod(io.calrovo.calrovo_api.model.generated.ConnectionResponse.class, "setConnectionId", java.util.UUID.class);
            case 2: return ReflectionUtils.getRequiredMethod(io.calrovo.calrovo_api.model.generated.ConnectionResponse.class, "getName");
            case 3: return ReflectionUtils.getRequiredMethod(io.calrovo.calrovo_api.model.generated.ConnectionResponse.class, "setName", java.lang.String.class);
            case 4: return ReflectionUtils.getRequiredMethod(io.calrovo.calrovo_api.model.generated.ConnectionResponse.class, "getSourceId");
            case 5: return ReflectionUtils.getRequiredMethod(io.calrovo.calrovo_api.model.generated.ConnectionResponse.class, "setSourceId", java.util.UUID.class);
            case 6: return ReflectionUtils.getRequiredMethod(io.calrovo.calrovo_api.model.generated.ConnectionResponse.class, "getDestinationId");
            case 7: return ReflectionUtils.getRequiredMethod(io.calrovo.calrovo_api.model.generated.ConnectionResponse.class, "setDestinationId", java.util.UUID.class);
            case 8: return ReflectionUtils.getRequiredMethod(io.calrovo.calrovo_api.model.generated.ConnectionResponse.class, "getWorkspaceId");
            case 9: return ReflectionUtils.getRequiredMethod(io.calrovo.calrovo_api.model.generated.ConnectionResponse.class, "setWorkspaceId", java.util.UUID.class);
            case 10: return ReflectionUtils.getRequiredMethod(io.calrovo.calrovo_api.model.generated.ConnectionResponse.class, "getStatus");
            case 11: return ReflectionUtils.getRequiredMethod(io.calrovo.calrovo_api.model.generated.ConnectionResponse.class, "setStatus", io.calrovo.calrovo_api.model.generated.ConnectionStatusEnum.class);
            case 12: return ReflectionUtils.getRequiredMethod(io.calrovo.calrovo_api.model.generated.ConnectionResponse.class, "getSchedule");
            case 13: return ReflectionUtils.getRequiredMethod(io.calrovo.calrovo_api.model.generated.ConnectionResponse.class, "setSchedule", io.calrovo.calrovo_api.model.generated.ConnectionScheduleResponse.class);
            case 14: return ReflectionUtils.getRequiredMethod(io.calrovo.calrovo_api.model.generated.ConnectionResponse.class, "getDataResidency");
            case 15: return ReflectionUtils.getRequiredMethod(io.calrovo.calrovo_api.model.generated.ConnectionResponse.class, "setDataResidency", io.calrovo.calrovo_api.model.generated.GeographyEnum.class);
            case 16: return ReflectionUtils.getRequiredMethod(io.calrovo.calrovo_api.model.generated.ConnectionResponse.class, "getNonBreakingSchemaUpdatesBehavior");
            case 17: return ReflectionUtils.getRequiredMethod(io.calrovo.calrovo_api.model.generated.ConnectionResponse.class, "setNonBreakingSchemaUpdatesBehavior", io.calrovo.calrovo_api.model.generated.NonBreakingSchemaUpdatesBehaviorEnum.class);
            case 18: return ReflectionUtils.getRequiredMethod(io.calrovo.calrovo_api.model.generated.ConnectionResponse.class, "getNamespaceDefinition");
            case 19: return ReflectionUtils.getRequiredMethod(io.calrovo.calrovo_api.model.generated.ConnectionResponse.class, "setNamespaceDefinition", io.calrovo.calrovo_api.model.generated.NamespaceDefinitionEnum.class);
            case 20: return ReflectionUtils.getRequiredMethod(io.calrovo.calrovo_api.model.generated.ConnectionResponse.class, "getNamespaceFormat");
            case 21: return ReflectionUtils.getRequiredMethod(io.calrovo.calrovo_api.model.generated.ConnectionResponse.class, "setNamespaceFormat", java.lang.String.class);
            case 22: return ReflectionUtils.getRequiredMethod(io.calrovo.calrovo_api.model.generated.ConnectionResponse.class, "getPrefix");
            case 23: return ReflectionUtils.getRequiredMethod(io.calrovo.calrovo_api.model.generated.ConnectionResponse.class, "setPrefix", java.lang.String.class);
            case 24: return ReflectionUtils.getRequiredMethod(io.calrovo.calrovo_api.model.generated.ConnectionResponse.class, "getConfigurations");
            case 25: return ReflectionUtils.getRequiredMethod(io.calrovo.calrovo_api.model.generated.ConnectionResponse.class, "setConfigurations", io.calrovo.calrovo_api.model.generated.StreamConfigurations.class);
            default: throw unknownDispatchAtIndexException(index);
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
            return new io.calrovo.calrovo_api.model.generated.ConnectionResponse(
                
            );
    }
    
    @Override
    public Object instantiateInternal(Object[] argumentValues) {
                return new io.calrovo.calrovo_api.model.generated.ConnectionResponse(
            
                );
    }
}
