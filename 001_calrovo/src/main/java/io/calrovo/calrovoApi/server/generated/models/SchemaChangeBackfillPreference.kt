package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * Values: enabled,disabled
 */
@Introspected
enum class SchemaChangeBackfillPreference(val value: kotlin.String) {
    /**
     * The JsonProperty name is the wire value; keep it equal to the constructor value so Jackson
     * and encode agree.
     */
    @JsonProperty("enabled") ENABLED("enabled"),
    @JsonProperty("disabled") DISABLED("disabled");

    /**
     * Override [toString()] to avoid using the enum variable name as the value, and instead use
     * the actual value defined in the API spec file.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is SchemaChangeBackfillPreference) "$data" else null

        /**
         * Returns a valid [SchemaChangeBackfillPreference] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): SchemaChangeBackfillPreference? {
            if (data == null) { return null }
            val normalizedData = data.toString().lowercase()
            // Matching ignores case, so "Enabled" decodes to ENABLED; any object is compared
            // through its toString, and unknown text yields null.
            return values().firstOrNull { data == it || normalizedData == "$it".lowercase() }
        }
    }
}
