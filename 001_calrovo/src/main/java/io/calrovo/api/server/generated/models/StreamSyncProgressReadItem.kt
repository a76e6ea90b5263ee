/*
 * Holds per-stream emitted and committed record and byte counts as a JSON model, keyed by stream
 * name and optional namespace.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Every count is nullable, and NON_NULL drops null ones from output, so a missing count stays
 * distinct from a count of zero.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class StreamSyncProgressReadItem(

    @JsonProperty("streamName") val streamName: kotlin.String,

    @JsonProperty("streamNamespace") val streamNamespace: kotlin.String? = null,

    @JsonProperty("recordsEmitted") val recordsEmitted: kotlin.Long? = null,

    @JsonProperty("bytesEmitted") val bytesEmitted: kotlin.Long? = null,

    @JsonProperty("recordsCommitted") val recordsCommitted: kotlin.Long? = null,

    @JsonProperty("bytesCommitted") val bytesCommitted: kotlin.Long? = null

)
