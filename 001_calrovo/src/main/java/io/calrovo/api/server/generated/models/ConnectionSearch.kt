/*
 * Describes a connection as a JSON model in which every field is optional and defaults to null, so
 * callers fill only what they need; nested source and destination search objects and schedule
 * settings sit alongside ids, naming rules and status.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * With NON_NULL inclusion, fields left null are omitted from serialized JSON, so a partly filled
 * object writes only the fields it sets.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class ConnectionSearch(
    @JsonProperty("connectionId") val connectionId: UUID? = null
    , 
    @JsonProperty("name") val name: String? = null
    , 
    @JsonProperty("namespaceDefinition") val namespaceDefinition: NamespaceDefinitionType? = null
    , 
    @JsonProperty("namespaceFormat") val namespaceFormat: String? = null
    , 
    /* Prefix that will be prepended to the name of each stream when it is written to the destination. */
    @JsonProperty("prefix") val prefix: String? = null
    , 
    @JsonProperty("sourceId") val sourceId: UUID? = null
    , 
    @JsonProperty("destinationId") val destinationId: UUID? = null
    , 
    @JsonProperty("schedule") val schedule: ConnectionSchedule? = null
    , 
    @JsonProperty("scheduleType") val scheduleType: ConnectionScheduleType? = null
    , 
    @JsonProperty("scheduleData") val scheduleData: ConnectionScheduleData? = null
    , 
    @JsonProperty("status") val status: ConnectionStatus? = null
    , 
    @JsonProperty("source") val source: SourceSearch? = null
    , 
    @JsonProperty("destination") val destination: DestinationSearch? = null
) {

}
