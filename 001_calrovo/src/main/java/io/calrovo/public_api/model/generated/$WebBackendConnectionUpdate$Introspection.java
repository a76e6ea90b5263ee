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
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.public_api.model.generated.$WebBackendConnectionUpdate$Introspection")
public final class $WebBackendConnectionUpdate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[19];
        Argument<?> name = Argument.of(java.lang.String.class, "name", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "name"
                        ),
                        "io.swagger.annotations.ApiModelProperty", Map.of(
                                "value", "Name that will be set to the connection"
                        ),
                        "jakarta.annotation.Nonnull", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "name"
                        ),
                        "io.swagger.annotations.ApiModelProperty", Map.of(
                                "value", "Name that will be set to the connection"
                        ),
                        "jakarta.annotation.Nonnull", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false,
                false
        ), null);
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(name, name, name, 0, 1, -1, false, true);
        Argument<?> connectionId = Argument.of(java.util.UUID.class, "connectionId", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "connectionId"
                        ),
                        "io.swagger.annotations.ApiModelProperty", Map.of(
                                "required", true,
                                "value", ""
                        ),
                        "jakarta.annotation.Nonnull", Map.of(
                        ),
                        "jakarta.validation.constraints.NotNull$List", Map.of(
                                "value", new AnnotationValue<?>[] {new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.of(
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )}
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ),
                        "jakarta.validation.Constraint", Map.of(
                                "validatedBy", new KClass[0]
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ),
                        "jakarta.validation.Constraint", Map.of(
                                "validatedBy", new KClass[0]
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "connectionId"
                        ),
                        "io.swagger.annotations.ApiModelProperty", Map.of(
                                "required", true,
                                "value", ""
                        ),
                        "jakarta.annotation.Nonnull", Map.of(
                        ),
                        "jakarta.validation.constraints.NotNull$List", Map.of(
                                "value", new AnnotationValue<?>[] {new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.of(
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )}
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "jakarta.validation.Constraint", List.of(
                                "jakarta.validation.constraints.NotNull"
                        )
                ),
                false,
                false
        ), null);
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(connectionId, connectionId, connectionId, 2, 3, -1, false, true);
        Argument<?> namespaceDefinition = Argument.of(io.calrovo.public_api.model.generated.NamespaceDefinitionType.class, "namespaceDefinition", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "namespaceDefinition"
                        ),
                        "io.swagger.annotations.ApiModelProperty", Map.of(
                                "value", ""
                        ),
                        "jakarta.annotation.Nonnull", Map.of(
                        ),
                        "jakarta.validation.Valid", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "namespaceDefinition"
                        ),
                        "io.swagger.annotations.ApiModelProperty", Map.of(
                                "value", ""
                        ),
                        "jakarta.annotation.Nonnull", Map.of(
                        ),
                        "jakarta.validation.Valid", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false,
                false
        ), null);
        refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(namespaceDefinition, namespaceDefinition, namespaceDefinition, 4, 5, -1, false, true);
        Argument<?> namespaceFormat = Argument.of(java.lang.String.class, "namespaceFormat", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "namespaceFormat"
                        ),
                        "io.swagger.annotations.ApiModelProperty", Map.of(
                                "example", "${SOURCE_NAMESPACE}",
                                "value", "Used when namespaceDefinition is 'customformat'. If blank then behaves like namespaceDefinition = 'destination'. If \"${SOURCE_NAMESPACE}\" then behaves like namespaceDefinition = 'source'."
                        ),
                        "jakarta.annotation.Nonnull", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "namespaceFormat"
                        ),
                        "io.swagger.annotations.ApiModelProperty", Map.of(
                                "example", "${SOURCE_NAMESPACE}",
                                "value", "Used when namespaceDefinition is 'customformat'. If blank then behaves like namespaceDefinition = 'destination'. If \"${SOURCE_NAMESPACE}\" then behaves like namespaceDefinition = 'source'."
                        ),
                        "jakarta.annotation.Nonnull", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                true,
                false
        ), null);
        refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(namespaceFormat, namespaceFormat, namespaceFormat, 6, 7, -1, false, true);
        Argument<?> prefix = Argument.of(java.lang.String.class, "prefix", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "prefix"
                        ),
                        "io.swagger.annotations.ApiModelProperty", Map.of(
                                "value", "Prefix that will be prepended to the name of each stream when it is written to the destination."
                        ),
                        "jakarta.annotation.Nonnull", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "prefix"
                        ),
                        "io.swagger.annotations.ApiModelProperty", Map.of(
                                "value", "Prefix that will be prepended to the name of each stream when it is written to the destination."
                        ),
                        "jakarta.annotation.Nonnull", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false,
                false
        ), null);
        refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(prefix, prefix, prefix, 8, 9, -1, false, true);
        Argument<?> syncCatalog = Argument.of(io.calrovo.public_api.model.generated.CalrovoCatalog.class, "syncCatalog", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "syncCatalog"
                        ),
                        "io.swagger.annotations.ApiModelProperty", Map.of(
                                "value", ""
                        ),
                        "jakarta.annotation.Nonnull", Map.of(
                        ),
                        "jakarta.validation.Valid", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "syncCatalog"
                        ),
                        "io.swagger.annotations.ApiModelProperty", Map.of(
                                "value", ""
                        ),
                        "jakarta.annotation.Nonnull", Map.of(
                        ),
                        "jakarta.validation.Valid", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false,
                false
        ), null);
        refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(syncCatalog, syncCatalog, syncCatalog, 10, 11, -1, false, true);
        Argument<?> schedule = Argument.of(io.calrovo.public_api.model.generated.ConnectionSchedule.class, "schedule", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "schedule"
                        ),
                        "io.swagger.annotations.ApiModelProperty", Map.of(
                                "value", ""
                        ),
                        "jakarta.annotation.Nonnull", Map.of(
                        ),
                        "jakarta.validation.Valid", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "schedule"
                        ),
                        "io.swagger.annotations.ApiModelProperty", Map.of(
                                "value", ""
                        ),
                        "jakarta.annotation.Nonnull", Map.of(
                        ),
                        "jakarta.validation.Valid", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false,
                false
        ), null);
        refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(schedule, schedule, schedule, 12, 13, -1, false, true);
        Argument<?> scheduleType = Argument.of(io.calrovo.public_api.model.generated.ConnectionScheduleType.class, "scheduleType", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "scheduleType"
                        ),
                        "io.swagger.annotations.ApiModelProperty", Map.of(
                                "value", ""
                        ),
                        "jakarta.annotation.Nonnull", Map.of(
                        ),
                        "jakarta.validation.Valid", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "scheduleType"
                        ),
                        "io.swagger.annotations.ApiModelProperty", Map.of(
                                "value", ""
                        ),
                        "jakarta.annotation.Nonnull", Map.of(
                        ),
                        "jakarta.validation.Valid", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false,
                false
        ), null);
        refs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(scheduleType, scheduleType, scheduleType, 14, 15, -1, false, true);
        Argument<?> scheduleData = Argument.of(io.calrovo.public_api.model.generated.ConnectionScheduleData.class, "scheduleData", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "scheduleData"
                        ),
                        "io.swagger.annotations.ApiModelProperty", Map.of(
                                "value", ""
                        ),
                        "jakarta.annotation.Nonnull", Map.of(
                        ),
                        "jakarta.validation.Valid", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "scheduleData"
                        ),
                        "io.swagger.annotations.ApiModelProperty", Map.of(
                                "value", ""
                        ),
                        "jakarta.annotation.Nonnull", Map.of(
                        ),
                        "jakarta.validation.Valid", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false,
                false
        ), null);
        refs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(scheduleData, scheduleData, scheduleData, 16, 17, -1, false, true);
        Argument<?> status = Argument.of(io.calrovo.public_api.model.generated.ConnectionStatus.class, "status", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "status"
                        ),
                        "io.swagger.annotations.ApiModelProperty", Map.of(
                                "value", ""
                        ),
                        "jakarta.annotation.Nonnull", Map.of(
                        ),
                        "jakarta.validation.Valid", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "status"
                        ),
                        "io.swagger.annotations.ApiModelProperty", Map.of(
                                "value", ""
                        ),
                        "jakarta.annotation.Nonnull", Map.of(
                        ),
                        "jakarta.validation.Valid", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false,
                false
        ), null);
        refs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(status, status, status, 18, 19, -1, false, true);
        Argument<?> resourceRequirements = Argument.of(io.calrovo.public_api.model.generated.ResourceRequirements.class, "resourceRequirements", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "resourceRequirements"
                        ),
                        "io.swagger.annotations.ApiModelProperty", Map.of(
                                "value", ""
                        ),
                        "jakarta.annotation.Nonnull", Map.of(
                        ),
                        "jakarta.validation.Valid", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "resourceRequirements"
                        ),
                        "io.swagger.annotations.ApiModelProperty", Map.of(
                                "value", ""
                        ),
                        "jakarta.annotation.Nonnull", Map.of(
                        ),
                        "jakarta.validation.Valid", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false,
                false
        ), null);
        refs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(resourceRequirements, resourceRequirements, resourceRequirements, 20, 21, -1, false, true);
        Argument<?> skipReset = Argument.of(boolean.class, "skipReset", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "skipReset"
                        ),
                        "io.swagger.annotations.ApiModelProperty", Map.of(
                                "value", ""
                        ),
                        "jakarta.annotation.Nonnull", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "skipReset"
                        ),
                        "io.swagger.annotations.ApiModelProperty", Map.of(
                                "value", ""
                        ),
                        "jakarta.annotation.Nonnull", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false,
                false
        ), null);
        refs[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(skipReset, skipReset, skipReset, 22, 23, -1, false, true);
        Argument<?> operations = Argument.of(java.util.List.class, "operations", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "operations"
                        ),
                        "io.swagger.annotations.ApiModelProperty", Map.of(
                                "value", ""
                        ),
                        "jakarta.annotation.Nonnull", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "operations"
                        ),
                        "io.swagger.annotations.ApiModelProperty", Map.of(
                                "value", ""
                        ),
                        "jakarta.annotation.Nonnull", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false,
                false
        ), new Argument<?>[] {Argument.of(io.calrovo.public_api.model.generated.WebBackendOperationCreateOrUpdate.class, "E", new DefaultAnnotationMetadata(
                Map.of(
                        "jakarta.validation.Valid", Map.of(
                        )
                ),
                Map.of(
                ),
                Map.of(
                ),
                Map.of(
                        "jakarta.validation.Valid", Map.of(
                        )
                ),
                Map.of(
                ),
                false,
                false
        ), new Argument<?>[] {}
        )});
        refs[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(operations, operations, operations, 24, 25, -1, false, true);
        Argument<?> sourceCatalogId = Argument.of(java.util.UUID.class, "sourceCatalogId", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "sourceCatalogId"
                        ),
                        "io.swagger.annotations.ApiModelProperty", Map.of(
                                "value", ""
                        ),
                        "jakarta.annotation.Nonnull", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "sourceCatalogId"
                        ),
                        "io.swagger.annotations.ApiModelProperty", Map.of(
                                "value", ""
                        ),
                        "jakarta.annotation.Nonnull", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false,
                false
        ), null);
        refs[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceCatalogId, sourceCatalogId, sourceCatalogId, 26, 27, -1, false, true);
        Argument<?> geography = Argument.of(io.calrovo.public_api.model.generated.Geography.class, "geography", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "geography"
                        ),
                        "io.swagger.annotations.ApiModelProperty", Map.of(
                                "value", ""
                        ),
                        "jakarta.annotation.Nonnull", Map.of(
                        ),
                        "jakarta.validation.Valid", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "geography"
                        ),
                        "io.swagger.annotations.ApiModelProperty", Map.of(
                                "value", ""
                        ),
                        "jakarta.annotation.Nonnull", Map.of(
                        ),
                        "jakarta.validation.Valid", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false,
                false
        ), null);
        refs[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(geography, geography, geography, 28, 29, -1, false, true);
        Argument<?> notifySchemaChanges = Argument.of(boolean.class, "notifySchemaChanges", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "notifySchemaChanges"
                        ),
                        "io.swagger.annotations.ApiModelProperty", Map.of(
                                "value", ""
                        ),
                        "jakarta.annotation.Nonnull", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "notifySchemaChanges"
                        ),
                        "io.swagger.annotations.ApiModelProperty", Map.of(
                                "value", ""
                        ),
                        "jakarta.annotation.Nonnull", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false,
                false
        ), null);
        refs[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(notifySchemaChanges, notifySchemaChanges, notifySchemaChanges, 30, 31, -1, false, true);
        Argument<?> notifySchemaChangesByEmail = Argument.of(boolean.class, "notifySchemaChangesByEmail", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "notifySchemaChangesByEmail"
                        ),
                        "io.swagger.annotations.ApiModelProperty", Map.of(
                                "value", ""
                        ),
                        "jakarta.annotation.Nonnull", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "notifySchemaChangesByEmail"
                        ),
                        "io.swagger.annotations.ApiModelProperty", Map.of(
                                "value", ""
                        ),
                        "jakarta.annotation.Nonnull", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false,
                false
        ), null);
        refs[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(notifySchemaChangesByEmail, notifySchemaChangesByEmail, notifySchemaChangesByEmail, 32, 33, -1, false, true);
        Argument<?> nonBreakingChangesPreference = Argument.of(io.calrovo.public_api.model.generated.NonBreakingChangesPreference.class, "nonBreakingChangesPreference", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "nonBreakingChangesPreference"
                        ),
                        "io.swagger.annotations.ApiModelProperty", Map.of(
                                "value", ""
                        ),
                        "jakarta.annotation.Nonnull", Map.of(
                        ),
                        "jakarta.validation.Valid", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "nonBreakingChangesPreference"
                        ),
                        "io.swagger.annotations.ApiModelProperty", Map.of(
                                "value", ""
                        ),
                        "jakarta.annotation.Nonnull", Map.of(
                        ),
                        "jakarta.validation.Valid", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false,
                false
        ), null);
        refs[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nonBreakingChangesPreference, nonBreakingChangesPreference, nonBreakingChangesPreference, 34, 35, -1, false, true);
        Argument<?> backfillPreference = Argument.of(io.calrovo.public_api.model.generated.SchemaChangeBackfillPreference.class, "backfillPreference", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "backfillPreference"
                        ),
                        "io.swagger.annotations.ApiModelProperty", Map.of(
                                "value", ""
                        ),
                        "jakarta.annotation.Nonnull", Map.of(
                        ),
                        "jakarta.validation.Valid", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "backfillPreference"
                        ),
                        "io.swagger.annotations.ApiModelProperty", Map.of(
                                "value", ""
                        ),
                        "jakarta.annotation.Nonnull", Map.of(
                        ),
                        "jakarta.validation.Valid", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false,
                false
        ), null);
        refs[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(backfillPreference, backfillPreference, backfillPreference, 36, 37, -1, false, true);
        PROPERTIES_REFERENCES = refs;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                apiModelClassValue(),
                Map.of(
                        "parent", voidClassValue(),
                        "subTypes", new KClass[0]
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(jsonTypeNameClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                apiModelPropertyClassValue(),
                Map.of(
                        "accessMode", "AUTO",
                        "allowEmptyValue", false,
                        "extensions", new AnnotationValue<?>[] {new AnnotationValue(
                                "io.swagger.annotations.Extension",
                                Map.of(
                                        "properties", new AnnotationValue<?>[] {new AnnotationValue(
                                                "io.swagger.annotations.ExtensionProperty",
                                                Map.of(
                                                        "name", "",
                                                        "value", ""
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )}
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )},
                        "hidden", false,
                        "position", 0,
                        "readOnly", false,
                        "required", false
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of(
                        "access", "AUTO",
                        "index", -1,
                        "required", false
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                notNullClassValue(),
                Map.of(
                        "groups", new KClass[0],
                        "message", "{jakarta.validation.constraints.NotNull.message}",
                        "payload", new KClass[0]
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                Map.of(
                        "jakarta.validation.constraints.NotNull",
                        "jakarta.validation.constraints.NotNull$List"
                )
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonTypeName", Map.of(
                                "value", "WebBackendConnectionUpdate"
                        ),
                        "io.micronaut.core.annotation.Introspected", Map.of(
                        ),
                        "io.swagger.annotations.ApiModel", Map.of(
                                "description", "Used to apply a patch-style update to a connection, which means that null properties remain unchanged"
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonTypeName", Map.of(
                                "value", "WebBackendConnectionUpdate"
                        ),
                        "io.micronaut.core.annotation.Introspected", Map.of(
                        ),
                        "io.swagger.annotations.ApiModel", Map.of(
                                "description", "Used to apply a patch-style update to a connection, which means that null properties remain unchanged"
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonTypeName"
                        )
                ),
                false,
                false
        );
    }

    // Each helper falls back to the class name when the annotation class cannot be loaded.
    static AnnotationClassValue apiModelClassValue() {
        try {
            return new AnnotationClassValue(ApiModel.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModel");
        }
    }

    static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue jsonTypeNameClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeName.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
        }
    }

    static AnnotationClassValue apiModelPropertyClassValue() {
        try {
            return new AnnotationClassValue(ApiModelProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        }
    }

    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    public $WebBackendConnectionUpdate$Introspection() {
        super(WebBackendConnectionUpdate.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    // Even indexes read a property, odd indexes write it.
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
            
            case 0:
                return ((WebBackendConnectionUpdate) target).getName();
            case 1:
                ((WebBackendConnectionUpdate) target).setName((java.lang.String) value);
                return null;
            case 2:
                return ((WebBackendConnectionUpdate) target).getConnectionId();
            case 3:
                ((WebBackendConnectionUpdate) target).setConnectionId((java.util.UUID) value);
                return null;
            case 4:
                return ((WebBackendConnectionUpdate) target).getNamespaceDefinition();
            case 5:
                ((WebBackendConnectionUpdate) target).setNamespaceDefinition((io.calrovo.public_api.model.generated.NamespaceDefinitionType) value);
                return null;
            case 6:
                return ((WebBackendConnectionUpdate) target).getNamespaceFormat();
            case 7:
                ((WebBackendConnectionUpdate) target).setNamespaceFormat((java.lang.String) value);
                return null;
            case 8:
                return ((WebBackendConnectionUpdate) target).getPrefix();
            case 9:
                ((WebBackendConnectionUpdate) target).setPrefix((java.lang.String) value);
                return null;
            case 10:
                return ((WebBackendConnectionUpdate) target).getSyncCatalog();
            case 11:
                ((WebBackendConnectionUpdate) target).setSyncCatalog((io.calrovo.public_api.model.generated.CalrovoCatalog) value);
                return null;
            case 12:
                return ((WebBackendConnectionUpdate) target).getSchedule();
            case 13:
                ((WebBackendConnectionUpdate) target).setSchedule((io.calrovo.public_api.model.generated.ConnectionSchedule) value);
                return null;
            case 14:
                return ((WebBackendConnectionUpdate) target).getScheduleType();
            case 15:
                ((WebBackendConnectionUpdate) target).setScheduleType((io.calrovo.public_api.model.generated.ConnectionScheduleType) value);
                return null;
            case 16:
                return ((WebBackendConnectionUpdate) target).getScheduleData();
            case 17:
                ((WebBackendConnectionUpdate) target).setScheduleData((io.calrovo.public_api.model.generated.ConnectionScheduleData) value);
                return null;
            case 18:
                return ((WebBackendConnectionUpdate) target).getStatus();
            case 19:
                ((WebBackendConnectionUpdate) target).setStatus((io.calrovo.public_api.model.generated.ConnectionStatus) value);
                return null;
            case 20:
                return ((WebBackendConnectionUpdate) target).getResourceRequirements();
            case 21:
                ((WebBackendConnectionUpdate) target).setResourceRequirements((io.calrovo.public_api.model.generated.ResourceRequirements) value);
                return null;
            case 22:
                return ((WebBackendConnectionUpdate) target).getSkipReset();
            case 23:
                ((WebBackendConnectionUpdate) target).setSkipReset((java.lang.Boolean) value);
                return null;
            case 24:
                return ((WebBackendConnectionUpdate) target).getOperations();
            case 25:
                ((WebBackendConnectionUpdate) target).setOperations((java.util.List) value);
                return null;
            case 26:
                return ((WebBackendConnectionUpdate) target).getSourceCatalogId();
            case 27:
                ((WebBackendConnectionUpdate) target).setSourceCatalogId((java.util.UUID) value);
                return null;
            case 28:
                return ((WebBackendConnectionUpdate) target).getGeography();
            case 29:
                ((WebBackendConnectionUpdate) target).setGeography((io.calrovo.public_api.model.generated.Geography) value);
                return null;
            case 30:
                return ((WebBackendConnectionUpdate) target).getNotifySchemaChanges();
            case 31:
                ((WebBackendConnectionUpdate) target).setNotifySchemaChanges((java.lang.Boolean) value);
                return null;
            case 32:
                return ((WebBackendConnectionUpdate) target).getNotifySchemaChangesByEmail();
            case 33:
                ((WebBackendConnectionUpdate) target).setNotifySchemaChangesByEmail((java.lang.Boolean) value);
                return null;
            case 34:
                return ((WebBackendConnectionUpdate) target).getNonBreakingChangesPreference();
            case 35:
                ((WebBackendConnectionUpdate) target).setNonBreakingChangesPreference((io.calrovo.public_api.model.generated.NonBreakingChangesPreference) value);
                return null;
            case 36:
                return ((WebBackendConnectionUpdate) target).getBackfillPreference();
            case 37:
                ((WebBackendConnectionUpdate) target).setBackfillPreference((io.calrovo.public_api.model.generated.SchemaChangeBackfillPreference) value);
                return null;
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            
            case 0:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionUpdate.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionUpdate.class, "setName", new Class[] {java.lang.String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionUpdate.class, "getConnectionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionUpdate.class, "setConnectionId", new Class[] {java.util.UUID.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionUpdate.class, "getNamespaceDefinition", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionUpdate.class, "setNamespaceDefinition", new Class[] {io.calrovo.public_api.model.generated.NamespaceDefinitionType.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionUpdate.class, "getNamespaceFormat", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionUpdate.class, "setNamespaceFormat", new Class[] {java.lang.String.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionUpdate.class, "getPrefix", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionUpdate.class, "setPrefix", new Class[] {java.lang.String.class});
            case 10:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionUpdate.class, "getSyncCatalog", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 11:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionUpdate.class, "setSyncCatalog", new Class[] {io.calrovo.public_api.model.generated.CalrovoCatalog.class});
            case 12:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionUpdate.class, "getSchedule", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 13:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionUpdate.class, "setSchedule", new Class[] {io.calrovo.public_api.model.generated.ConnectionSchedule.class});
            case 14:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionUpdate.class, "getScheduleType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 15:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionUpdate.class, "setScheduleType", new Class[] {io.calrovo.public_api.model.generated.ConnectionScheduleType.class});
            case 16:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionUpdate.class, "getScheduleData", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 17:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionUpdate.class, "setScheduleData", new Class[] {io.calrovo.public_api.model.generated.ConnectionScheduleData.class});
            case 18:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionUpdate.class, "getStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 19:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionUpdate.class, "setStatus", new Class[] {io.calrovo.public_api.model.generated.ConnectionStatus.class});
            case 20:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionUpdate.class, "getResourceRequirements", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 21:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionUpdate.class, "setResourceRequirements", new Class[] {io.calrovo.public_api.model.generated.ResourceRequirements.class});
            case 22:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionUpdate.class, "getSkipReset", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 23:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionUpdate.class, "setSkipReset", new Class[] {boolean.class});
            case 24:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionUpdate.class, "getOperations", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 25:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionUpdate.class, "setOperations", new Class[] {java.util.List.class});
            case 26:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionUpdate.class, "getSourceCatalogId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 27:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionUpdate.class, "setSourceCatalogId", new Class[] {java.util.UUID.class});
            case 28:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionUpdate.class, "getGeography", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 29:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionUpdate.class, "setGeography", new Class[] {io.calrovo.public_api.model.generated.Geography.class});
            case 30:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionUpdate.class, "getNotifySchemaChanges", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 31:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionUpdate.class, "setNotifySchemaChanges", new Class[] {boolean.class});
            case 32:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionUpdate.class, "getNotifySchemaChangesByEmail", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 33:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionUpdate.class, "setNotifySchemaChangesByEmail", new Class[] {boolean.class});
            case 34:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionUpdate.class, "getNonBreakingChangesPreference", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 35:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionUpdate.class, "setNonBreakingChangesPreference", new Class[] {io.calrovo.public_api.model.generated.NonBreakingChangesPreference.class});
            case 36:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionUpdate.class, "getBackfillPreference", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 37:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionUpdate.class, "setBackfillPreference", new Class[] {io.calrovo.public_api.model.generated.SchemaChangeBackfillPreference.class});
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public Object instantiate() {
        return new io.calrovo.public_api.model.generated.WebBackendConnectionUpdate();
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new io.calrovo.public_api.model.generated.WebBackendConnectionUpdate();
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
