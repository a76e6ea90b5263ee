/*
 * Models a permission check result: a required status, written in JSON as "succeeded" or "failed",
 * plus an optional message.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

/**
 * permission check response
 */
@Introspected
data class PermissionCheckRead(
    @field:NotNull
    @param:JsonProperty("status")
    val status: Status,
    @param:JsonProperty("message")
    val message: String? = null,
) {

    /**
     * permission check status
     */
    enum class Status(val value: String) {
        /**
         * Jackson reads and writes the JsonProperty name, and value repeats that same string.
         */
        @JsonProperty("succeeded") SUCCEEDED("succeeded"),
        @JsonProperty("failed") FAILED("failed")
    }
}
