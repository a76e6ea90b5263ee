package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Values: source,destination
 */

@JsonClass(generateAdapter = false)
enum class ActorType(val value: kotlin.String){

    @Json(name = "source")
    SOURCE("source"),

    @Json(name = "destination")
    DESTINATION("destination");

    /**
     * Override [toString()] to avoid using the enum variable name as the value, and instead use
     * the actual value defined in the API spec file.
     */
    override fun toString(): String = value

    /**
     * encode returns null for anything but an ActorType, including null input.
     */
    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is ActorType) "$data" else null

        /**
         * Returns a valid [ActorType] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): ActorType? = data?.let {
          // Lowercasing makes the match case-insensitive, so "SOURCE" and "Source" both decode to
          // SOURCE.
          val normalizedData = "$it".lowercase()
          // Returns null when nothing matches; an ActorType instance passed in matches itself
          // directly.
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
