package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * aggregated stats for a job
 *
 * @param recordsEmitted number of records emitted
 * @param bytesEmitted number of bytes emitted
 * @param recordsCommitted number of records committed
 * @param bytesCommitted number of bytes committed
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class JobAggregatedStats(
    @JsonProperty("recordsEmitted") val recordsEmitted: Long,
    @JsonProperty("bytesEmitted") val bytesEmitted: Long,
    @JsonProperty("recordsCommitted") val recordsCommitted: Long,
    @JsonProperty("bytesCommitted") val bytesCommitted: Long
) {

}
