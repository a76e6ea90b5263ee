/*
 * Enumerates namespace definition choices as lowercase wire strings, with companion helpers
 * converting constants to strings and back.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * Values: source,destination,customformat
 */
@Introspected
enum class NamespaceDefinitionType(val value: kotlin.String) {
    @JsonProperty("source") SOURCE("source"),
    @JsonProperty("destination") DESTINATION("destination"),
    @JsonProperty("customformat") CUSTOMFORMAT("customformat");

    override fun toString(): String = value

    companion object {
        /**
         * Non-enum input, including strings, encodes to null.
         */
        fun encode(data: Any?): kotlin.String? = if (data is NamespaceDefinitionType) "$data" else null

        /**
         * Here the custom constant's string is "customformat", so decode("CustomFormat") gives
         * CUSTOMFORMAT while "custom_format" gives null.
         */
        fun decode(data: Any?): NamespaceDefinitionType? = data?.let {
          val normalizedData = "$it".lowercase()
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
