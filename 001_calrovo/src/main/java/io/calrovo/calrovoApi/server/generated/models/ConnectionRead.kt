/*
 * Holds a connection's read view as an immutable JSON-mapped value that is annotated for
 * validation, linking a source and a destination with their catalog, status, scheduling, namespace
 * and notification settings.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

/**
 * The first seven properties have no default and carry NotNull on the backing field, where Bean
 * Validation reads it; the rest default to null, so callers and JSON input may omit them. Valid on
 * nested types cascades validation into those objects. JsonProperty fixes each wire name, which
 * matches the Kotlin name except for createdAt, read and written as created_at. Introspected has
 * Micronaut build introspection metadata at compile time instead of relying on reflection.
 */
@Introspected
data class ConnectionRead(

    @JsonProperty("connectionId")
    @field:NotNull
	val connectionId: UUID,

    @JsonProperty("name")
    @field:NotNull
	val name: String,

    @JsonProperty("sourceId")
    @field:NotNull
	val sourceId: UUID,

    @JsonProperty("destinationId")
    @field:NotNull
	val destinationId: UUID,

    @JsonProperty("syncCatalog")
    @field:NotNull
    @field:Valid
	val syncCatalog: CalrovoCatalog,

    @JsonProperty("status")
    @field:NotNull
    @field:Valid
	val status: ConnectionStatus,

    @JsonProperty("breakingChange")
    @field:NotNull
	val breakingChange: Boolean,

    @JsonProperty("namespaceDefinition")
    @field:Valid
	val namespaceDefinition: NamespaceDefinitionType? = null,

    @JsonProperty("namespaceFormat")
	val namespaceFormat: String? = null,

    @JsonProperty("prefix")
	val prefix: String? = null,

    @JsonProperty("operationIds")
	val operationIds: List<UUID>? = null,

    @JsonProperty("schedule")
    @field:Valid
	val schedule: ConnectionSchedule? = null,

    @JsonProperty("scheduleType")
    @field:Valid
	val scheduleType: ConnectionScheduleType? = null,

    @JsonProperty("scheduleData")
    @field:Valid
	val scheduleData: ConnectionScheduleData? = null,

    @JsonProperty("resourceRequirements")
    @field:Valid
	val resourceRequirements: ResourceRequirements? = null,

    @JsonProperty("sourceCatalogId")
	val sourceCatalogId: UUID? = null,

    @JsonProperty("geography")
    @field:Valid
	val geography: Geography? = null,

    @JsonProperty("notifySchemaChanges")
	val notifySchemaChanges: Boolean? = null,

    @JsonProperty("notifySchemaChangesByEmail")
	val notifySchemaChangesByEmail: Boolean? = null,

    @JsonProperty("nonBreakingChangesPreference")
    @field:Valid
	val nonBreakingChangesPreference: NonBreakingChangesPreference? = null,

    @JsonProperty("created_at")
	val createdAt: Long? = null,

    @JsonProperty("backfillPreference")
    @field:Valid
	val backfillPreference: SchemaChangeBackfillPreference? = null,

    @JsonProperty("workspaceId")
	val workspaceId: UUID? = null

)
