/*
 * Holds the JSON request body for creating a connection from a source to a destination, with
 * Jackson binding each property by the key named in its @JsonProperty. Bean validation runs on the
 * bound fields: sourceId, destinationId and status must be present, while every other field
 * defaults to null, so the JSON may omit it. Fields marked @Valid pass validation on into the
 * nested object's own constraints.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class WebBackendConnectionCreate (

    @field:NotNull
    @JsonProperty("sourceId") val sourceId: java.util.UUID,

    @field:NotNull
    @JsonProperty("destinationId") val destinationId: java.util.UUID,

    @field:Valid
    @field:NotNull
    @JsonProperty("status") val status: ConnectionStatus,

    /* optional name of the connection */
    @JsonProperty("name") val name: kotlin.String? = null,

    @field:Valid
    @JsonProperty("namespaceDefinition") val namespaceDefinition: NamespaceDefinitionType? = null,

    @JsonProperty("namespaceFormat") val namespaceFormat: kotlin.String? = null,

    @JsonProperty("prefix") val prefix: kotlin.String? = null,

    @JsonProperty("operationIds") val operationIds: kotlin.collections.List<java.util.UUID>? = null,

    @field:Valid
    @JsonProperty("syncCatalog") val syncCatalog: CalrovoCatalog? = null,

    @field:Valid
    @JsonProperty("schedule") val schedule: ConnectionSchedule? = null,

    @field:Valid
    @JsonProperty("scheduleType") val scheduleType: ConnectionScheduleType? = null,

    @field:Valid
    @JsonProperty("scheduleData") val scheduleData: ConnectionScheduleData? = null,

    @field:Valid
    @JsonProperty("resourceRequirements") val resourceRequirements: ResourceRequirements? = null,

    @JsonProperty("operations") val operations: kotlin.collections.List<OperationCreate>? = null,

    @JsonProperty("sourceCatalogId") val sourceCatalogId: java.util.UUID? = null,

    @field:Valid
    @JsonProperty("geography") val geography: Geography? = null,

    @JsonProperty("notifySchemaChanges") val notifySchemaChanges: kotlin.Boolean? = null,

    @field:Valid
    @JsonProperty("nonBreakingChangesPreference") val nonBreakingChangesPreference: NonBreakingChangesPreference? = null,

    @field:Valid
    @JsonProperty("backfillPreference") val backfillPreference: SchemaChangeBackfillPreference? = null
) {

}
