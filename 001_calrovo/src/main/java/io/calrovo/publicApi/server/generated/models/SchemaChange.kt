/*
 * Lists the schema change kinds with their snake_case wire strings, which toString returns and the
 * companion converts in both directions.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * Kind of schema change: none, non-breaking or breaking.
 */
@Introspected
enum class SchemaChange(val value: kotlin.String) {

    @JsonProperty(value = "no_change") NO_CHANGE("no_change"),
    @JsonProperty(value = "non_breaking") NON_BREAKING("non_breaking"),
    @JsonProperty(value = "breaking") BREAKING("breaking");

    override fun toString(): kotlin.String {
        return value
    }

    companion object {
        /**
         * Only a SchemaChange gives a string; any other value, including the plain string
         * "breaking", gives null.
         */
        fun encode(data: Any?): String? {
            return if (data is SchemaChange) {
                data.toString()
            } else {
                null
            }
        }

        fun decode(data: Any?): SchemaChange? {
            // Lowercased toString forms are compared, so "BREAKING" decodes to BREAKING, while
            // "breaking " with a trailing space matches nothing and gives null.
            return data?.let { SchemaChange.values().firstOrNull {
                data === it || data.toString().lowercase() == it.toString().lowercase()
            } }
        }
    }
}
