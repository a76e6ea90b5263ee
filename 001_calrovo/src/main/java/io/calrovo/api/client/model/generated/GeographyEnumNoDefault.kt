package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 *
 *
 * Values: AUTO,US,EU
 */

@JsonClass(generateAdapter = false)
enum class GeographyEnumNoDefault(val value: kotlin.String) {
    @Json(name = "auto") AUTO("auto"),
    @Json(name = "us") US("us"),
    @Json(name = "eu") EU("eu");

    /**
     * Override [toString()] to return the API value instead of the enum constant name.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is GeographyEnumNoDefault) "$data" else null

        /**
         * Returns a valid [GeographyEnumNoDefault] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): GeographyEnumNoDefault? = data?.let {
            // Input is stringified and lowercased, so "US", "Us" and a GeographyEnumNoDefault
            // instance all decode to US; anything unmatched returns null.
            val normalizedData = "$it".lowercase()
            values().firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
