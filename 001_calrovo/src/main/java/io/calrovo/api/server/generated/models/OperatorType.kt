/*
 * Names the three operator kinds, each tied to its lowercase JSON string, with encode and decode
 * to turn constants into those strings and back.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Values: normalization,dbt,webhook
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
enum class OperatorType(val value: kotlin.String) {
    @JsonProperty(value = "normalization") NORMALIZATION("normalization"),
    @JsonProperty(value = "dbt") DBT("dbt"),
    @JsonProperty(value = "webhook") WEBHOOK("webhook");

    override fun toString(): kotlin.String = value

    companion object {
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is OperatorType) "$data" else null

        /**
         * Null input yields null; "DBT" yields DBT because both sides are lowercased, and a
         * constant of this enum matches itself directly.
         */
        fun decode(data: kotlin.Any?): OperatorType? = data?.let {
            val normalizedData = "$it".lowercase()
            values().firstOrNull { value -> it == value || normalizedData == "$value".lowercase() }
        }
    }
}
