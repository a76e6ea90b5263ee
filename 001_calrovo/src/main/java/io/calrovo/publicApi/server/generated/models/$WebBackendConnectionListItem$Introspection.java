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

@Generated(service = "io.calrovo.publicApi.server.generated.models.$WebBackendConnectionListItem$Introspection")
/**
 * The type Micronaut Bean introspection for {@link WebBackendConnectionListItem}.
 */
public final class $WebBackendConnectionListItem$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Constructor field annotation metadata for {@link WebBackendConnectionListItem}.
     */
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false, false
    );

    /**
     * Constructor arguments for {@link WebBackendConnectionListItem}.
     */
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(UUID.class, "connectionId",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "connectionId"),
            "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "connectionId"),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
        ), null),
        Argument.of(String.class, "name",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "name"),
            "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "name"),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
        ), null),
        Argument.of(ConnectionStatus.class, "status",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "status"),
            "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "status"),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
        ), null),
        Argument.of(SourceSnippetRead.class, "source",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "source"),
            "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "source"),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
        ), null),
        Argument.of(DestinationSnippetRead.class, "destination",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "destination"),
            "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "destination"),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
        ), null),
        Argument.of(boolean.class, "isSyncing",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "isSyncing"),
            "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "isSyncing"),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
        ), null),
        Argument.of(SchemaChange.class, "schemaChange",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "schemaChange"),
            "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "schemaChange"),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
        ), null),
        Argument.of(ConnectionScheduleType.class, "scheduleType",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "scheduleType"),
            "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "scheduleType"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
        ), null),
        Argument.of(ConnectionScheduleData.class, "scheduleData",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "scheduleData"),
            "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "scheduleData"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
        ), null),
        Argument.of(Long.class, "latestSyncJobCreatedAt",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "latestSyncJobCreatedAt"),
            "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "latestSyncJobCreatedAt"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
        ), null),
        Argument.of(JobStatus.class, "latestSyncJobStatus",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "latestSyncJobStatus"),
            "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "latestSyncJobStatus"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
        ), null)
    };

    /**
     * Property references.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    /**
     * Introspection annotation metadata for {@link WebBackendConnectionListItem}.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[11];

        Argument connectionIdArgument = Argument.of(UUID.class, "connectionId",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "connectionId"),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of(
        "value", new AnnotationValue[]{new AnnotationValue(
            "jakarta.validation.constraints.NotNull",
            Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "jakarta.validation.Constraint", Map.of(
        "validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "jakarta.validation.Constraint", Map.of(
        "validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "connectionId"),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of(
        "value", new AnnotationValue[]{new AnnotationValue(
            "jakarta.validation.constraints.NotNull",
            Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
        false, false
        ), null);
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(connectionIdArgument, connectionIdArgument, null, 0, -1, 1, true, true);

        Argument nameArgument = Argument.of(String.class, "name",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "name"),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of(
        "value", new AnnotationValue[]{new AnnotationValue(
            "jakarta.validation.constraints.NotNull",
            Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "jakarta.validation.Constraint", Map.of(
        "validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "jakarta.validation.Constraint", Map.of(
        "validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "name"),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of(
        "value", new AnnotationValue[]{new AnnotationValue(
            "jakarta.validation.constraints.NotNull",
            Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
        false, false
        ), null);
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArgument, nameArgument, null, 2, -1, 3, true, true);

        Argument statusArgument = Argument.of(ConnectionStatus.class, "status",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "status"),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.Valid", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of(
        "value", new AnnotationValue[]{new AnnotationValue(
            "jakarta.validation.constraints.NotNull",
            Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "jakarta.validation.Constraint", Map.of(
        "validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "jakarta.validation.Constraint", Map.of(
        "validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "status"),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.Valid", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of(
        "value", new AnnotationValue[]{new AnnotationValue(
            "jakarta.validation.constraints.NotNull",
            Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
        false, false
        ), null);
        refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(statusArgument, statusArgument, null, 4, -1, 5, true, true);

        Argument sourceArgument = Argument.of(SourceSnippetRead.class, "source",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "source"),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.Valid", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of(
        "value", new AnnotationValue[]{new AnnotationValue(
            "jakarta.validation.constraints.NotNull",
            Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "jakarta.validation.Constraint", Map.of(
        "validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "jakarta.validation.Constraint", Map.of(
        "validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "source"),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.Valid", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of(
        "value", new AnnotationValue[]{new AnnotationValue(
            "jakarta.validation.constraints.NotNull",
            Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
        false, false
        ), null);
        refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceArgument, sourceArgument, null, 6, -1, 7, true, true);

        Argument destinationArgument = Argument.of(DestinationSnippetRead.class, "destination",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "destination"),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.Valid", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of(
        "value", new AnnotationValue[]{new AnnotationValue(
            "jakarta.validation.constraints.NotNull",
            Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "jakarta.validation.Constraint", Map.of(
        "validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "jakarta.validation.Constraint", Map.of(
        "validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "destination"),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.Valid", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of(
        "value", new AnnotationValue[]{new AnnotationValue(
            "jakarta.validation.constraints.NotNull",
            Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
        false, false
        ), null);
        refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(destinationArgument, destinationArgument, null, 8, -1, 9, true, true);

        Argument isSyncingArgument = Argument.of(boolean.class, "isSyncing",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "isSyncing"),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of(
        "value", new AnnotationValue[]{new AnnotationValue(
            "jakarta.validation.constraints.NotNull",
            Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "jakarta.validation.Constraint", Map.of(
        "validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "jakarta.validation.Constraint", Map.of(
        "validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "isSyncing"),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of(
        "value", new AnnotationValue[]{new AnnotationValue(
            "jakarta.validation.constraints.NotNull",
            Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
        false, false
        ), null);
        refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(isSyncingArgument, isSyncingArgument, null, 10, -1, 11, true, true);

        Argument schemaChangeArgument = Argument.of(SchemaChange.class, "schemaChange",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "schemaChange"),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.Valid", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of(
        "value", new AnnotationValue[]{new AnnotationValue(
            "jakarta.validation.constraints.NotNull",
            Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "jakarta.validation.Constraint", Map.of(
        "validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "jakarta.validation.Constraint", Map.of(
        "validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "schemaChange"),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.Valid", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of(
        "value", new AnnotationValue[]{new AnnotationValue(
            "jakarta.validation.constraints.NotNull",
            Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
        false, false
        ), null);
        refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(schemaChangeArgument, schemaChangeArgument, null, 12, -1, 13, true, true);

        Argument scheduleTypeArgument = Argument.of(ConnectionScheduleType.class, "scheduleType",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "scheduleType"),
        "jakarta.annotation.Nullable", Map.of(),
        "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "scheduleType"),
        "jakarta.annotation.Nullable", Map.of(),
        "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
        ), null);
        refs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(scheduleTypeArgument, scheduleTypeArgument, null, 14, -1, 15, true, true);

        Argument scheduleDataArgument = Argument.of(ConnectionScheduleData.class, "scheduleData",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "scheduleData"),
        "jakarta.annotation.Nullable", Map.of(),
        "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "scheduleData"),
        "jakarta.annotation.Nullable", Map.of(),
        "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
        ), null);
        refs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(scheduleDataArgument, scheduleDataArgument, null, 16, -1, 17, true, true);

        Argument latestSyncJobCreatedAtArgument = Argument.of(Long.class, "latestSyncJobCreatedAt",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "latestSyncJobCreatedAt"),
        "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "latestSyncJobCreatedAt"),
        "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
        ), null);
        refs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(latestSyncJobCreatedAtArgument, latestSyncJobCreatedAtArgument, null, 18, -1, 19, true, true);

        Argument latestSyncJobStatusArgument = Argument.of(JobStatus.class, "latestSyncJobStatus",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "latestSyncJobStatus"),
        "jakarta.annotation.Nullable", Map.of(),
        "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "latestSyncJobStatus"),
        "jakarta.annotation.Nullable", Map.of(),
        "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
        ), null);
        refs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(latestSyncJobStatusArgument, latestSyncJobStatusArgument, null, 20, -1, 21, true, true);

        $PROPERTIES_REFERENCES = refs;

        DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        Map.of("access", "AUTO",
        "index", Integer.valueOf(-1),
        "required", Boolean.valueOf(false))
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_1(),
        Map.of("groups", new KClass[0],
        "message", "{jakarta.validation.constraints.NotNull.message}",
        "payload", new KClass[0])
        );
        DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_2()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_3()
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
        "jakarta.validation.constraints.NotNull",
        "jakarta.validation.constraints.NotNull$List"
        )
        );

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of(),
            false, false
        );
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    /**
     * Default constructor.
     */
    public $WebBackendConnectionListItem$Introspection() {
        super(WebBackendConnectionListItem.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    // Even indexes read a property; odd indexes return a copy with that property replaced.
    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value0) {
        switch (propertyIndex) {
            case 0:
            return ((WebBackendConnectionListItem) target).getConnectionId();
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
            case 21:{
                WebBackendConnectionListItem bean = (WebBackendConnectionListItem) target;
                WebBackendConnectionListItem result = new WebBackendConnectionListItem(
                propertyIndex == 1 ? (UUID) value0 :(UUID) bean.getConnectionId(),
                propertyIndex == 3 ? (String) value0 :(String) bean.getName(),
                propertyIndex == 5 ? (ConnectionStatus) value0 :(ConnectionStatus) bean.getStatus(),
                propertyIndex == 7 ? (SourceSnippetRead) value0 :(SourceSnippetRead) bean.getSource(),
                propertyIndex == 9 ? (DestinationSnippetRead) value0 :(DestinationSnippetRead) bean.getDestination(),
                propertyIndex == 11 ? ((Boolean) value0).booleanValue() :bean.isSyncing(),
                propertyIndex == 13 ? (SchemaChange) value0 :(SchemaChange) bean.getSchemaChange(),
                propertyIndex == 15 ? (ConnectionScheduleType) value0 :(ConnectionScheduleType) bean.getScheduleType(),
                propertyIndex == 17 ? (ConnectionScheduleData) value0 :(ConnectionScheduleData) bean.getScheduleData(),
                propertyIndex == 19 ? (Long) value0 :(Long) bean.getLatestSyncJobCreatedAt(),
                propertyIndex == 21 ? (JobStatus) value0 :(JobStatus) bean.getLatestSyncJobStatus()
                );
                return result;
            }
            case 2:
            return ((WebBackendConnectionListItem) target).getName();
            case 4:
            return ((WebBackendConnectionListItem) target).getStatus();
            case 6:
            return ((WebBackendConnectionListItem) target).getSource();
            case 8:
            return ((WebBackendConnectionListItem) target).getDestination();
            case 10:
            return ((WebBackendConnectionListItem) target).isSyncing();
            case 12:
            return ((WebBackendConnectionListItem) target).getSchemaChange();
            case 14:
            return ((WebBackendConnectionListItem) target).getScheduleType();
            case 16:
            return ((WebBackendConnectionListItem) target).getScheduleData();
            case 18:
            return ((WebBackendConnectionListItem) target).getLatestSyncJobCreatedAt();
            case 20:
            return ((WebBackendConnectionListItem) target).getLatestSyncJobStatus();
            default: throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:return ReflectionUtils.getRequiredMethod(WebBackendConnectionListItem.class, "getConnectionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:return ReflectionUtils.getRequiredMethod(WebBackendConnectionListItem.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:return ReflectionUtils.getRequiredMethod(WebBackendConnectionListItem.class, "getStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:return ReflectionUtils.getRequiredMethod(WebBackendConnectionListItem.class, "getSource", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:return ReflectionUtils.getRequiredMethod(WebBackendConnectionListItem.class, "getDestination", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:return ReflectionUtils.getRequiredMethod(WebBackendConnectionListItem.class, "isSyncing", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:return ReflectionUtils.getRequiredMethod(WebBackendConnectionListItem.class, "getSchemaChange", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:return ReflectionUtils.getRequiredMethod(WebBackendConnectionListItem.class, "getScheduleType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:return ReflectionUtils.getRequiredMethod(WebBackendConnectionListItem.class, "getScheduleData", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:return ReflectionUtils.getRequiredMethod(WebBackendConnectionListItem.class, "getLatestSyncJobCreatedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20:return ReflectionUtils.getRequiredMethod(WebBackendConnectionListItem.class, "getLatestSyncJobStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        // Default-argument mask: flags the nullable arguments left unset.
        int props = 0;
        if ((ConnectionScheduleType) argumentValues[7] == null) props |= 128;
        if ((ConnectionScheduleData) argumentValues[8] == null) props |= 256;
        if ((Long) argumentValues[9] == null) props |= 512;
        if ((JobStatus) argumentValues[10] == null) props |= 1024;
        return KotlinDefaults.newInstance(WebBackendConnectionListItem.class,
        (UUID) argumentValues[0],(String) argumentValues[1],(ConnectionStatus) argumentValues[2],(SourceSnippetRead) argumentValues[3],(DestinationSnippetRead) argumentValues[4],((Boolean) argumentValues[5]).booleanValue(),(SchemaChange) argumentValues[6],(ConnectionScheduleType) argumentValues[7],(ConnectionScheduleData) argumentValues[8],(Long) argumentValues[9],(JobStatus) argumentValues[10],
        props,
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
