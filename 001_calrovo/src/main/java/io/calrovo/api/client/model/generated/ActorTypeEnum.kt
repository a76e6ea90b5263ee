package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Values: source,destination
 */

@JsonClass(generateAdapter = false)
enum class ActorTypeEnum(val value: kotlin.String){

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
     * encode returns null for anything but an ActorTypeEnum, including null input.
     */
    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is ActorTypeEnum) "$data" else null

        /**
         * Returns a valid [ActorTypeEnum] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): ActorTypeEnum? = data?.let {
          // Lowercasing makes the match case-insensitive, so "DESTINATION" decodes to DESTINATION.
          val normalizedData = "$it".lowercase()
          // Returns null when nothing matches; an ActorTypeEnum instance passed in matches itself
          // directly.
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
