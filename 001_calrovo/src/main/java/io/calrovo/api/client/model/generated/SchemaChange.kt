package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 *
 *
 * Values: no_change,non_breaking,breaking
 */

@JsonClass(generateAdapter = false)
enum class SchemaChange(val value: kotlin.String){

    /**
     * Names keep their underscores, so the JSON carries "no_change" and "non_breaking", never the
     * Kotlin constant names.
     */
    @Json(name = "no_change")
    NO_CHANGE("no_change"),

    @Json(name = "non_breaking")
    NON_BREAKING("non_breaking"),

    @Json(name = "breaking")
    BREAKING("breaking");

    /**
     * Override [toString()] to avoid using the enum variable name as the value, and instead use
     * the actual value defined in the API spec file.
     *
     * This solves a problem when the variable name and its value are different, and ensures that
     * the client sends the correct enum values to the server always.
     */
    override fun toString(): kotlin.String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is SchemaChange) "$data" else null

        /**
         * Returns a valid [SchemaChange] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): SchemaChange? {
            if (data == null) return null
            val normalizedData = data.toString().lowercase()
            // Comparison ignores case, so "NON_BREAKING" decodes to NON_BREAKING. "non-breaking"
            // with a hyphen returns null because no value matches it.
            return values().firstOrNull { data === it || normalizedData == "$it".lowercase() }
        }
    }
}
