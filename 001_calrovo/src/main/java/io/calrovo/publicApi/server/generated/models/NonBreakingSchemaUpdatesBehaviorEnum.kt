/*
 * Enumerates behaviours for non-breaking schema updates, each constant tied to a lowercase wire
 * string that Jackson uses and toString returns; the companion encodes and decodes them.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * Values: ignore,disable_connection,propagate_columns,propagate_fully
 */
@Introspected
enum class NonBreakingSchemaUpdatesBehaviorEnum(val value: kotlin.String) {
    @JsonProperty("ignore") IGNORE("ignore"),
    @JsonProperty("disable_connection") DISABLE_CONNECTION("disable_connection"),
    @JsonProperty("propagate_columns") PROPAGATE_COLUMNS("propagate_columns"),
    @JsonProperty("propagate_fully") PROPAGATE_FULLY("propagate_fully");

    override fun toString(): String = value

    companion object {
        fun encode(data: Any?): kotlin.String? = if (data is NonBreakingSchemaUpdatesBehaviorEnum) "$data" else null

        /**
         * Input is compared through its string form, so any object whose toString is "ignore"
         * decodes to IGNORE; "disable" matches nothing and gives null.
         */
        fun decode(data: Any?): NonBreakingSchemaUpdatesBehaviorEnum? = data?.let {
          val normalizedData = "$it".lowercase()
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
