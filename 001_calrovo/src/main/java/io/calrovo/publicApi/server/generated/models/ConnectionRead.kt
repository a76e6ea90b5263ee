/*
 * Holds the JSON read model of a connection between a source and a destination, mapped by Jackson
 * and checked with Jakarta Bean Validation. Seven properties are non-null and have no default,
 * while every other property is nullable and defaults to null.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 * Introspected lets Micronaut build bean metadata at compile time, so binding and validation can
 * read these properties without reflection. The field: target puts NotNull and Valid on the
 * backing fields, where validators look, and Valid cascades checks into nested objects such as
 * syncCatalog, status and schedule. JSON keys match the property names, except created_at, which
 * binds to createdAt.
 */
@Introspected
data class ConnectionRead(
    @JsonProperty("connectionId") @field:NotNull val connectionId: java.util.UUID,

    @JsonProperty("name") @field:NotNull val name: kotlin.String,

    @JsonProperty("sourceId") @field:NotNull val sourceId: java.util.UUID,

    @JsonProperty("destinationId") @field:NotNull val destinationId: java.util.UUID,

    @JsonProperty("syncCatalog") @field:NotNull @field:Valid val syncCatalog: CalrovoCatalog,

    @JsonProperty("status") @field:NotNull @field:Valid val status: ConnectionStatus,

    @JsonProperty("breakingChange") @field:NotNull val breakingChange: kotlin.Boolean,

    @JsonProperty("namespaceDefinition") @field:Valid val namespaceDefinition: NamespaceDefinitionType? = null,

    @JsonProperty("namespaceFormat") val namespaceFormat: kotlin.String? = null,

    @JsonProperty("prefix") val prefix: kotlin.String? = null,

    @JsonProperty("operationIds") val operationIds: kotlin.collections.List<java.util.UUID>? = null,

    @JsonProperty("schedule") @field:Valid val schedule: ConnectionSchedule? = null,

    @JsonProperty("scheduleType") @field:Valid val scheduleType: ConnectionScheduleType? = null,

    @JsonProperty("scheduleData") @field:Valid val scheduleData: ConnectionScheduleData? = null,

    @JsonProperty("resourceRequirements") @field:Valid val resourceRequirements: ResourceRequirements? = null,

    @JsonProperty("sourceCatalogId") val sourceCatalogId: java.util.UUID? = null,

    @JsonProperty("geography") @field:Valid val geography: Geography? = null,

    @JsonProperty("notifySchemaChanges") val notifySchemaChanges: kotlin.Boolean? = null,

    @JsonProperty("notifySchemaChangesByEmail") val notifySchemaChangesByEmail: kotlin.Boolean? = null,

    @JsonProperty("nonBreakingChangesPreference") @field:Valid val nonBreakingChangesPreference: NonBreakingChangesPreference? = null,

    @JsonProperty("created_at") val createdAt: kotlin.Long? = null,

    @JsonProperty("backfillPreference") @field:Valid val backfillPreference: SchemaChangeBackfillPreference? = null,

    @JsonProperty("workspaceId") val workspaceId: java.util.UUID? = null,
)
