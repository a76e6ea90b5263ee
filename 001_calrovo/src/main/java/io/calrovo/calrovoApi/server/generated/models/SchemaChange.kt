package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * Values: no_change,non_breaking,breaking
 */
@Introspected
enum class SchemaChange(val value: kotlin.String) {
    /**
     * The JsonProperty name is the wire value; keep it equal to the constructor value so Jackson
     * and encode agree.
     */
    @JsonProperty("no_change") NO_CHANGE("no_change"),
    @JsonProperty("non_breaking") NON_BREAKING("non_breaking"),
    @JsonProperty("breaking") BREAKING("breaking");

    /**
     * Override [toString()] to avoid using the enum variable name as the value, and instead use
     * the actual value defined in the API spec file.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is SchemaChange) "$data" else null

        /**
         * Returns a valid [SchemaChange] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): SchemaChange? {
            if (data == null) { return null }
            val normalizedData = data.toString().lowercase()
            // Matching ignores case, so "BREAKING" decodes to BREAKING; an enum instance matches
            // itself, and unknown input yields null.
            return values().firstOrNull { data == it || normalizedData == "$it".lowercase() }
        }
    }
}
