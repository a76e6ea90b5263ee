/*
 * One history row: a stream's committed record count, stored as a Long, at a timestamp stored as
 * an Int.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Every field is non-nullable, so NON_NULL never drops any of them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class ConnectionStreamHistoryReadItem (
    @JsonProperty("timestamp")
    val timestamp: kotlin.Int,

    @JsonProperty("streamName")
    val streamName: kotlin.String,

    @JsonProperty("streamNamespace")
    val streamNamespace: kotlin.String,

    @JsonProperty("recordsCommitted")
    val recordsCommitted: kotlin.Long
) {


}
