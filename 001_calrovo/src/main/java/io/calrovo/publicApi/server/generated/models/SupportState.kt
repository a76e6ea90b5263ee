/*
 * Represents three support states whose JSON form is the lowercase value each constant holds;
 * toString returns that value, so encode and decode both work from it.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * Values: supported,unsupported,deprecated
 */

@Introspected
enum class SupportState(val value: kotlin.String) {

    @JsonProperty("supported") SUPPORTED("supported"),
    @JsonProperty("unsupported") UNSUPPORTED("unsupported"),
    @JsonProperty("deprecated") DEPRECATED("deprecated");
    override fun toString(): String = value

    companion object {
        /**
         * Returns null for any input that is not a SupportState, including plain strings.
         */
        fun encode(data: Any?): kotlin.String? {
            return if(data is SupportState) {
                data.toString()
            } else {
                null
            }
        }
        fun decode(data: Any?): SupportState? {
            return if(data == null) {
                null
            } else {
                // Any object is decoded through its toString, lowercased, so "Deprecated" gives
                // DEPRECATED.
                val normalizedData = data.toString().lowercase()
                values().firstOrNull { enum ->
                    data === enum || normalizedData == enum.toString().lowercase()
                }
            }
        }
    }
}
