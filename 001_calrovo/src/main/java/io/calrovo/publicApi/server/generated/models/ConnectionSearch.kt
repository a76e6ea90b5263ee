/*
 * Holds optional filter criteria for searching connections, one nullable property per criterion,
 * each defaulting to null so a caller sets only the ones it needs. Nested values such as schedule,
 * status, source and destination are model types that Jackson reads and writes under the listed
 * JSON keys.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import java.util.UUID

@Introspected
data class ConnectionSearch(
    @JsonProperty("connectionId") val connectionId: UUID? = null,
    @JsonProperty("name") val name: kotlin.String? = null,
    @JsonProperty("namespaceDefinition") @field:Valid val namespaceDefinition: NamespaceDefinitionType? = null,
    @JsonProperty("namespaceFormat") val namespaceFormat: kotlin.String? = null,
    /* Prefix that will be prepended to the name of each stream when it is written to the destination. */
    @JsonProperty("prefix") val prefix: kotlin.String? = null,
    @JsonProperty("sourceId") val sourceId: UUID? = null,
    @JsonProperty("destinationId") val destinationId: UUID? = null,
    @JsonProperty("schedule") @field:Valid val schedule: ConnectionSchedule? = null,
    @JsonProperty("scheduleType") @field:Valid val scheduleType: ConnectionScheduleType? = null,
    @JsonProperty("scheduleData") @field:Valid val scheduleData: ConnectionScheduleData? = null,
    @JsonProperty("status") @field:Valid val status: ConnectionStatus? = null,
    @JsonProperty("source") @field:Valid val source: SourceSearch? = null,
    @JsonProperty("destination") @field:Valid val destination: DestinationSearch? = null,
)
