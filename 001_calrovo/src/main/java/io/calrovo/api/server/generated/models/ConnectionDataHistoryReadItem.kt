package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * connection read
 * @param recordsCommitted number of committed records for the attempt status.
 * @param recordsEmitted number of emitted records for the attempt status.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class ConnectionDataHistoryReadItem(

    @param:JsonProperty("timestamp") val timestamp: kotlin.Int,

    @param:JsonProperty("recordsCommitted") val recordsCommitted: kotlin.Long,

    @param:JsonProperty("recordsEmitted") val recordsEmitted: kotlin.Long? = null,

    @param:JsonProperty("jobId") val jobId: kotlin.Long? = null
) {

}
