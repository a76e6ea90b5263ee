/*
 * Carries a connection update as a JSON-bound value: Jackson maps each named property onto the
 * matching constructor parameter, and only connectionId is required. Every other field is nullable
 * and defaults to null, so a caller can build an instance that sets just the fields it has values
 * for.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * NON_NULL drops null properties when an instance is written out, so a field left at its default
 * and one set to null produce the same JSON; for example, ConnectionUpdate(id, name = "x") writes
 * only connectionId and name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class ConnectionUpdate(
    @param:JsonProperty("connectionId") val connectionId: UUID,
    @param:JsonProperty("namespaceDefinition") val namespaceDefinition: NamespaceDefinitionType? = null,
    @param:JsonProperty("namespaceFormat") val namespaceFormat: String? = null,
    @param:JsonProperty("name") val name: String? = null,
    @param:JsonProperty("prefix") val prefix: String? = null,
    @param:JsonProperty("operationIds") val operationIds: List<UUID>? = null,
    @param:JsonProperty("syncCatalog") val syncCatalog: CalrovoCatalog? = null,
    @param:JsonProperty("schedule") val schedule: ConnectionSchedule? = null,
    @param:JsonProperty("scheduleType") val scheduleType: ConnectionScheduleType? = null,
    @param:JsonProperty("scheduleData") val scheduleData: ConnectionScheduleData? = null,
    @param:JsonProperty("status") val status: ConnectionStatus? = null,
    @param:JsonProperty("resourceRequirements") val resourceRequirements: ResourceRequirements? = null,
    @param:JsonProperty("sourceCatalogId") val sourceCatalogId: UUID? = null,
    @param:JsonProperty("geography") val geography: Geography? = null,
    @param:JsonProperty("notifySchemaChanges") val notifySchemaChanges: Boolean? = null,
    @param:JsonProperty("notifySchemaChangesByEmail") val notifySchemaChangesByEmail: Boolean? = null,
    @param:JsonProperty("nonBreakingChangesPreference") val nonBreakingChangesPreference: NonBreakingChangesPreference? = null,
    @param:JsonProperty("backfillPreference") val backfillPreference: SchemaChangeBackfillPreference? = null,
    @param:JsonProperty("breakingChange") val breakingChange: Boolean? = null
)
