/*
 * Jackson-mapped request body for creating a connection between a source and a destination. Only
 * sourceId, destinationId and status are required; every other field is nullable and defaults to
 * null. Because of the class-level NON_NULL rule, a serialized instance carries only the fields
 * that were given values.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * Any field still at its null default is left out of the written JSON instead of being sent as
 * null. When reading, a missing key and an explicit null both become null here, so code using this
 * class cannot tell those two cases apart.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class ConnectionCreate(
    /**
     * ID of the source associated with this connection.
     */
    @JsonProperty("sourceId")
    val sourceId: UUID,
    /**
     * ID of the destination associated with this connection.
     */
    @JsonProperty("destinationId")
    val destinationId: UUID,
    @JsonProperty("status")
    val status: ConnectionStatus,
    @JsonProperty("name")
    val name: String? = null,
    @JsonProperty("namespaceDefinition")
    val namespaceDefinition: NamespaceDefinitionType? = null,
    @JsonProperty("namespaceFormat")
    val namespaceFormat: String? = null,
    @JsonProperty("prefix")
    val prefix: String? = null,
    @JsonProperty("operationIds")
    val operationIds: List<UUID>? = null,
    @JsonProperty("syncCatalog")
    val syncCatalog: io.calrovo.api.server.generated.models.CalrovoCatalog? = null,
    @JsonProperty("schedule")
    val schedule: io.calrovo.api.server.generated.models.ConnectionSchedule? = null,
    @JsonProperty("scheduleType")
    val scheduleType: io.calrovo.api.server.generated.models.ConnectionScheduleType? = null,
    @JsonProperty("scheduleData")
    val scheduleData: io.calrovo.api.server.generated.models.ConnectionScheduleData? = null,
    @JsonProperty("resourceRequirements")
    val resourceRequirements: io.calrovo.api.server.generated.models.ResourceRequirements? = null,
    @JsonProperty("sourceCatalogId")
    val sourceCatalogId: UUID? = null,
    @JsonProperty("geography")
    val geography: io.calrovo.api.server.generated.models.Geography? = null,
    @JsonProperty("notifySchemaChanges")
    val notifySchemaChanges: Boolean? = null,
    @JsonProperty("notifySchemaChangesByEmail")
    val notifySchemaChangesByEmail: Boolean? = null,
    @JsonProperty("nonBreakingChangesPreference")
    val nonBreakingChangesPreference: io.calrovo.api.server.generated.models.NonBreakingChangesPreference? = null,
    @JsonProperty("backfillPreference")
    val backfillPreference: io.calrovo.api.server.generated.models.SchemaChangeBackfillPreference? = null,
)
