package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

@Introspected
@Suppress("ktlint:standard:enum-entry-name-case enum-entry-name-case")
enum class StreamStatusIncompleteRunCause(val value: kotlin.String) {
    @JsonProperty(value = "FAILED") FAILED("FAILED"),

    @JsonProperty(value = "CANCELED") CANCELED("CANCELED");

    /**
     * Override [toString()] to return the value defined in the API spec file instead of the
     * enum variable name.
     */
    override fun toString(): String = value

    /**
     * encode relies on toString returning value, so FAILED encodes as "FAILED".
     */
    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is io.calrovo.publicApi.server.generated.models.StreamStatusIncompleteRunCause) "$data" else null

        /**
         * Returns a valid [StreamStatusIncompleteRunCause] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): io.calrovo.publicApi.server.generated.models.StreamStatusIncompleteRunCause? = data?.let {
          // Lower-casing both sides makes matching case-insensitive, so "canceled" decodes to
          // CANCELED. An enum instance matches itself, and anything unmatched yields null.
          val normalizedData = "$it".lowercase()
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
