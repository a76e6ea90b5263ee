/*
 * Lists the three ways a destination namespace can be chosen, each tied to its lowercase wire
 * string; Jackson uses the annotations, while encode and decode convert by hand.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * Determines how the destination namespace should be chosen. Available values: source, destination, custom_format
 *
 * Values: source,destination,custom_format
 */
@Introspected
enum class NamespaceDefinitionEnum(
        val value: kotlin.String
) {

    @JsonProperty(value = "source") SOURCE("source"),
        @JsonProperty(value = "destination") DESTINATION("destination"),
        /**
         * The underscore belongs to the wire value, so decode accepts "CUSTOM_FORMAT" but not
         * "custom-format" or "customFormat".
         */
        @JsonProperty(value = "custom_format") CUSTOM_FORMAT("custom_format");

    override fun toString(): String = value

    companion object {
        fun encode(data: Any?): kotlin.String? {
            return if (data is NamespaceDefinitionEnum) {
                data.toString()
            } else {
                null
            }
        }

        fun decode(data: Any?): NamespaceDefinitionEnum? {
            if (data == null) {
                return null
            }

            // Lowercasing both sides makes matching case-insensitive: "Destination" resolves to
            // DESTINATION, and any object whose toString text fits also matches.
            val normalizedData = data.toString().lowercase()

            for (element in NamespaceDefinitionEnum.values()) {
                if (data === element || normalizedData == element.toString().lowercase()) {
                    return element
                }
            }
            return null
        }
    }
}
