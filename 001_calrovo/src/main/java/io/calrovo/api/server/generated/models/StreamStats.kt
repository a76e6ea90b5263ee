/*
 * Carries per-stream record and byte counts, split into emitted and committed totals, as a
 * Jackson-mapped data class whose JSON property names match the Kotlin field names.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Only the namespace and backfill flag may be null, and when null Jackson leaves them out of the
 * JSON instead of writing null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class StreamStats (

    @JsonProperty("streamName")
    val streamName: kotlin.String,

    @JsonProperty("recordsEmitted")
    val recordsEmitted: kotlin.Long,

    @JsonProperty("bytesEmitted")
    val bytesEmitted: kotlin.Long,

    @JsonProperty("recordsCommitted")
    val recordsCommitted: kotlin.Long,

    @JsonProperty("bytesCommitted")
    val bytesCommitted: kotlin.Long,

    @JsonProperty("streamNamespace")
    val streamNamespace: kotlin.String? = null,

    @JsonProperty("wasBackfilled")
    val wasBackfilled: kotlin.Boolean? = null

)
