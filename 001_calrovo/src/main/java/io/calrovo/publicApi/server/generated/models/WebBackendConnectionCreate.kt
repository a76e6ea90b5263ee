/*
 * Holds the JSON body for creating a connection from a source to a destination, with each property
 * bound under the name given in its @JsonProperty. Only sourceId, destinationId and status are
 * non-null and marked @NotNull; every other field is nullable and defaults to null, so a client
 * may leave it out. @Valid passes validation down into nested models such as the catalog, schedule
 * and resource requirements.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class WebBackendConnectionCreate (

    @JsonProperty("sourceId")
    @field:NotNull
    val sourceId: java.util.UUID,

    @JsonProperty("destinationId")
    @field:NotNull
    val destinationId: java.util.UUID,

    @JsonProperty("status")
    @field:Valid
    @field:NotNull
    val status: ConnectionStatus,

    @JsonProperty("name")
    val name: String? = null,

    @JsonProperty("namespaceDefinition")
    @field:Valid
    val namespaceDefinition: NamespaceDefinitionType? = null,

    @JsonProperty("namespaceFormat")
    val namespaceFormat: String? = null,

    @JsonProperty("prefix")
    val prefix: String? = null,

    @JsonProperty("operationIds")
    val operationIds: List<java.util.UUID>? = null,

    @JsonProperty("syncCatalog")
    @field:Valid
    val syncCatalog: CalrovoCatalog? = null,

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

    @JsonProperty("operations")
    val operations: List<OperationCreate>? = null,

    @JsonProperty("sourceCatalogId")
    val sourceCatalogId: java.util.UUID? = null,

    @JsonProperty("geography")
    @field:Valid
    val geography: Geography? = null,

    @JsonProperty("notifySchemaChanges")
    val notifySchemaChanges: Boolean? = null,

    @JsonProperty("nonBreakingChangesPreference")
    @field:Valid
    val nonBreakingChangesPreference: NonBreakingChangesPreference? = null,

    @JsonProperty("backfillPreference")
    @field:Valid
    val backfillPreference: SchemaChangeBackfillPreference? = null

)
