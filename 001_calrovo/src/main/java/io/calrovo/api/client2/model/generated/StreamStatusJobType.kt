package io.calrovo.api.client2.model.generated

import com.squareup.moshi.Json

/**
 * Values: SYNC,RESET
 */
enum class StreamStatusJobType(val value: kotlin.String) {

    @Json(name = "SYNC") SYNC("SYNC"),
    @Json(name = "RESET") RESET("RESET");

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
            // Only StreamStatusJobType instances encode; anything else returns null.
            return if (data is StreamStatusJobType) { data.toString() } else { null }
        }

        /**
         * Returns the value of this enum from its json representation.
         *
         * @param data
         * @return StreamStatusJobType?
         */
        fun decode(data: kotlin.Any?): StreamStatusJobType? {
            // Null input and unrecognised values both return null instead of throwing.
            return data?.let {
                val normalizedData = it.toString().lowercase()

                // Accepts either the constant itself or any string equal ignoring case, so "reset"
                // decodes to RESET.
                values().firstOrNull { value ->
                    it == value || normalizedData == value.toString().lowercase()
                }
            }
        }

    }
}
