package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Values: COMMUNITY,CERTIFIED,ARCHIVED,NONE
 */

@JsonClass(generateAdapter = false)
enum class SupportLevel(val value: kotlin.String) {
    /**
     * Unlike the other enums, the wire values are lowercase, so encode(COMMUNITY) returns
     * "community", not the constant name.
     */
    @Json(name = "community") COMMUNITY("community"),
    @Json(name = "certified") CERTIFIED("certified"),
    @Json(name = "archived") ARCHIVED("archived"),
    @Json(name = "none") NONE("none");

    /**
     * Returns the serialized [value] instead of the enum constant name.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is SupportLevel) "$data" else null
        /**
         * Returns a valid [SupportLevel] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): SupportLevel? = data?.let {
          // Because both sides are lowercased, "COMMUNITY" and "community" both decode to
          // COMMUNITY; unknown input returns null.
          val normalizedData = "$it".lowercase()
         SupportLevel.values().firstOrNull { value ->
          it == value || normalizedData == "$value".lowercase()
          }
      }
    }
}
