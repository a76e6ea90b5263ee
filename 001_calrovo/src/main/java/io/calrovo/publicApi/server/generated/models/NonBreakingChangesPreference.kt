/*
 * Enumerates preferences for handling non-breaking changes, each constant paired with the
 * lowercase string used in JSON and returned by toString; companion helpers convert between the
 * two.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * Values: ignore,disable,propagate_columns,propagate_fully
 */
@Introspected
enum class NonBreakingChangesPreference(val value: kotlin.String) {
    @JsonProperty("ignore") IGNORE("ignore"),
    @JsonProperty("disable") DISABLE("disable"),
    @JsonProperty("propagate_columns") PROPAGATE_COLUMNS("propagate_columns"),
    @JsonProperty("propagate_fully") PROPAGATE_FULLY("propagate_fully");

    override fun toString(): String = value

    companion object {
        fun encode(data: Any?): kotlin.String? = if (data is NonBreakingChangesPreference) "$data" else null

        /**
         * Decoding is case-insensitive, so "PROPAGATE_COLUMNS" gives PROPAGATE_COLUMNS, while
         * "disable_connection" matches nothing here and yields null.
         */
        fun decode(data: Any?): NonBreakingChangesPreference? = data?.let {
          val normalizedData = "$it".lowercase()
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
