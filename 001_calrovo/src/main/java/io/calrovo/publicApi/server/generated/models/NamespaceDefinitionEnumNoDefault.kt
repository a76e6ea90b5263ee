/*
 * Enumerates namespace definition choices with lowercase wire strings and encode and decode
 * helpers in the companion.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * Values: source,destination,custom_format
 */
@Introspected
enum class NamespaceDefinitionEnumNoDefault(val value: kotlin.String) {
    @JsonProperty("source") SOURCE("source"),
    @JsonProperty("destination") DESTINATION("destination"),
    @JsonProperty("custom_format") CUSTOM_FORMAT("custom_format");

    /**
     * Gives the wire string, for example "custom_format" for CUSTOM_FORMAT.
     */
    override fun toString(): String = value

    companion object {
        fun encode(data: Any?): kotlin.String? = if (data is NamespaceDefinitionEnumNoDefault) "$data" else null

        /**
         * Matching is exact after lowercasing, so "custom_format" decodes to CUSTOM_FORMAT but
         * "customformat" without the underscore gives null.
         */
        fun decode(data: Any?): NamespaceDefinitionEnumNoDefault? = data?.let {
          val normalizedData = "$it".lowercase()
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
