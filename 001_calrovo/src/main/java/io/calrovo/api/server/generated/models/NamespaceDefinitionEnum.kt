/*
 * Three namespace choices whose value string is both the JSON form and the toString output, so
 * encode and decode round-trip through it.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Define the location where the data will be stored in the destination
 *
 * Values: source,destination,custom_format
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
enum class NamespaceDefinitionEnum(val value: kotlin.String) {
    @JsonProperty(value = "source") SOURCE("source"),
    @JsonProperty(value = "destination") DESTINATION("destination"),
    @JsonProperty(value = "custom_format") CUSTOM_FORMAT("custom_format")

    ;

    override fun toString(): String = value

    companion object {
        /**
         * Returns the value string only for an instance of this enum; any other object, including
         * a plain string, yields null.
         */
        fun encode(data: Any?): kotlin.String? = if (data is NamespaceDefinitionEnum) "$data" else null

        fun decode(data: Any?): NamespaceDefinitionEnum? = data?.let {
            val normalizedData = "$it".lowercase()
            values().firstOrNull { value -> it == value || normalizedData == "$value".lowercase() }
        }
    }
}
