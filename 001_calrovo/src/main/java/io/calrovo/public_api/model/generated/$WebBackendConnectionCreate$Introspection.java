package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import kotlin.reflect.KClass;

/**
 * Introspection for WebBackendConnectionCreate
 *
 **/
@Generated(service="io.calrovo.public_api.model.generated.$WebBackendConnectionCreate$Introspection")
public final class $WebBackendConnectionCreate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[19];
        Argument name = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "name"),
                            "io.swagger.annotations.ApiModelProperty", Collections.singletonMap("value", "Optional name of the connection"),
                            "jakarta.annotation.Nonnull", Collections.emptyMap()
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "name"),
                            "io.swagger.annotations.ApiModelProperty", Collections.singletonMap("value", "Optional name of the connection"),
                            "jakarta.annotation.Nonnull", Collections.emptyMap()
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                ),
                false,
                false
        ), null);
        PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(name, name, name, 0, 1, -1, false, true);
        Argument namespaceDefinition = Argument.of(NamespaceDefinitionType.class, "namespaceDefinition", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "namespaceDefinition"),
                            "io.swagger.annotations.ApiModelProperty", Collections.singletonMap("value", ""),
                            "jakarta.annotation.Nonnull", Collections.emptyMap(),
                            "jakarta.validation.Valid", Collections.emptyMap()
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "namespaceDefinition"),
                            "io.swagger.annotations.ApiModelProperty", Collections.singletonMap("value", ""),
                            "jakarta.annotation.Nonnull", Collections.emptyMap(),
                            "jakarta.validation.Valid", Collections.emptyMap()
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                ),
                false,
                false
        ), null);
        PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(namespaceDefinition, namespaceDefinition, namespaceDefinition, 2, 3, -1, false, true);
        Argument namespaceFormat = Argument.of(String.class, "namespaceFormat", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "namespaceFormat"),
                            "io.swagger.annotations.ApiModelProperty", CollectionUtils.mapOf("example", "${SOURCE_NAMESPACE}", "value", "Used when namespaceDefinition is 'customformat'. If blank then behaves like namespaceDefinition = 'destination'. If \"${SOURCE_NAMESPACE}\" then behaves like namespaceDefinition = 'source'."),
                            "jakarta.annotation.Nonnull", Collections.emptyMap()
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "namespaceFormat"),
                            "io.swagger.annotations.ApiModelProperty", CollectionUtils.mapOf("example", "${SOURCE_NAMESPACE}", "value", "Used when namespaceDefinition is 'customformat'. If blank then behaves like namespaceDefinition = 'destination'. If \"${SOURCE_NAMESPACE}\" then behaves like namespaceDefinition = 'source'."),
                            "jakarta.annotation.Nonnull", Collections.emptyMap()
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                ),
                true,
                false
        ), null);
        PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(namespaceFormat, namespaceFormat, namespaceFormat, 4, 5, -1, false, true);
        Argument prefix = Argument.of(String.class, "prefix", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "prefix"),
                            "io.swagger.annotations.ApiModelProperty", Collections.singletonMap("value", "Prefix that will be prepended to the name of each stream when it is written to the destination."),
                            "jakarta.annotation.Nonnull", Collections.emptyMap()
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "prefix"),
                            "io.swagger.annotations.ApiModelProperty", Collections.singletonMap("value", "Prefix that will be prepended to the name of each stream when it is written to the destination."),
                            "jakarta.annotation.Nonnull", Collections.emptyMap()
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                ),
                false,
                false
        ), null);
        PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(prefix, prefix, prefix, 6, 7, -1, false, true);
        Argument sourceId = Argument.of(java.util.UUID.class, "sourceId", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "sourceId"),
                            "io.swagger.annotations.ApiModelProperty", CollectionUtils.mapOf("required", true, "value", ""),
                            "jakarta.annotation.Nonnull", Collections.emptyMap(),
                            "jakarta.validation.constraints.NotNull$List", Collections.singletonMap("value", new AnnotationValue[] {
                                    new AnnotationValue(
                                            "jakarta.validation.constraints.NotNull",
                                            Collections.emptyMap(),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                            })
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                            "jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new KClass[0])
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                            "jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new KClass[0])
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "sourceId"),
                            "io.swagger.annotations.ApiModelProperty", CollectionUtils.mapOf("required", true, "value", ""),
                            "jakarta.annotation.Nonnull", Collections.emptyMap(),
                            "jakarta.validation.constraints.NotNull$List", Collections.singletonMap("value", new AnnotationValue[] {
                                    new AnnotationValue(
                                            "jakarta.validation.constraints.NotNull",
                                            Collections.emptyMap(),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                            })
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                            ),
                            "jakarta.validation.Constraint", Collections.singletonList(
                                    "jakarta.validation.constraints.NotNull"
                            )
                ),
                false,
                false
        ), null);
        PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceId, sourceId, sourceId, 8, 9, -1, false, true);
        Argument destinationId = Argument.of(java.util.UUID.class, "destinationId", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "destinationId"),
                            "io.swagger.annotations.ApiModelProperty", CollectionUtils.mapOf("required", true, "value", ""),
                            "jakarta.annotation.Nonnull", Collections.emptyMap(),
                            "jakarta.validation.constraints.NotNull$List", Collections.singletonMap("value", new AnnotationValue[] {
                                    new AnnotationValue(
                                            "jakarta.validation.constraints.NotNull",
                                            Collections.emptyMap(),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                            })
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                            "jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new KClass[0])
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                            "jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new KClass[0])
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "destinationId"),
                            "io.swagger.annotations.ApiModelProperty", CollectionUtils.mapOf("required", true, "value", ""),
                            "jakarta.annotation.Nonnull", Collections.emptyMap(),
                            "jakarta.validation.constraints.NotNull$List", Collections.singletonMap("value", new AnnotationValue[] {
                                    new AnnotationValue(
                                            "jakarta.validation.constraints.NotNull",
                                            Collections.emptyMap(),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                            })
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                            ),
                            "jakarta.validation.Constraint", Collections.singletonList(
                                    "jakarta.validation.constraints.NotNull"
                            )
                ),
                false,
                false
        ), null);
        PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(destinationId, destinationId, destinationId, 10, 11, -1, false, true);
        Argument operationIds = Argument.of(List.class, "operationIds", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "operationIds"),
                            "io.swagger.annotations.ApiModelProperty", Collections.singletonMap("value", ""),
                            "jakarta.annotation.Nonnull", Collections.emptyMap()
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "operationIds"),
                            "io.swagger.annotations.ApiModelProperty", Collections.singletonMap("value", ""),
                            "jakarta.annotation.Nonnull", Collections.emptyMap()
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                ),
                false,
                false
        ), new Argument[] {
                Argument.of(java.util.UUID.class, "E")
        });
        PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(operationIds, operationIds, operationIds, 12, 13, -1, false, true);
        Argument syncCatalog = Argument.of(CalrovoCatalog.class, "syncCatalog", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "syncCatalog"),
                            "io.swagger.annotations.ApiModelProperty", Collections.singletonMap("value", ""),
                            "jakarta.annotation.Nonnull", Collections.emptyMap(),
                            "jakarta.validation.Valid", Collections.emptyMap()
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "syncCatalog"),
                            "io.swagger.annotations.ApiModelProperty", Collections.singletonMap("value", ""),
                            "jakarta.annotation.Nonnull", Collections.emptyMap(),
                            "jakarta.validation.Valid", Collections.emptyMap()
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                ),
                false,
                false
        ), null);
        PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(syncCatalog, syncCatalog, syncCatalog, 14, 15, -1, false, true);
        Argument schedule = Argument.of(ConnectionSchedule.class, "schedule", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "schedule"),
                            "io.swagger.annotations.ApiModelProperty", Collections.singletonMap("value", ""),
                            "jakarta.annotation.Nonnull", Collections.emptyMap(),
                            "jakarta.validation.Valid", Collections.emptyMap()
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "schedule"),
                            "io.swagger.annotations.ApiModelProperty", Collections.singletonMap("value", ""),
                            "jakarta.annotation.Nonnull", Collections.emptyMap(),
                            "jakarta.validation.Valid", Collections.emptyMap()
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                ),
                false,
                false
        ), null);
        PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(schedule, schedule, schedule, 16, 17, -1, false, true);
        Argument scheduleType = Argument.of(ConnectionScheduleType.class, "scheduleType", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "scheduleType"),
                            "io.swagger.annotations.ApiModelProperty", Collections.singletonMap("value", ""),
                            "jakarta.annotation.Nonnull", Collections.emptyMap(),
                            "jakarta.validation.Valid", Collections.emptyMap()
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "scheduleType"),
                            "io.swagger.annotations.ApiModelProperty", Collections.singletonMap("value", ""),
                            "jakarta.annotation.Nonnull", Collections.emptyMap(),
                            "jakarta.validation.Valid", Collections.emptyMap()
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                ),
                false,
                false
        ), null);
        PROPERTIES_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(scheduleType, scheduleType, scheduleType, 18, 19, -1, false, true);
        Argument scheduleData = Argument.of(ConnectionScheduleData.class, "scheduleData", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "scheduleData"),
                            "io.swagger.annotations.ApiModelProperty", Collections.singletonMap("value", ""),
                            "jakarta.annotation.Nonnull", Collections.emptyMap(),
                            "jakarta.validation.Valid", Collections.emptyMap()
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "scheduleData"),
                            "io.swagger.annotations.ApiModelProperty", Collections.singletonMap("value", ""),
                            "jakarta.annotation.Nonnull", Collections.emptyMap(),
                            "jakarta.validation.Valid", Collections.emptyMap()
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                ),
                false,
                false
        ), null);
        PROPERTIES_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(scheduleData, scheduleData, scheduleData, 20, 21, -1, false, true);
        Argument status = Argument.of(ConnectionStatus.class, "status", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "status"),
                            "io.swagger.annotations.ApiModelProperty", CollectionUtils.mapOf("required", true, "value", ""),
                            "jakarta.annotation.Nonnull", Collections.emptyMap(),
                            "jakarta.validation.Valid", Collections.emptyMap(),
                            "jakarta.validation.constraints.NotNull$List", Collections.singletonMap("value", new AnnotationValue[] {
                                    new AnnotationValue(
                                            "jakarta.validation.constraints.NotNull",
                                            Collections.emptyMap(),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                            })
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                            "jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new KClass[0])
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                            "jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new KClass[0])
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "status"),
                            "io.swagger.annotations.ApiModelProperty", CollectionUtils.mapOf("required", true, "value", ""),
                            "jakarta.annotation.Nonnull", Collections.emptyMap(),
                            "jakarta.validation.Valid", Collections.emptyMap(),
                            "jakarta.validation.constraints.NotNull$List", Collections.singletonMap("value", new AnnotationValue[] {
                                    new AnnotationValue(
                                            "jakarta.validation.constraints.NotNull",
                                            Collections.emptyMap(),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                            })
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                            ),
                            "jakarta.validation.Constraint", Collections.singletonList(
                                    "jakarta.validation.constraints.NotNull"
                            )
                ),
                false,
                false
        ), null);
        PROPERTIES_REFERENCES[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(status, status, status, 22, 23, -1, false, true);
        Argument resourceRequirements = Argument.of(ResourceRequirements.class, "resourceRequirements", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "resourceRequirements"),
                            "io.swagger.annotations.ApiModelProperty", Collections.singletonMap("value", ""),
                            "jakarta.annotation.Nonnull", Collections.emptyMap(),
                            "jakarta.validation.Valid", Collections.emptyMap()
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "resourceRequirements"),
                            "io.swagger.annotations.ApiModelProperty", Collections.singletonMap("value", ""),
                            "jakarta.annotation.Nonnull", Collections.emptyMap(),
                            "jakarta.validation.Valid", Collections.emptyMap()
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                ),
                false,
                false
        ), null);
        PROPERTIES_REFERENCES[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(resourceRequirements, resourceRequirements, resourceRequirements, 24, 25, -1, false, true);
        Argument operations = Argument.of(List.class, "operations", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "operations"),
                            "io.swagger.annotations.ApiModelProperty", Collections.singletonMap("value", ""),
                            "jakarta.annotation.Nonnull", Collections.emptyMap()
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "operations"),
                            "io.swagger.annotations.ApiModelProperty", Collections.singletonMap("value", ""),
                            "jakarta.annotation.Nonnull", Collections.emptyMap()
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                ),
                false,
                false
        ), new Argument[] {
                Argument.of(OperationCreate.class, "E", new DefaultAnnotationMetadata(
                            CollectionUtils.mapOf(
                                        "jakarta.validation.Valid", Collections.emptyMap()
                            ),
                            Collections.emptyMap(),
                            Collections.emptyMap(),
                            CollectionUtils.mapOf(
                                        "jakarta.validation.Valid", Collections.emptyMap()
                            ),
                            Collections.emptyMap(),
                            false,
                            false
                ), new Argument[0])
        });
        PROPERTIES_REFERENCES[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(operations, operations, operations, 26, 27, -1, false, true);
        Argument sourceCatalogId = Argument.of(java.util.UUID.class, "sourceCatalogId", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "sourceCatalogId"),
                            "io.swagger.annotations.ApiModelProperty", Collections.singletonMap("value", ""),
                            "jakarta.annotation.Nonnull", Collections.emptyMap()
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "sourceCatalogId"),
                            "io.swagger.annotations.ApiModelProperty", Collections.singletonMap("value", ""),
                            "jakarta.annotation.Nonnull", Collections.emptyMap()
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                ),
                false,
                false
        ), null);
        PROPERTIES_REFERENCES[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceCatalogId, sourceCatalogId, sourceCatalogId, 28, 29, -1, false, true);
        Argument geography = Argument.of(Geography.class, "geography", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "geography"),
                            "io.swagger.annotations.ApiModelProperty", Collections.singletonMap("value", ""),
                            "jakarta.annotation.Nonnull", Collections.emptyMap(),
                            "jakarta.validation.Valid", Collections.emptyMap()
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "geography"),
                            "io.swagger.annotations.ApiModelProperty", Collections.singletonMap("value", ""),
                            "jakarta.annotation.Nonnull", Collections.emptyMap(),
                            "jakarta.validation.Valid", Collections.emptyMap()
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                ),
                false,
                false
        ), null);
        PROPERTIES_REFERENCES[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(geography, geography, geography, 30, 31, -1, false, true);
        Argument notifySchemaChanges = Argument.of(boolean.class, "notifySchemaChanges", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "notifySchemaChanges"),
                            "io.swagger.annotations.ApiModelProperty", Collections.singletonMap("value", ""),
                            "jakarta.annotation.Nonnull", Collections.emptyMap()
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "notifySchemaChanges"),
                            "io.swagger.annotations.ApiModelProperty", Collections.singletonMap("value", ""),
                            "jakarta.annotation.Nonnull", Collections.emptyMap()
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                ),
                false,
                false
        ), null);
        PROPERTIES_REFERENCES[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(notifySchemaChanges, notifySchemaChanges, notifySchemaChanges, 32, 33, -1, false, true);
        Argument nonBreakingChangesPreference = Argument.of(NonBreakingChangesPreference.class, "nonBreakingChangesPreference", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "nonBreakingChangesPreference"),
                            "io.swagger.annotations.ApiModelProperty", Collections.singletonMap("value", ""),
                            "jakarta.annotation.Nonnull", Collections.emptyMap(),
                            "jakarta.validation.Valid", Collections.emptyMap()
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "nonBreakingChangesPreference"),
                            "io.swagger.annotations.ApiModelProperty", Collections.singletonMap("value", ""),
                            "jakarta.annotation.Nonnull", Collections.emptyMap(),
                            "jakarta.validation.Valid", Collections.emptyMap()
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                ),
                false,
                false
        ), null);
        PROPERTIES_REFERENCES[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nonBreakingChangesPreference, nonBreakingChangesPreference, nonBreakingChangesPreference, 34, 35, -1, false, true);
        Argument backfillPreference = Argument.of(SchemaChangeBackfillPreference.class, "backfillPreference", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "backfillPreference"),
                            "io.swagger.annotations.ApiModelProperty", Collections.singletonMap("value", ""),
                            "jakarta.annotation.Nonnull", Collections.emptyMap(),
                            "jakarta.validation.Valid", Collections.emptyMap()
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "backfillPreference"),
                            "io.swagger.annotations.ApiModelProperty", Collections.singletonMap("value", ""),
                            "jakarta.annotation.Nonnull", Collections.emptyMap(),
                            "jakarta.validation.Valid", Collections.emptyMap()
                ),
                CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                ),
                false,
                false
        ), null);
        PROPERTIES_REFERENCES[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(backfillPreference, backfillPreference, backfillPreference, 36, 37, -1, false, true);
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), CollectionUtils.mapOf("position", 0, "required", false, "accessMode", "AUTO", "allowEmptyValue", false, "readOnly", false, "hidden", false, "extensions", new AnnotationValue[] {
                            new AnnotationValue(
                                    "io.swagger.annotations.Extension",
                                    CollectionUtils.mapOf(
                                                "properties", new AnnotationValue[] {
                                                        new AnnotationValue(
                                                                "io.swagger.annotations.ExtensionProperty",
                                                                CollectionUtils.mapOf(
                                                                            "name", "",
                                                                            "value", ""
                                                                ),
                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                        )
                                                }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                }));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), CollectionUtils.mapOf("index", -1, "required", false, "access", "AUTO"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), CollectionUtils.mapOf("message", "{jakarta.validation.constraints.NotNull.message}", "groups", new KClass[0], "payload", new KClass[0]));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(CollectionUtils.mapOf(
                "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
        ));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JsonTypeName", CollectionUtils.mapOf("value", "WebBackendConnectionCreate"),
                        "io.micronaut.core.annotation.Introspected", Collections.emptyMap()
            ),
            CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
            ),
            CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
            ),
            CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JsonTypeName", CollectionUtils.mapOf("value", "WebBackendConnectionCreate"),
                        "io.micronaut.core.annotation.Introspected", Collections.emptyMap()
            ),
            CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonTypeName")
            ),
            false,
            false
        );
    }

    // Each loader falls back to the annotation's class name when the class is not on the classpath.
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

    public $WebBackendConnectionCreate$Introspection() {
        super(WebBackendConnectionCreate.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch(propertyIndex) {
            case 0:
                return ((WebBackendConnectionCreate)target).getName();
            case 1:
                ((WebBackendConnectionCreate)target).setName((String)value);
                return null;
            case 2:
                return ((WebBackendConnectionCreate)target).getNamespaceDefinition();
            case 3:
                ((WebBackendConnectionCreate)target).setNamespaceDefinition((NamespaceDefinitionType)value);
                return null;
            case 4:
                return ((WebBackendConnectionCreate)target).getNamespaceFormat();
            case 5:
                ((WebBackendConnectionCreate)target).setNamespaceFormat((String)value);
                return null;
            case 6:
                return ((WebBackendConnectionCreate)target).getPrefix();
            case 7:
                ((WebBackendConnectionCreate)target).setPrefix((String)value);
                return null;
            case 8:
                return ((WebBackendConnectionCreate)target).getSourceId();
            case 9:
                ((WebBackendConnectionCreate)target).setSourceId((java.util.UUID)value);
                return null;
            case 10:
                return ((WebBackendConnectionCreate)target).getDestinationId();
            case 11:
                ((WebBackendConnectionCreate)target).setDestinationId((java.util.UUID)value);
                return null;
            case 12:
                return ((WebBackendConnectionCreate)target).getOperationIds();
            case 13:
                ((WebBackendConnectionCreate)target).setOperationIds((List<java.util.UUID>)value);
                return null;
            case 14:
                return ((WebBackendConnectionCreate)target).getSyncCatalog();
            case 15:
                ((WebBackendConnectionCreate)target).setSyncCatalog((CalrovoCatalog)value);
                return null;
            case 16:
                return ((WebBackendConnectionCreate)target).getSchedule();
            case 17:
                ((WebBackendConnectionCreate)target).setSchedule((ConnectionSchedule)value);
                return null;
            case 18:
                return ((WebBackendConnectionCreate)target).getScheduleType();
            case 19:
                ((WebBackendConnectionCreate)target).setScheduleType((ConnectionScheduleType)value);
                return null;
            case 20:
                return ((WebBackendConnectionCreate)target).getScheduleData();
            case 21:
                ((WebBackendConnectionCreate)target).setScheduleData((ConnectionScheduleData)value);
                return null;
            case 22:
                return ((WebBackendConnectionCreate)target).getStatus();
            case 23:
                ((WebBackendConnectionCreate)target).setStatus((ConnectionStatus)value);
                return null;
            case 24:
                return ((WebBackendConnectionCreate)target).getResourceRequirements();
            case 25:
                ((WebBackendConnectionCreate)target).setResourceRequirements((ResourceRequirements)value);
                return null;
            case 26:
                return ((WebBackendConnectionCreate)target).getOperations();
            case 27:
                ((WebBackendConnectionCreate)target).setOperations((List<OperationCreate>)value);
                return null;
            case 28:
                return ((WebBackendConnectionCreate)target).getSourceCatalogId();
            case 29:
                ((WebBackendConnectionCreate)target).setSourceCatalogId((java.util.UUID)value);
                return null;
            case 30:
                return ((WebBackendConnectionCreate)target).getGeography();
            case 31:
                ((WebBackendConnectionCreate)target).setGeography((Geography)value);
                return null;
            case 32:
                return ((WebBackendConnectionCreate)target).getNotifySchemaChanges();
            case 33:
                ((WebBackendConnectionCreate)target).setNotifySchemaChanges((Boolean)value);
                return null;
            case 34:
                return ((WebBackendConnectionCreate)target).getNonBreakingChangesPreference();
            case 35:
                ((WebBackendConnectionCreate)target).setNonBreakingChangesPreference((NonBreakingChangesPreference)value);
                return null;
            case 36:
                return ((WebBackendConnectionCreate)target).getBackfillPreference();
            case 37:
                ((WebBackendConnectionCreate)target).setBackfillPreference((SchemaChangeBackfillPreference)value);
                return null;
                default: throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(WebBackendConnectionCreate.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return ReflectionUtils.getRequiredMethod(WebBackendConnectionCreate.class, "setName", new Class[]{String.class});
            case 2: return ReflectionUtils.getRequiredMethod(WebBackendConnectionCreate.class, "getNamespaceDefinition", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3: return ReflectionUtils.getRequiredMethod(WebBackendConnectionCreate.class, "setNamespaceDefinition", new Class[]{NamespaceDefinitionType.class});
            case 4: return ReflectionUtils.getRequiredMethod(WebBackendConnectionCreate.class, "getNamespaceFormat", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5: return ReflectionUtils.getRequiredMethod(WebBackendConnectionCreate.class, "setNamespaceFormat", new Class[]{String.class});
            case 6: return ReflectionUtils.getRequiredMethod(WebBackendConnectionCreate.class, "getPrefix", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7: return ReflectionUtils.getRequiredMethod(WebBackendConnectionCreate.class, "setPrefix", new Class[]{String.class});
            case 8: return ReflectionUtils.getRequiredMethod(WebBackendConnectionCreate.class, "getSourceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9: return ReflectionUtils.getRequiredMethod(WebBackendConnectionCreate.class, "setSourceId", new Class[]{java.util.UUID.class});
            case 10: return ReflectionUtils.getRequiredMethod(WebBackendConnectionCreate.class, "getDestinationId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 11: return ReflectionUtils.getRequiredMethod(WebBackendConnectionCreate.class, "setDestinationId", new Class[]{java.util.UUID.class});
            case 12: return ReflectionUtils.getRequiredMethod(WebBackendConnectionCreate.class, "getOperationIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 13: return ReflectionUtils.getRequiredMethod(WebBackendConnectionCreate.class, "setOperationIds", new Class[]{List.class});
            case 14: return ReflectionUtils.getRequiredMethod(WebBackendConnectionCreate.class, "getSyncCatalog", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 15: return ReflectionUtils.getRequiredMethod(WebBackendConnectionCreate.class, "setSyncCatalog", new Class[]{CalrovoCatalog.class});
            case 16: return ReflectionUtils.getRequiredMethod(WebBackendConnectionCreate.class, "getSchedule", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 17: return ReflectionUtils.getRequiredMethod(WebBackendConnectionCreate.class, "setSchedule", new Class[]{ConnectionSchedule.class});
            case 18: return ReflectionUtils.getRequiredMethod(WebBackendConnectionCreate.class, "getScheduleType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 19: return ReflectionUtils.getRequiredMethod(WebBackendConnectionCreate.class, "setScheduleType", new Class[]{ConnectionScheduleType.class});
            case 20: return ReflectionUtils.getRequiredMethod(WebBackendConnectionCreate.class, "getScheduleData", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 21: return ReflectionUtils.getRequiredMethod(WebBackendConnectionCreate.class, "setScheduleData", new Class[]{ConnectionScheduleData.class});
            case 22: return ReflectionUtils.getRequiredMethod(WebBackendConnectionCreate.class, "getStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 23: return ReflectionUtils.getRequiredMethod(WebBackendConnectionCreate.class, "setStatus", new Class[]{ConnectionStatus.class});
            case 24: return ReflectionUtils.getRequiredMethod(WebBackendConnectionCreate.class, "getResourceRequirements", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 25: return ReflectionUtils.getRequiredMethod(WebBackendConnectionCreate.class, "setResourceRequirements", new Class[]{ResourceRequirements.class});
            case 26: return ReflectionUtils.getRequiredMethod(WebBackendConnectionCreate.class, "getOperations", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 27: return ReflectionUtils.getRequiredMethod(WebBackendConnectionCreate.class, "setOperations", new Class[]{List.class});
            case 28: return ReflectionUtils.getRequiredMethod(WebBackendConnectionCreate.class, "getSourceCatalogId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 29: return ReflectionUtils.getRequiredMethod(WebBackendConnectionCreate.class, "setSourceCatalogId", new Class[]{java.util.UUID.class});
            case 30: return ReflectionUtils.getRequiredMethod(WebBackendConnectionCreate.class, "getGeography", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 31: return ReflectionUtils.getRequiredMethod(WebBackendConnectionCreate.class, "setGeography", new Class[]{Geography.class});
            case 32: return ReflectionUtils.getRequiredMethod(WebBackendConnectionCreate.class, "getNotifySchemaChanges", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 33: return ReflectionUtils.getRequiredMethod(WebBackendConnectionCreate.class, "setNotifySchemaChanges", new Class[]{boolean.class});
            case 34: return ReflectionUtils.getRequiredMethod(WebBackendConnectionCreate.class, "getNonBreakingChangesPreference", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 35: return ReflectionUtils.getRequiredMethod(WebBackendConnectionCreate.class, "setNonBreakingChangesPreference", new Class[]{NonBreakingChangesPreference.class});
            case 36: return ReflectionUtils.getRequiredMethod(WebBackendConnectionCreate.class, "getBackfillPreference", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 37: return ReflectionUtils.getRequiredMethod(WebBackendConnectionCreate.class, "setBackfillPreference", new Class[]{SchemaChangeBackfillPreference.class});
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiate() {
        return new WebBackendConnectionCreate();
    }


    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new WebBackendConnectionCreate();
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
