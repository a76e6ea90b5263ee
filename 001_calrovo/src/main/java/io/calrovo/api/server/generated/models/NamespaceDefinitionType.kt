/*
 * Maps the three namespace settings to their lowercase JSON strings and back. Jackson reads and
 * writes the constants by their @JsonProperty names, while encode and decode convert to and from
 * those same strings, both resting on toString.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Define the location where the data will be stored in the destination
 *
 * Values: source,destination,customformat
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
enum class NamespaceDefinitionType(val value: kotlin.String) {
    @JsonProperty(value = "source") SOURCE("source"),
    @JsonProperty(value = "destination") DESTINATION("destination"),
    @JsonProperty(value = "customformat") CUSTOMFORMAT("customformat");

    override fun toString(): kotlin.String = value

    companion object {
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is NamespaceDefinitionType) "$data" else null

        fun decode(data: kotlin.Any?): NamespaceDefinitionType? = data?.let {
            val normalizedData = "$it".lowercase()
            // Case is ignored, so decode("Destination") returns DESTINATION; an unknown string
            // returns null instead of throwing.
            values().firstOrNull { value -> it == value || normalizedData == "$value".lowercase() }
        }
    }
}
