package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The state of one attempt of a job.
 *
 * Values: running,failed,succeeded
 */

@JsonClass(generateAdapter = false)
enum class AttemptStatus(val value: kotlin.String) {

    @Json(name = "running")
    RUNNING("running"),

    @Json(name = "failed")
    FAILED("failed"),

    @Json(name = "succeeded")
    SUCCEEDED("succeeded");

    /**
     * The wire value, not the constant's name.
     */
    override fun toString(): String = value

    /**
     * decode returns null rather than throwing for a status this enum does not list.
     */
    companion object {
        /**
         * The wire value of a [AttemptStatus], null for anything else.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is AttemptStatus) "$data" else null

        /**
         * The [AttemptStatus] whose wire value matches [data] ignoring case, null when none does.
         */
        fun decode(data: kotlin.Any?): AttemptStatus? = data?.let {
          // Lowercasing lets "RUNNING" or "Running" match. Any non-string input is matched by its
          // toString().
          val normalizedData = "$it".lowercase()
          // An AttemptStatus instance matches itself directly.
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
