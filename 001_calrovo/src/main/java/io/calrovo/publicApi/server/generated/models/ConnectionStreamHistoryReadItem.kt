package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

/**
 * Represents the number of records committed for a stream at a point in time.
 */

@Introspected
data class ConnectionStreamHistoryReadItem(

    @field:NotNull
    @JsonProperty("timestamp")
    val timestamp: kotlin.Int,

    @field:NotNull
    @JsonProperty("streamName")
    val streamName: kotlin.String,

    @field:NotNull
    @JsonProperty("streamNamespace")
    val streamNamespace: kotlin.String,

    @field:NotNull
    @JsonProperty("recordsCommitted")
    val recordsCommitted: kotlin.Long
) {

}
