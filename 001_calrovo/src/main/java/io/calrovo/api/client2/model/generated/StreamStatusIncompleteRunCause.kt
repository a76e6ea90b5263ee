package io.calrovo.api.client2.model.generated

import com.squareup.moshi.Json

/**
 * Values: FAILED,CANCELED
 */
enum class StreamStatusIncompleteRunCause(val value: kotlin.String) {

    @Json(name = "FAILED") FAILED("FAILED"),
    @Json(name = "CANCELED") CANCELED("CANCELED");

    /**
     * @return String
     */
    override fun toString(): kotlin.String {
        return value
    }

    companion object {
        /**
         * Encode the value of this enum to JSON.
         *
         * @param data
         * @return String?
         */
        fun encode(data: kotlin.Any?): kotlin.String? {
            // Any argument that is not this enum, including null or a matching string, encodes to
            // null rather than throwing.
            return if (data is StreamStatusIncompleteRunCause) { data.toString() } else { null }
        }

        /**
         * Returns the value of this enum from its json representation.
         *
         * @param data
         * @return StreamStatusIncompleteRunCause?
         */
        fun decode(data: kotlin.Any?): StreamStatusIncompleteRunCause? {
            // Null input yields null; input matching no constant also yields null, never an
            // exception.
            return data?.let {
                val normalizedData = it.toString().lowercase()

                // Matching is case-insensitive on toString, so "failed", "Failed" and FAILED
                // itself all decode to FAILED.
                values().firstOrNull { value ->
                    it == value || normalizedData == value.toString().lowercase()
                }
            }
        }

    }
}
