package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * An enumeration.
 *
 * Values: supported,unsupported,deprecated
 */
@JsonClass(generateAdapter = false)
enum class SupportState(val value: kotlin.String) {
    /**
     * Keep each Json name equal to value: encode emits value through toString, and decode matches
     * against it.
     */
    @Json(name = "supported") SUPPORTED("supported"),
    @Json(name = "unsupported") UNSUPPORTED("unsupported"),
    @Json(name = "deprecated") DEPRECATED("deprecated");

    /**
     * Override [toString()] to avoid using the enum variable name as the value, and instead use
     * [SupportState.value] instead.
     */
    override fun toString(): kotlin.String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is SupportState) "$data" else null

        /**
         * Returns a valid [SupportState] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): SupportState? = data?.let {
            // Matching ignores case, so "Deprecated" decodes to DEPRECATED; unmatched input
            // returns null instead of throwing.
            val normalizedData = "$it".lowercase()
            values().firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
