/*
 * Holds the two backfill preference states and their wire strings, which serialization and
 * toString share; encode and decode map between those strings and the constants.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * Whether backfill on schema change is enabled or disabled.
 */
@Introspected
enum class SchemaChangeBackfillPreference(val value: kotlin.String) {

    @JsonProperty(value = "enabled") ENABLED("enabled"),
    @JsonProperty(value = "disabled") DISABLED("disabled");

    override fun toString(): kotlin.String {
        return value
    }

    companion object {
        fun encode(data: Any?): String? {
            return if (data is SchemaChangeBackfillPreference) {
                data.toString()
            } else {
                null
            }
        }

        fun decode(data: Any?): SchemaChangeBackfillPreference? {
            // A null argument gives null at once; "Enabled" decodes to ENABLED because both sides
            // are lowercased before the comparison.
            return data?.let { SchemaChangeBackfillPreference.values().firstOrNull {
                data === it || data.toString().lowercase() == it.toString().lowercase()
            } }
        }
    }
}
