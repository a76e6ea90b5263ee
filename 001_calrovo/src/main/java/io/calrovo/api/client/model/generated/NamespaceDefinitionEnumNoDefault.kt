/*
 * Holds the same three namespace options and wire strings as a separate type. Moshi maps JSON
 * through the @Json names, and encode and decode convert by hand.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Values: SOURCE,DESTINATION,CUSTOM_FORMAT
 */

@JsonClass(generateAdapter = false)
enum class NamespaceDefinitionEnumNoDefault(val value: kotlin.String) {
    @Json(name = "source") SOURCE("source"),
    @Json(name = "destination") DESTINATION("destination"),
    @Json(name = "custom_format") CUSTOM_FORMAT("custom_format");

    override fun toString(): kotlin.String = value

    companion object {
        fun encode(value: kotlin.Any?): kotlin.String? = if (value is NamespaceDefinitionEnumNoDefault) "${value.value}" else null

        /**
         * Matching goes through toString, so another enum with the same wire string also works:
         * NamespaceDefinitionEnum.DESTINATION decodes here to DESTINATION. Unknown or null input
         * gives null.
         */
        fun decode(value: kotlin.Any?): io.calrovo.api.client.model.generated.NamespaceDefinitionEnumNoDefault? = if (value == null) null else NamespaceDefinitionEnumNoDefault.values().firstOrNull { value == it || value.toString().lowercase() == it.value.lowercase() }
    }
}
