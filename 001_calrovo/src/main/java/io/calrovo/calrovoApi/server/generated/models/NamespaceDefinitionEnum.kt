/*
 * Maps each namespace choice to the snake_case string used on the wire, with companion helpers
 * that turn values into and back out of those strings.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
* Some connections can operate on namespaces, and this defines how to determine which namespace to use.
*/
@Introspected
enum class NamespaceDefinitionEnum(val value: kotlin.String) {

    @JsonProperty("source") SOURCE("source"),
    @JsonProperty("destination") DESTINATION("destination"),
    /**
     * The wire value here is "custom_format", so any lookup has to use value and not the constant
     * name.
     */
    @JsonProperty("custom_format") CUSTOM_FORMAT("custom_format");

    override fun toString(): String = value

    companion object {
        /**
         * Yields the wire string for a NamespaceDefinitionEnum and null for any other input.
         */
        fun encode(data: Any?): String? {
            return when (data) {
                is NamespaceDefinitionEnum -> data.toString()
                else -> null
            }
        }
        /**
         * The match ignores case on the wire value: "Custom_Format" gives CUSTOM_FORMAT, while
         * "custom-format" gives null.
         */
        fun decode(data: Any?): NamespaceDefinitionEnum? {
            if (data == null) return null
            val normalizedData = data.toString().lowercase()
            return values().find { it.toString().lowercase() == normalizedData || data === it }
        }
    }
}
