package io.calrovo.calrovoApi.server.generated.models;

import io.micronaut.core.annotation.AnnotationClassValue;

import java.lang.reflect.Method;

/**
 * Bean introspection for {@link io.calrovo.calrovoApi.server.generated.models.ConnectionCreate}.
 */
@io.micronaut.core.annotation.Generated(service = "io.calrovo.calrovoApi.server.generated.models.$ConnectionCreate$Introspection")
public final class $ConnectionCreate$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()),
        java.util.Map.of(),
        false,
        false
    );
    private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = {
        io.micronaut.core.type.Argument.of(java.util.UUID.class, "sourceId",
                                           new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "sourceId"),
                                                   "jakarta.annotation.Nonnull", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "sourceId"),
                                                   "jakarta.annotation.Nonnull", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                               ),
                                               false,
                                               false
                                           ), null),
        io.micronaut.core.type.Argument.of(java.util.UUID.class, "destinationId",
                                           new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "destinationId"),
                                                   "jakarta.annotation.Nonnull", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "destinationId"),
                                                   "jakarta.annotation.Nonnull", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                               ),
                                               false,
                                               false
                                           ), null),
        io.micronaut.core.type.Argument.of(ConnectionStatus.class, "status",
                                           new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "status"),
                                                   "jakarta.annotation.Nonnull", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "status"),
                                                   "jakarta.annotation.Nonnull", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                               ),
                                               false,
                                               false
                                           ), null),
        io.micronaut.core.type.Argument.of(java.lang.String.class, "name",
                                           new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "name"),
                                                   "jakarta.annotation.Nullable", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "name"),
                                                   "jakarta.annotation.Nullable", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                               ),
                                               false,
                                               false
                                           ), null),
        io.micronaut.core.type.Argument.of(NamespaceDefinitionType.class, "namespaceDefinition",
                                           new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "namespaceDefinition"),
                                                   "jakarta.annotation.Nullable", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "namespaceDefinition"),
                                                   "jakarta.annotation.Nullable", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                               ),
                                               false,
                                               false
                                           ), null),
        io.micronaut.core.type.Argument.of(java.lang.String.class, "namespaceFormat",
                                           new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "namespaceFormat"),
                                                   "jakarta.annotation.Nullable", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "namespaceFormat"),
                                                   "jakarta.annotation.Nullable", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                               ),
                                               false,
                                               false
                                           ), null),
        io.micronaut.core.type.Argument.of(java.lang.String.class, "prefix",
                                           new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "prefix"),
                                                   "jakarta.annotation.Nullable", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "prefix"),
                                                   "jakarta.annotation.Nullable", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                               ),
                                               false,
                                               false
                                           ), null),
        io.micronaut.core.type.Argument.of(java.util.List.class, "operationIds",
                                           new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "operationIds"),
                                                   "jakarta.annotation.Nullable", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "operationIds"),
                                                   "jakarta.annotation.Nullable", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                               ),
                                               false,
                                               false
                                           ), new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(java.util.UUID.class,
                                                                                                                       "E")}),
        io.micronaut.core.type.Argument.of(CalrovoCatalog.class, "syncCatalog",
                                           new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "syncCatalog"),
                                                   "jakarta.annotation.Nullable", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "syncCatalog"),
                                                   "jakarta.annotation.Nullable", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                               ),
                                               false,
                                               false
                                           ), null),
        io.micronaut.core.type.Argument.of(ConnectionSchedule.class, "schedule",
                                           new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "schedule"),
                                                   "jakarta.annotation.Nullable", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "schedule"),
                                                   "jakarta.annotation.Nullable", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                               ),
                                               false,
                                               false
                                           ), null),
        io.micronaut.core.type.Argument.of(ConnectionScheduleType.class, "scheduleType",
                                           new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "scheduleType"),
                                                   "jakarta.annotation.Nullable", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "scheduleType"),
                                                   "jakarta.annotation.Nullable", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                               ),
                                               false,
                                               false
                                           ), null),
        io.micronaut.core.type.Argument.of(ConnectionScheduleData.class, "scheduleData",
                                           new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "scheduleData"),
                                                   "jakarta.annotation.Nullable", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "scheduleData"),
                                                   "jakarta.annotation.Nullable", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                               ),
                                               false,
                                               false
                                           ), null),
        io.micronaut.core.type.Argument.of(ResourceRequirements.class, "resourceRequirements",
                                           new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "resourceRequirements"),
                                                   "jakarta.annotation.Nullable", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "resourceRequirements"),
                                                   "jakarta.annotation.Nullable", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                               ),
                                               false,
                                               false
                                           ), null),
        io.micronaut.core.type.Argument.of(java.util.UUID.class, "sourceCatalogId",
                                           new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "sourceCatalogId"),
                                                   "jakarta.annotation.Nullable", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "sourceCatalogId"),
                                                   "jakarta.annotation.Nullable", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                               ),
                                               false,
                                               false
                                           ), null),
        io.micronaut.core.type.Argument.of(Geography.class, "geography",
                                           new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "geography"),
                                                   "jakarta.annotation.Nullable", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "geography"),
                                                   "jakarta.annotation.Nullable", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                               ),
                                               false,
                                               false
                                           ), null),
        io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "notifySchemaChanges",
                                           new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "notifySchemaChanges"),
                                                   "jakarta.annotation.Nullable", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "notifySchemaChanges"),
                                                   "jakarta.annotation.Nullable", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                               ),
                                               false,
                                               false
                                           ), null),
        io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "notifySchemaChangesByEmail",
                                           new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "notifySchemaChangesByEmail"),
                                                   "jakarta.annotation.Nullable", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "notifySchemaChangesByEmail"),
                                                   "jakarta.annotation.Nullable", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                               ),
                                               false,
                                               false
                                           ), null),
        io.micronaut.core.type.Argument.of(NonBreakingChangesPreference.class, "nonBreakingChangesPreference",
                                           new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "nonBreakingChangesPreference"),
                                                   "jakarta.annotation.Nullable", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "nonBreakingChangesPreference"),
                                                   "jakarta.annotation.Nullable", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                               ),
                                               false,
                                               false
                                           ), null),
        io.micronaut.core.type.Argument.of(SchemaChangeBackfillPreference.class, "backfillPreference",
                                           new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "backfillPreference"),
                                                   "jakarta.annotation.Nullable", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "backfillPreference"),
                                                   "jakarta.annotation.Nullable", java.util.Map.of()
                                               ),
                                               java.util.Map.of(
                                                   "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                               ),
                                               false,
                                               false
                                           ), null)
    };
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;
    static {
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyRefs = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[19];
        io.micronaut.core.type.Argument sourceIdArgument = io.micronaut.core.type.Argument.of(java.util.UUID.class, "sourceId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "sourceId"),
                    "jakarta.annotation.Nonnull", java.util.Map.of(),
                    "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{
                        new io.micronaut.core.annotation.AnnotationValue(
                            "jakarta.validation.constraints.NotNull",
                            java.util.Map.of(),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    })
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[0])
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[0])
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "sourceId"),
                    "jakarta.annotation.Nonnull", java.util.Map.of(),
                    "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{
                        new io.micronaut.core.annotation.AnnotationValue(
                            "jakarta.validation.constraints.NotNull",
                            java.util.Map.of(),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    })
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")
                ),
                false,
                false
            ), null);
        propertyRefs[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceIdArgument, sourceIdArgument, null, 0, -1, 1, true, true);
        io.micronaut.core.type.Argument destinationIdArgument = io.micronaut.core.type.Argument.of(java.util.UUID.class, "destinationId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "destinationId"),
                    "jakarta.annotation.Nonnull", java.util.Map.of(),
                    "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{
                        new io.micronaut.core.annotation.AnnotationValue(
                            "jakarta.validation.constraints.NotNull",
                            java.util.Map.of(),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    })
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[0])
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[0])
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "destinationId"),
                    "jakarta.annotation.Nonnull", java.util.Map.of(),
                    "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{
                        new io.micronaut.core.annotation.AnnotationValue(
                            "jakarta.validation.constraints.NotNull",
                            java.util.Map.of(),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    })
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")
                ),
                false,
                false
            ), null);
        propertyRefs[1] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(destinationIdArgument, destinationIdArgument, null, 2, -1, 3, true, true);
        io.micronaut.core.type.Argument statusArgument = io.micronaut.core.type.Argument.of(ConnectionStatus.class, "status",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "status"),
                    "jakarta.annotation.Nonnull", java.util.Map.of(),
                    "jakarta.validation.Valid", java.util.Map.of(),
                    "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{
                        new io.micronaut.core.annotation.AnnotationValue(
                            "jakarta.validation.constraints.NotNull",
                            java.util.Map.of(),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    })
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[0])
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[0])
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "status"),
                    "jakarta.annotation.Nonnull", java.util.Map.of(),
                    "jakarta.validation.Valid", java.util.Map.of(),
                    "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{
                        new io.micronaut.core.annotation.AnnotationValue(
                            "jakarta.validation.constraints.NotNull",
                            java.util.Map.of(),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    })
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")
                ),
                false,
                false
            ), null);
        propertyRefs[2] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(statusArgument, statusArgument, null, 4, -1, 5, true, true);
        io.micronaut.core.type.Argument nameArgument = io.micronaut.core.type.Argument.of(java.lang.String.class, "name",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "name"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "name"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ), null);
        propertyRefs[3] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArgument, nameArgument, null, 6, -1, 7, true, true);
        io.micronaut.core.type.Argument namespaceDefinitionArgument = io.micronaut.core.type.Argument.of(NamespaceDefinitionType.class, "namespaceDefinition",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "namespaceDefinition"),
                    "jakarta.annotation.Nullable", java.util.Map.of(),
                    "jakarta.validation.Valid", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "namespaceDefinition"),
                    "jakarta.annotation.Nullable", java.util.Map.of(),
                    "jakarta.validation.Valid", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ), null);
        propertyRefs[4] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(namespaceDefinitionArgument, namespaceDefinitionArgument, null, 8, -1, 9, true, true);
        io.micronaut.core.type.Argument namespaceFormatArgument = io.micronaut.core.type.Argument.of(java.lang.String.class, "namespaceFormat",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "namespaceFormat"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "namespaceFormat"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ), null);
        propertyRefs[5] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(namespaceFormatArgument, namespaceFormatArgument, null, 10, -1, 11, true, true);
        io.micronaut.core.type.Argument prefixArgument = io.micronaut.core.type.Argument.of(java.lang.String.class, "prefix",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "prefix"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "prefix"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ), null);
        propertyRefs[6] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(prefixArgument, prefixArgument, null, 12, -1, 13, true, true);
        io.micronaut.core.type.Argument operationIdsArgument = io.micronaut.core.type.Argument.of(java.util.List.class, "operationIds",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "operationIds"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "operationIds"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ), new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(java.util.UUID.class, "E")});
        propertyRefs[7] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(operationIdsArgument, operationIdsArgument, null, 14, -1, 15, true, true);
        io.micronaut.core.type.Argument syncCatalogArgument = io.micronaut.core.type.Argument.of(CalrovoCatalog.class, "syncCatalog",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "syncCatalog"),
                    "jakarta.annotation.Nullable", java.util.Map.of(),
                    "jakarta.validation.Valid", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "syncCatalog"),
                    "jakarta.annotation.Nullable", java.util.Map.of(),
                    "jakarta.validation.Valid", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ), null);
        propertyRefs[8] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(syncCatalogArgument, syncCatalogArgument, null, 16, -1, 17, true, true);
        io.micronaut.core.type.Argument scheduleArgument = io.micronaut.core.type.Argument.of(ConnectionSchedule.class, "schedule",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "schedule"),
                    "jakarta.annotation.Nullable", java.util.Map.of(),
                    "jakarta.validation.Valid", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "schedule"),
                    "jakarta.annotation.Nullable", java.util.Map.of(),
                    "jakarta.validation.Valid", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ), null);
        propertyRefs[9] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(scheduleArgument, scheduleArgument, null, 18, -1, 19, true, true);
        io.micronaut.core.type.Argument scheduleTypeArgument = io.micronaut.core.type.Argument.of(ConnectionScheduleType.class, "scheduleType",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "scheduleType"),
                    "jakarta.annotation.Nullable", java.util.Map.of(),
                    "jakarta.validation.Valid", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "scheduleType"),
                    "jakarta.annotation.Nullable", java.util.Map.of(),
                    "jakarta.validation.Valid", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ), null);
        propertyRefs[10] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(scheduleTypeArgument, scheduleTypeArgument, null, 20, -1, 21, true, true);
        io.micronaut.core.type.Argument scheduleDataArgument = io.micronaut.core.type.Argument.of(ConnectionScheduleData.class, "scheduleData",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "scheduleData"),
                    "jakarta.annotation.Nullable", java.util.Map.of(),
                    "jakarta.validation.Valid", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "scheduleData"),
                    "jakarta.annotation.Nullable", java.util.Map.of(),
                    "jakarta.validation.Valid", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ), null);
        propertyRefs[11] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(scheduleDataArgument, scheduleDataArgument, null, 22, -1, 23, true, true);
        io.micronaut.core.type.Argument resourceRequirementsArgument = io.micronaut.core.type.Argument.of(ResourceRequirements.class, "resourceRequirements",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "resourceRequirements"),
                    "jakarta.annotation.Nullable", java.util.Map.of(),
                    "jakarta.validation.Valid", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "resourceRequirements"),
                    "jakarta.annotation.Nullable", java.util.Map.of(),
                    "jakarta.validation.Valid", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ), null);
        propertyRefs[12] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(resourceRequirementsArgument, resourceRequirementsArgument, null, 24, -1, 25, true, true);
        io.micronaut.core.type.Argument sourceCatalogIdArgument = io.micronaut.core.type.Argument.of(java.util.UUID.class, "sourceCatalogId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "sourceCatalogId"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "sourceCatalogId"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ), null);
        propertyRefs[13] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceCatalogIdArgument, sourceCatalogIdArgument, null, 26, -1, 27, true, true);
        io.micronaut.core.type.Argument geographyArgument = io.micronaut.core.type.Argument.of(Geography.class, "geography",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "geography"),
                    "jakarta.annotation.Nullable", java.util.Map.of(),
                    "jakarta.validation.Valid", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "geography"),
                    "jakarta.annotation.Nullable", java.util.Map.of(),
                    "jakarta.validation.Valid", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ), null);
        propertyRefs[14] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(geographyArgument, geographyArgument, null, 28, -1, 29, true, true);
        io.micronaut.core.type.Argument notifySchemaChangesArgument = io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "notifySchemaChanges",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "notifySchemaChanges"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "notifySchemaChanges"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ), null);
        propertyRefs[15] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(notifySchemaChangesArgument, notifySchemaChangesArgument, null, 30, -1, 31, true, true);
        io.micronaut.core.type.Argument notifySchemaChangesByEmailArgument = io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "notifySchemaChangesByEmail",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "notifySchemaChangesByEmail"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "notifySchemaChangesByEmail"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ), null);
        propertyRefs[16] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(notifySchemaChangesByEmailArgument, notifySchemaChangesByEmailArgument, null, 32, -1, 33, true, true);
        io.micronaut.core.type.Argument nonBreakingChangesPreferenceArgument = io.micronaut.core.type.Argument.of(NonBreakingChangesPreference.class, "nonBreakingChangesPreference",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "nonBreakingChangesPreference"),
                    "jakarta.annotation.Nullable", java.util.Map.of(),
                    "jakarta.validation.Valid", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "nonBreakingChangesPreference"),
                    "jakarta.annotation.Nullable", java.util.Map.of(),
                    "jakarta.validation.Valid", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ), null);
        propertyRefs[17] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(nonBreakingChangesPreferenceArgument, nonBreakingChangesPreferenceArgument, null, 34, -1, 35, true, true);
        io.micronaut.core.type.Argument backfillPreferenceArgument = io.micronaut.core.type.Argument.of(SchemaChangeBackfillPreference.class, "backfillPreference",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "backfillPreference"),
                    "jakarta.annotation.Nullable", java.util.Map.of(),
                    "jakarta.validation.Valid", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "backfillPreference"),
                    "jakarta.annotation.Nullable", java.util.Map.of(),
                    "jakarta.validation.Valid", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ), null);
        propertyRefs[18] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(backfillPreferenceArgument, backfillPreferenceArgument, null, 36, -1, 37, true, true);
        $PROPERTIES_REFERENCES = propertyRefs;
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), java.util.Map.of("access", "AUTO", "index", -1, "required", false));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), java.util.Map.of("groups", new kotlin.reflect.KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new kotlin.reflect.KClass[0]));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerRepeatableAnnotations(
            java.util.Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List")
        );
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
        );
    }
    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    static AnnotationClassValue loadNotNullClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }
    static AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
    static AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    /**
     * Default constructor.
     */
    public $ConnectionCreate$Introspection() {
        super(
            io.calrovo.calrovoApi.server.generated.models.ConnectionCreate.class,
            $ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    // Even indexes read a property; odd indexes return a copy with that property replaced by value.
    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            case 0: return ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreate) target)
            .getSourceId();
            case 2: return ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreate) target)
            .getDestinationId();
            case 4: return ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreate) target)
            .getStatus();
            case 6: return ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreate) target)
            .getName();
            case 8: return ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreate) target)
            .getNamespaceDefinition();
            case 10: return ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreate) target)
            .getNamespaceFormat();
            case 12: return ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreate) target)
            .getPrefix();
            case 14: return ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreate) target)
            .getOperationIds();
            case 16: return ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreate) target)
            .getSyncCatalog();
            case 18: return ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreate) target)
            .getSchedule();
            case 20: return ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreate) target)
            .getScheduleType();
            case 22: return ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreate) target)
            .getScheduleData();
            case 24: return ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreate) target)
            .getResourceRequirements();
            case 26: return ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreate) target)
            .getSourceCatalogId();
            case 28: return ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreate) target)
            .getGeography();
            case 30: return ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreate) target)
            .getNotifySchemaChanges();
            case 32: return ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreate) target)
            .getNotifySchemaChangesByEmail();
            case 34: return ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreate) target)
            .getNonBreakingChangesPreference();
            case 36: return ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreate) target)
            .getBackfillPreference();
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
            case 37: return new io.calrovo.calrovoApi.server.generated.models.ConnectionCreate(
                propertyIndex == 1 ? (java.util.UUID) value : ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreate) target).getSourceId(),
                propertyIndex == 3 ? (java.util.UUID) value : ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreate) target).getDestinationId(),
                propertyIndex == 5 ? (ConnectionStatus) value : ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreate) target).getStatus(),
                propertyIndex == 7 ? (java.lang.String) value : ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreate) target).getName(),
                propertyIndex == 9 ? (NamespaceDefinitionType) value : ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreate) target).getNamespaceDefinition(),
                propertyIndex == 11 ? (java.lang.String) value : ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreate) target).getNamespaceFormat(),
                propertyIndex == 13 ? (java.lang.String) value : ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreate) target).getPrefix(),
                propertyIndex == 15 ? (java.util.List<java.util.UUID>) value : ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreate) target).getOperationIds(),
                propertyIndex == 17 ? (CalrovoCatalog) value : ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreate) target).getSyncCatalog(),
                propertyIndex == 19 ? (ConnectionSchedule) value : ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreate) target).getSchedule(),
                propertyIndex == 21 ? (ConnectionScheduleType) value : ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreate) target).getScheduleType(),
                propertyIndex == 23 ? (ConnectionScheduleData) value : ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreate) target).getScheduleData(),
                propertyIndex == 25 ? (ResourceRequirements) value : ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreate) target).getResourceRequirements(),
                propertyIndex == 27 ? (java.util.UUID) value : ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreate) target).getSourceCatalogId(),
                propertyIndex == 29 ? (Geography) value : ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreate) target).getGeography(),
                propertyIndex == 31 ? (java.lang.Boolean) value : ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreate) target).getNotifySchemaChanges(),
                propertyIndex == 33 ? (java.lang.Boolean) value : ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreate) target).getNotifySchemaChangesByEmail(),
                propertyIndex == 35 ? (NonBreakingChangesPreference) value : ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreate) target).getNonBreakingChangesPreference(),
                propertyIndex == 37 ? (SchemaChangeBackfillPreference) value : ((io.calrovo.calrovoApi.server.generated.models.ConnectionCreate) target).getBackfillPreference()
            );
            default: throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.ConnectionCreate.class, "getSourceId", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.ConnectionCreate.class, "getDestinationId", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.ConnectionCreate.class, "getStatus", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.ConnectionCreate.class, "getName", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.ConnectionCreate.class, "getNamespaceDefinition", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.ConnectionCreate.class, "getNamespaceFormat", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.ConnectionCreate.class, "getPrefix", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.ConnectionCreate.class, "getOperationIds", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.ConnectionCreate.class, "getSyncCatalog", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.ConnectionCreate.class, "getSchedule", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.ConnectionCreate.class, "getScheduleType", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.ConnectionCreate.class, "getScheduleData", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.ConnectionCreate.class, "getResourceRequirements", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 26: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.ConnectionCreate.class, "getSourceCatalogId", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 28: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.ConnectionCreate.class, "getGeography", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 30: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.ConnectionCreate.class, "getNotifySchemaChanges", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 32: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.ConnectionCreate.class, "getNotifySchemaChangesByEmail", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 34: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.ConnectionCreate.class, "getNonBreakingChangesPreference", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 36: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.ConnectionCreate.class, "getBackfillPreference", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiateInternal(Object[] arguments) {
        // Each null optional argument sets its bit so the Kotlin constructor applies its default value.
        int defaultsMask = 0;
        if (arguments[3] == null) {
            defaultsMask |= 0x8;
        }
        if (arguments[4] == null) {
            defaultsMask |= 0x10;
        }
        if (arguments[5] == null) {
            defaultsMask |= 0x20;
        }
        if (arguments[6] == null) {
            defaultsMask |= 0x40;
        }
        if (arguments[7] == null) {
            defaultsMask |= 0x80;
        }
        if (arguments[8] == null) {
            defaultsMask |= 0x100;
        }
        if (arguments[9] == null) {
            defaultsMask |= 0x200;
        }
        if (arguments[10] == null) {
            defaultsMask |= 0x400;
        }
        if (arguments[11] == null) {
            defaultsMask |= 0x800;
        }
        if (arguments[12] == null) {
            defaultsMask |= 0x1000;
        }
        if (arguments[13] == null) {
            defaultsMask |= 0x2000;
        }
        if (arguments[14] == null) {
            defaultsMask |= 0x4000;
        }
        if (arguments[15] == null) {
            defaultsMask |= 0x8000;
        }
        if (arguments[16] == null) {
            defaultsMask |= 0x10000;
        }
        if (arguments[17] == null) {
            defaultsMask |= 0x20000;
        }
        if (arguments[18] == null) {
            defaultsMask |= 0x40000;
        }
        return new io.calrovo.calrovoApi.server.generated.models.ConnectionCreate(
            (java.util.UUID) arguments[0],
            (java.util.UUID) arguments[1],
            (ConnectionStatus) arguments[2],
            (java.lang.String) arguments[3],
            (NamespaceDefinitionType) arguments[4],
            (java.lang.String) arguments[5],
            (java.lang.String) arguments[6],
            (java.util.List<java.util.UUID>) arguments[7],
            (CalrovoCatalog) arguments[8],
            (ConnectionSchedule) arguments[9],
            (ConnectionScheduleType) arguments[10],
            (ConnectionScheduleData) arguments[11],
            (ResourceRequirements) arguments[12],
            (java.util.UUID) arguments[13],
            (Geography) arguments[14],
            (java.lang.Boolean) arguments[15],
            (java.lang.Boolean) arguments[16],
            (NonBreakingChangesPreference) arguments[17],
            (SchemaChangeBackfillPreference) arguments[18],
            defaultsMask,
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

}
