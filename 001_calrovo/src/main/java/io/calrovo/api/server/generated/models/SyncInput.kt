/*
 * Jackson data model that pairs a Long job id with an Int attempt number; both fields are
 * required.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
data class SyncInput(

    @JsonProperty("jobId")
    val jobId: kotlin.Long,

    @JsonProperty("attemptNumber")
    val attemptNumber: kotlin.Int

) {

}
