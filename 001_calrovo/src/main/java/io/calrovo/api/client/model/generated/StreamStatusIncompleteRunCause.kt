package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Values: FAILED,CANCELED
 */

@JsonClass(generateAdapter = false)
enum class StreamStatusIncompleteRunCause(val value: kotlin.String) {
    @Json(name = "FAILED") FAILED("FAILED"),
    @Json(name = "CANCELED") CANCELED("CANCELED");

    /**
     * Returns the serialized [value] instead of the enum constant name.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is StreamStatusIncompleteRunCause) "$data" else null
        /**
         * Returns a valid [StreamStatusIncompleteRunCause] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): StreamStatusIncompleteRunCause? = data?.let {
          // Matching ignores case, so "failed" or "Failed" both decode to FAILED; an enum instance
          // passed in matches directly.
          val normalizedData = "$it".lowercase()
         StreamStatusIncompleteRunCause.values().firstOrNull { value ->
          it == value || normalizedData == "$value".lowercase()
          }
      }
    }
}
