package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

/**
 * Request body for creating a connection between a source and a destination.
 *
 * @param name Optional name of the connection
 * @param prefix Prefix that will be prepended to the name of each stream when it is written to the destination.
 * @param operationIds Array of operations through which you'd like the data sent.
 * @param notifySchemaChangesByEmail Automatically send email notifications when changes are detected in the source schema.
 */
@Introspected
data class ConnectionCreate(
    @field:NotNull @JsonProperty("sourceId") val sourceId: java.util.UUID,
    @field:NotNull @JsonProperty("destinationId") val destinationId: java.util.UUID,
    @field:Valid @field:NotNull @JsonProperty("status") val status: io.calrovo.publicApi.server.generated.models.ConnectionStatus,
    @JsonProperty("name") val name: kotlin.String? = null,
    @field:Valid @JsonProperty("namespaceDefinition") val namespaceDefinition: io.calrovo.publicApi.server.generated.models.NamespaceDefinitionType? = null,
    @JsonProperty("namespaceFormat") val namespaceFormat: kotlin.String? = null,
    @JsonProperty("prefix") val prefix: kotlin.String? = null,
    @JsonProperty("operationIds") val operationIds: kotlin.collections.List<java.util.UUID>? = null,
    @field:Valid @JsonProperty("syncCatalog") val syncCatalog: io.calrovo.publicApi.server.generated.models.CalrovoCatalog? = null,
    @field:Valid @JsonProperty("schedule") val schedule: io.calrovo.publicApi.server.generated.models.ConnectionSchedule? = null,
    @field:Valid @JsonProperty("scheduleType") val scheduleType: io.calrovo.publicApi.server.generated.models.ConnectionScheduleType? = null,
    @field:Valid @JsonProperty("scheduleData") val scheduleData: io.calrovo.publicApi.server.generated.models.ConnectionScheduleData? = null,
    @field:Valid @JsonProperty("resourceRequirements") val resourceRequirements: io.calrovo.publicApi.server.generated.models.ResourceRequirements? = null,
    @JsonProperty("sourceCatalogId") val sourceCatalogId: java.util.UUID? = null,
    @field:Valid @JsonProperty("geography") val geography: io.calrovo.publicApi.server.generated.models.Geography? = null,
    @JsonProperty("notifySchemaChanges") val notifySchemaChanges: kotlin.Boolean? = null,
    @JsonProperty("notifySchemaChangesByEmail") val notifySchemaChangesByEmail: kotlin.Boolean? = null,
    @field:Valid @JsonProperty("nonBreakingChangesPreference") val nonBreakingChangesPreference: io.calrovo.publicApi.server.generated.models.NonBreakingChangesPreference? = null,
    @field:Valid @JsonProperty("backfillPreference") val backfillPreference: io.calrovo.publicApi.server.generated.models.SchemaChangeBackfillPreference? = null,
)
