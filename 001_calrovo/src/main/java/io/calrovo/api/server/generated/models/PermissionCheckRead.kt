/*
 * Holds the result of a permission check as a JSON model: a required status plus an optional
 * explanatory message.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * NON_NULL leaves message out of the serialized JSON when it is null.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
data class PermissionCheckRead(

    @JsonProperty("status")
    val status: Status,

    @JsonProperty("message")
    val message: String? = null
) {
    /**
     * The status of the permission check
     *
     * Values: SUCCEEDED,FAILED
     */
    enum class Status(val value: String){
        @JsonProperty("succeeded") SUCCEEDED("succeeded"),
        @JsonProperty("failed") FAILED("failed");
    }
}
