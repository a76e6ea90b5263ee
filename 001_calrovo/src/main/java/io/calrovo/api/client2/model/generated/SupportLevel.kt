package io.calrovo.api.client2.model.generated

import com.squareup.moshi.Json

/**
 * Values: COMMUNITY,CERTIFIED,ARCHIVED,NONE
 */
enum class SupportLevel(val value: kotlin.String) {

    @Json(name = "community") COMMUNITY("community"),
    @Json(name = "certified") CERTIFIED("certified"),
    @Json(name = "archived") ARCHIVED("archived"),
    @Json(name = "none") NONE("none");

    /**
     * Override [toString()] to avoid using the enum variable name as the value, and instead use
     * the actual value.
     */
    override fun toString(): String = value

    /**
     * encode returns the wire value through toString, and null for anything that is not a
     * SupportLevel.
     */
    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is SupportLevel) "$data" else null

        /**
         * Returns a valid [SupportLevel] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): SupportLevel? = data?.let {
            // Matching ignores case, so "Certified" or "CERTIFIED" both decode to CERTIFIED. A
            // value matching no constant yields null rather than throwing.
            val normalizedData = "$it".lowercase()
            // The check it == value also accepts an existing SupportLevel instance and returns it
            // unchanged.
            SupportLevel.values().firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
