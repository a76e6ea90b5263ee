/*
 * Defines two workload priorities, each tied to a lowercase JSON string, with helpers converting
 * to and from that string.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Values: HIGH,DEFAULT
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
enum class WorkloadPriority(val value: kotlin.String) {
    @JsonProperty("high")
    HIGH("high"),

    @JsonProperty("default")
    DEFAULT("default"),
    ;

    override fun toString(): kotlin.String = value

    companion object {
        /**
         * Any input that is not a priority, null included, encodes to null.
         */
        fun encode(data: Any?): kotlin.String? = if (data is WorkloadPriority) "$data" else null

        // Matches either the constant itself or its value, case-insensitively
        fun decode(data: Any?): WorkloadPriority? =
            data?.let {
                // Lowercasing lets "HIGH" or "High" match HIGH, whose toString is already
                // lowercase.
                val normalizedData = "$it".lowercase()
                // Unmatched input such as "low" yields null.
                values().firstOrNull { value ->
                    it == value || "$value".lowercase() == normalizedData
                }
            }
    }
}
