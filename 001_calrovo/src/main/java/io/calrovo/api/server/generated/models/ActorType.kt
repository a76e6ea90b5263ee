/*
 * Enum of actor types whose JSON form and toString are "source" and "destination". The companion
 * encodes constants to these strings and decodes strings back to constants.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Values: source,destination
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
enum class ActorType(val value: kotlin.String) {
    @JsonProperty(value = "source") SOURCE("source"),
    @JsonProperty(value = "destination") DESTINATION("destination");

    override fun toString(): kotlin.String = value

    companion object {
        /**
         * Returns the value string only for an ActorType; any other input, including a plain
         * String, yields null.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is ActorType) "$data" else null

        fun decode(data: kotlin.Any?): ActorType? = data?.let {
            val normalizedData = "$it".lowercase()
            // Compares the input to each constant and, ignoring case, to its value, so
            // "Destination" returns DESTINATION. No match, or null input, returns null.
            values().firstOrNull { value -> it == value || normalizedData == "$value".lowercase() }
        }
    }
}
