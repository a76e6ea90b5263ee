package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Information about the last operation
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class ConnectionSyncResultRead(
    @param:JsonProperty("status")
    val status: JobStatus,
    @param:JsonProperty("streamName")
    val streamName: String,
    @param:JsonProperty("streamNamespace")
    val streamNamespace: String
) {
}
