/*
 * Jackson-mapped check outcome in which status is required, unlike in CheckConnectionRead, and
 * only message may be omitted.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
data class CheckOperationRead(

    @JsonProperty("status")
    val status: Status,

    @JsonProperty("message")
    val message: String? = null

) {
    /**
     * This nested Status is a separate type from CheckConnectionRead.Status, even though both use
     * the same two strings.
     */
    enum class Status(val value: String) {
        @JsonProperty(value = "succeeded") SUCCEEDED("succeeded"),
        @JsonProperty(value = "failed") FAILED("failed")
    }

}
