/*
 * Lists three namespace options whose third wire string has no underscore. Moshi maps JSON through
 * the @Json names, and the companion converts by hand using the string toString returns.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Values: SOURCE,DESTINATION,CUSTOMFORMAT
 */

@JsonClass(generateAdapter = false)
enum class NamespaceDefinitionType(val value: kotlin.String) {
    @Json(name = "source") SOURCE("source"),
    @Json(name = "destination") DESTINATION("destination"),
    @Json(name = "customformat") CUSTOMFORMAT("customformat");

    override fun toString(): kotlin.String = value

    companion object {
        fun encode(value: kotlin.Any?): kotlin.String? = if (value is NamespaceDefinitionType) "${value.value}" else null

        /**
         * Whole strings are compared, ignoring case, so "customformat" or "CUSTOMFORMAT" yield
         * CUSTOMFORMAT, but "custom_format" yields null.
         */
        fun decode(value: kotlin.Any?): io.calrovo.api.client.model.generated.NamespaceDefinitionType? = if (value == null) null else NamespaceDefinitionType.values().firstOrNull { value == it || value.toString().lowercase() == it.value.lowercase() }
    }
}
