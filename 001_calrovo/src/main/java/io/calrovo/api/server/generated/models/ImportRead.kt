/*
 * Holds an import's outcome for JSON: a status plus an optional reason.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A null reason is left out of the written JSON instead of appearing as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class ImportRead (

    @JsonProperty("status") val status: ImportRead.Status,
    @JsonProperty("reason") val reason: kotlin.String? = null
    ) {

    /**
    * Values: SUCCEEDED,FAILED
    */
    enum class Status(val value: kotlin.String) {
        @JsonProperty(value = "succeeded") SUCCEEDED("succeeded"),
        @JsonProperty(value = "failed") FAILED("failed");
    }

}
