package io.calrovo.api.client2.model.generated

import com.squareup.moshi.Json

/**
 * Values: PENDING,RUNNING,COMPLETE,INCOMPLETE
 */

enum class StreamStatusRunState(val value: kotlin.String) {

    @Json(name = "PENDING")
    PENDING("PENDING"),

    @Json(name = "RUNNING")
    RUNNING("RUNNING"),

    @Json(name = "COMPLETE")
    COMPLETE("COMPLETE"),

    @Json(name = "INCOMPLETE")
    INCOMPLETE("INCOMPLETE");

    /**
     * Override [toString()] to avoid using the enum variable name as the value, and instead use
     * the actual value defined in the API spec file.
     */
    override fun toString(): String = value

    /**
     * encode returns null for anything that is not a StreamStatusRunState, and otherwise the API
     * value through the toString override.
     */
    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is StreamStatusRunState) "$data" else null

        /**
         * Returns a valid [StreamStatusRunState] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): StreamStatusRunState? = data?.let {
          // Matching is case-insensitive because the lowercased string form is compared, so
          // "running" or "Running" decodes to RUNNING.
          val normalizedData = "$it".lowercase()
          // Returns null for null input or when no constant matches, instead of throwing as
          // valueOf would.
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
