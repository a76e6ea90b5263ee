package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Values: SYNC,RESET
 */

@JsonClass(generateAdapter = false)
enum class StreamStatusJobType(val value: kotlin.String) {
    @Json(name = "SYNC") SYNC("SYNC"),
    @Json(name = "RESET") RESET("RESET");

    /**
     * Returns the serialized [value] instead of the enum constant name.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is StreamStatusJobType) "$data" else null
        /**
         * Returns a valid [StreamStatusJobType] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): StreamStatusJobType? = data?.let {
          // Any input is turned into a string first, so "sync" or "Sync" decodes to SYNC and
          // unknown text returns null.
          val normalizedData = "$it".lowercase()
         StreamStatusJobType.values().firstOrNull { value ->
          it == value || normalizedData == "$value".lowercase()
          }
      }
    }
}
