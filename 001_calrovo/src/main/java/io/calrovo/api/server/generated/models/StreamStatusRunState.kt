package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Enumeration Stream Status Run State
 *
 * Values: PENDING,RUNNING,COMPLETE,INCOMPLETE,RATE_LIMITED
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
enum class StreamStatusRunState(val value: kotlin.String){

    /**
     * The JsonProperty name and the constructor value must stay identical, because Jackson reads
     * the annotation while toString, encode and decode read value.
     */
    @JsonProperty(value = "PENDING") PENDING("PENDING"),
    @JsonProperty(value = "RUNNING") RUNNING("RUNNING"),
    @JsonProperty(value = "COMPLETE") COMPLETE("COMPLETE"),
    @JsonProperty(value = "INCOMPLETE") INCOMPLETE("INCOMPLETE"),
    @JsonProperty(value = "RATE_LIMITED") RATE_LIMITED("RATE_LIMITED");

    /**
     * Override toString()
     */
    override fun toString(): kotlin.String {
        return value
    }

    companion object {
      /**
       * Convert a [StreamStatusRunState] [data] value to its String form
       */
      fun encode(data: kotlin.Any?): kotlin.String? = if (data is StreamStatusRunState) "$data" else null

      /**
       * Convert the [data] Int or String to the corresponding [StreamStatusRunState]
       */
      fun decode(data: kotlin.Any?): StreamStatusRunState? = data?.let {
        val normalizedData = "$it".lowercase()
        
        // A match is either the same enum instance or an equal lowercased string, so "complete"
        // and "Complete" both give COMPLETE; unknown input or null gives null instead of throwing.
        StreamStatusRunState.values().firstOrNull { value ->
          it == value || normalizedData == "$value".lowercase()
        }
      }
    }
}
