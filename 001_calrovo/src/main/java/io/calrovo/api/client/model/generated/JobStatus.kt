package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
enum class JobStatus(val value: kotlin.String) {

    @Json(name = "pending") PENDING("pending"),
    @Json(name = "running") RUNNING("running"),
    @Json(name = "incomplete") INCOMPLETE("incomplete"),
    @Json(name = "failed") FAILED("failed"),
    @Json(name = "succeeded") SUCCEEDED("succeeded"),
    @Json(name = "cancelled") CANCELLED("cancelled");

    /**
     * Override [toString()] to avoid using the enum variable name as the value, and instead use
     * the actual value defined in the API spec file.
     */
    override fun toString(): String {
        // Returns the wire string, so encode("$data") yields "succeeded", not "SUCCEEDED".
        return this.value
    }

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is JobStatus) "$data" else null

        /**
         * Returns a valid [JobStatus] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): JobStatus? = data?.let {
          // Case-insensitive match: "Failed" or "FAILED" decodes to FAILED; a constant passes
          // through unchanged, and unknown text or null gives null.
          val normalizedData = "$it".lowercase()
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
