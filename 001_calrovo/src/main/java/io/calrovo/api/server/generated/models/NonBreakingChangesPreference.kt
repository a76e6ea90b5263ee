/*
 * Lists the four ways non-breaking changes can be handled, each tied to its lowercase JSON string.
 * encode and decode convert between constants and those strings, and both depend on toString
 * returning value.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Values: ignore,disable,propagate_columns,propagate_fully
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
enum class NonBreakingChangesPreference(val value: kotlin.String) {
    @JsonProperty(value = "ignore") IGNORE("ignore"),
    @JsonProperty(value = "disable") DISABLE("disable"),
    @JsonProperty(value = "propagate_columns") PROPAGATE_COLUMNS("propagate_columns"),
    @JsonProperty(value = "propagate_fully") PROPAGATE_FULLY("propagate_fully");

    /**
     * encode's "$data" and decode's "$value" both go through this method, so changing it changes
     * what they produce and match.
     */
    override fun toString(): kotlin.String = value

    companion object {
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is NonBreakingChangesPreference) "$data" else null

        fun decode(data: kotlin.Any?): NonBreakingChangesPreference? = data?.let {
            val normalizedData = "$it".lowercase()
            values().firstOrNull { value -> it == value || normalizedData == "$value".lowercase() }
        }
    }
}
