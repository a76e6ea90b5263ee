/*
 * Pairs three namespace definition options with lowercase wire strings. Moshi maps JSON through
 * the @Json names, and the companion's encode and decode convert by hand using the same string
 * that toString returns.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Values: SOURCE,DESTINATION,CUSTOM_FORMAT
 */

@JsonClass(generateAdapter = false)
enum class NamespaceDefinitionEnum(val value: kotlin.String) {
    @Json(name = "source") SOURCE("source"),
    @Json(name = "destination") DESTINATION("destination"),
    @Json(name = "custom_format") CUSTOM_FORMAT("custom_format");

    override fun toString(): kotlin.String = value

    companion object {
        fun encode(value: kotlin.Any?): kotlin.String? = if (value is NamespaceDefinitionEnum) "${value.value}" else null

        /**
         * Unmatched or null input gives null instead of throwing; case is ignored, so "SOURCE" or
         * "Custom_Format" resolve, while "custom-format" gives null.
         */
        fun decode(value: kotlin.Any?): io.calrovo.api.client.model.generated.NamespaceDefinitionEnum? = if (value == null) null else NamespaceDefinitionEnum.values().firstOrNull { value == it || value.toString().lowercase() == it.value.lowercase() }
    }
}
