/*
 * Same three choices and conversions as NamespaceDefinitionEnum, kept as a separate type; Jackson
 * maps each to its lowercase value.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Values: source,destination,custom_format
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
enum class NamespaceDefinitionEnumNoDefault(val value: kotlin.String) {
    @JsonProperty(value = "source") SOURCE("source"),
    @JsonProperty(value = "destination") DESTINATION("destination"),
    @JsonProperty(value = "custom_format") CUSTOM_FORMAT("custom_format")

    ;

    override fun toString(): String = value

    companion object {
        fun encode(data: Any?): kotlin.String? = if (data is NamespaceDefinitionEnumNoDefault) "$data" else null

        /**
         * Lowercases the input's string form before comparing, so "CUSTOM_FORMAT" matches
         * CUSTOM_FORMAT while "custom-format" returns null.
         */
        fun decode(data: Any?): NamespaceDefinitionEnumNoDefault? = data?.let {
            val normalizedData = "$it".lowercase()
            values().firstOrNull { value -> it == value || normalizedData == "$value".lowercase() }
        }
    }
}
