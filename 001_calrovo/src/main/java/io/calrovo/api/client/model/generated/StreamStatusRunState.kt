package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Values: PENDING,RUNNING,COMPLETE,INCOMPLETE,RATE_LIMITED
 */

@JsonClass(generateAdapter = false)
enum class StreamStatusRunState(val value: kotlin.String) {
    @Json(name = "PENDING") PENDING("PENDING"),
    @Json(name = "RUNNING") RUNNING("RUNNING"),
    @Json(name = "COMPLETE") COMPLETE("COMPLETE"),
    @Json(name = "INCOMPLETE") INCOMPLETE("INCOMPLETE"),
    @Json(name = "RATE_LIMITED") RATE_LIMITED("RATE_LIMITED");

    /**
     * Returns the serialized [value] instead of the enum constant name.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is StreamStatusRunState) "$data" else null
        /**
         * Returns a valid [StreamStatusRunState] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): StreamStatusRunState? = data?.let {
          // Decoding compares lowercased strings, so "rate_limited" maps to RATE_LIMITED; a
          // non-matching value yields null rather than an error.
          val normalizedData = "$it".lowercase()
         StreamStatusRunState.values().firstOrNull { value ->
          it == value || normalizedData == "$value".lowercase()
          }
      }
    }
}
