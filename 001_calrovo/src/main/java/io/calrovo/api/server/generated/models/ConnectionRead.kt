/*
 * Holds one connection as read back over the JSON API, as a Jackson-mapped data class. The first
 * seven properties are required and have no default. Every later property is nullable and defaults
 * to null. Each property is bound to an explicit JSON key, so renaming a Kotlin property leaves
 * the wire format unchanged. Only createdAt uses a snake-case key, created_at; all the other keys
 * are camel-case.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * NON_NULL makes Jackson leave out every null property when writing. A connection without a
 * schedule therefore emits no schedule key at all, rather than schedule: null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class ConnectionRead (

    @JsonProperty("connectionId") val connectionId: UUID,

    @JsonProperty("name") val name: String,

    @JsonProperty("sourceId") val sourceId: UUID,

    @JsonProperty("destinationId") val destinationId: UUID,

    @JsonProperty("syncCatalog") val syncCatalog: CalrovoCatalog,

    @JsonProperty("status") val status: ConnectionStatus,

    @JsonProperty("breakingChange") val breakingChange: Boolean,

    @JsonProperty("namespaceDefinition") val namespaceDefinition: NamespaceDefinitionType? = null,

    @JsonProperty("namespaceFormat") val namespaceFormat: String? = null,

    @JsonProperty("prefix") val prefix: String? = null,

    @JsonProperty("operationIds") val operationIds: List<UUID>? = null,

    @JsonProperty("schedule") val schedule: ConnectionSchedule? = null,

    @JsonProperty("scheduleType") val scheduleType: ConnectionScheduleType? = null,

    @JsonProperty("scheduleData") val scheduleData: ConnectionScheduleData? = null,

    @JsonProperty("resourceRequirements") val resourceRequirements: ResourceRequirements? = null,

    @JsonProperty("sourceCatalogId") val sourceCatalogId: UUID? = null,

    @JsonProperty("geography") val geography: Geography? = null,

    @JsonProperty("notifySchemaChanges") val notifySchemaChanges: Boolean? = null,

    @JsonProperty("notifySchemaChangesByEmail") val notifySchemaChangesByEmail: Boolean? = null,

    @JsonProperty("nonBreakingChangesPreference") val nonBreakingChangesPreference: NonBreakingChangesPreference? = null,

    @JsonProperty("created_at") val createdAt: Long? = null,

    @JsonProperty("backfillPreference") val backfillPreference: SchemaChangeBackfillPreference? = null,

    @JsonProperty("workspaceId") val workspaceId: UUID? = null

)
