/*
 * Jackson-mapped result of a connection check: required job info, plus an optional status and
 * message that are left out of JSON when null.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
data class CheckConnectionRead(

    @JsonProperty("jobInfo")
    val jobInfo: SynchronousJobRead,

    @JsonProperty("status")
    val status: Status? = null,

    @JsonProperty("message")
    val message: String? = null

) {
    /**
     * Only two outcomes exist, written in JSON as succeeded or failed.
     */
    enum class Status(val value: String) {
        @JsonProperty(value = "succeeded") SUCCEEDED("succeeded"),
        @JsonProperty(value = "failed") FAILED("failed")
    }

}
