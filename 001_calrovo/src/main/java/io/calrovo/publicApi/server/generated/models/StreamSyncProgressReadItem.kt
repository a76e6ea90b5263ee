package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

/**
 * @param streamName Name of the stream which progress related to.
 * @param streamNamespace Namespace of the stream which progress related to.
 * @param recordsEmitted The number of records emitted for a stream during a sync attempt.
 * @param bytesEmitted The number of bytes emitted for a stream during a sync attempt.
 * @param recordsCommitted The number of records committed to the destination for a stream during a sync attempt.
 * @param bytesCommitted The number of bytes committed to the destination for a stream during a sync attempt.
 */

@Introspected
data class StreamSyncProgressReadItem (

    /* Name of the stream which progress related to. */
    @field:NotNull
    @JsonProperty("streamName") val streamName: kotlin.String,

    /* Namespace of the stream which progress related to. */
    @JsonProperty("streamNamespace") val streamNamespace: kotlin.String? = null,

    /* The number of records emitted for a stream during a sync attempt. */
    @JsonProperty("recordsEmitted") val recordsEmitted: kotlin.Long? = null,

    /* The number of bytes emitted for a stream during a sync attempt. */
    @JsonProperty("bytesEmitted") val bytesEmitted: kotlin.Long? = null,

    /* The number of records committed to the destination for a stream during a sync attempt. */
    @JsonProperty("recordsCommitted") val recordsCommitted: kotlin.Long? = null,

    /* The number of bytes committed to the destination for a stream during a sync attempt. */
    @JsonProperty("bytesCommitted") val bytesCommitted: kotlin.Long? = null

)
