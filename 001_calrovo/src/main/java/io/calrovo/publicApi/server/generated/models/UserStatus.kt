/*
 * Maps user states to lowercase wire strings, which encode and decode turn to and from loose
 * input.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import java.util.Locale

/**
 *
 * Values: INVITED,REGISTERED,DISABLED
 */

@Introspected
enum class UserStatus(val value: String) {

    @JsonProperty("invited") INVITED("invited"),
    @JsonProperty("registered") REGISTERED("registered"),
    @JsonProperty("disabled") DISABLED("disabled");

    /**
     * Returning value makes templates yield the wire string, so REGISTERED gives "registered".
     */
    override fun toString(): String = value

    companion object {
        /**
         * Any input that is not a UserStatus, a plain string included, encodes to null.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is UserStatus) "$data" else null
        fun decode(data: kotlin.Any?): UserStatus? = data?.let {
            val normalizedData = "$it".lowercase(Locale.ROOT)
            // Matches the enum itself or any text equal to a value ignoring case, so "Disabled"
            // gives DISABLED; anything else gives null.
            values().firstOrNull { value -> it == value || normalizedData == "$value".lowercase(Locale.ROOT) }
        }
    }
}
