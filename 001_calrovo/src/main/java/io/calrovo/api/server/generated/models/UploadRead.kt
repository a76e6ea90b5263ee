/*
 * Reports an upload's outcome as a status plus an optional resource ID; NON_NULL leaves resourceId
 * out of the JSON when it is null.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

@JsonInclude(JsonInclude.Include.NON_NULL)
data class UploadRead (
    @param:JsonProperty("status") val status: UploadRead.Status,
    @param:JsonProperty("resourceId") val resourceId: java.util.UUID? = null
) {

    /**
     *
     * Values: SUCCEEDED,FAILED
     */
    enum class Status(val value: kotlin.String) {
        /**
         * JSON reads and writes these lowercase names, which match each constant's value.
         */
        @JsonProperty(value = "succeeded") SUCCEEDED("succeeded"),
        @JsonProperty(value = "failed") FAILED("failed");
    }
}
