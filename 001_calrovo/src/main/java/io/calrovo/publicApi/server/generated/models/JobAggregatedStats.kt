package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

/**
 * the stats of the job
 */
@Introspected
data class JobAggregatedStats (

    @JsonProperty("recordsEmitted")
    @field:NotNull
    val recordsEmitted: Long,

    @JsonProperty("bytesEmitted")
    @field:NotNull
    val bytesEmitted: Long,

    @JsonProperty("recordsCommitted")
    @field:NotNull
    val recordsCommitted: Long,

    @JsonProperty("bytesCommitted")
    @field:NotNull
    val bytesCommitted: Long

) {


}
