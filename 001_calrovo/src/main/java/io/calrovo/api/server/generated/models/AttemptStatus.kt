/*
 * Lists the three attempt states; JSON uses the lowercase names, and the companion converts other
 * values to and from the enum.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Values: running,failed,succeeded
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
enum class AttemptStatus(val value: kotlin.String) {

    @JsonProperty(value = "running") RUNNING("running"),
    @JsonProperty(value = "failed") FAILED("failed"),
    @JsonProperty(value = "succeeded") SUCCEEDED("succeeded");

    override fun toString(): String = value.toString()

    companion object {
        // toString yields the lowercase value, so FAILED encodes to "failed"; non-enum input gives
        // null.
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is AttemptStatus) "$data" else null

        // Matches by identity or by case-insensitive string value
        fun decode(data: kotlin.Any?): AttemptStatus? {
            data ?: return null
            val normalizedData = "$data".lowercase()
            // "FAILED" lowercases to "failed" and matches FAILED; an unknown string gives null.
            return values().firstOrNull { it -> data === it || normalizedData == "$it".lowercase() }
        }
    }
}
