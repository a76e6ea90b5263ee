package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * Define enum UserStatus
 */
@Introspected
enum class UserStatus(val value: kotlin.String) {

    @JsonProperty(value = "invited") INVITED("invited"),
    @JsonProperty(value = "registered") REGISTERED("registered"),
    @JsonProperty(value = "disabled") DISABLED("disabled");

    /**
     * Returns the wire value, which decode compares against and encode emits, so it must stay
     * equal to the JsonProperty name.
     */
    override fun toString(): String = value
    companion object {
        /**
         * Creates the enum element from the parameter data.
         * @param data  the parameters from which create the element.
         * @return the enum or null if data is null or matches no element
         */
        fun decode(data: Any?): UserStatus? {
            if (data == null) { return null }

            val caseInsensitiveData = data.toString().lowercase()
            
            values().forEach {
                // An enum instance matches itself by identity, and any other object matches by its
                // lowercased string, so "Invited" or "INVITED" both decode to INVITED.
                if (data === it || caseInsensitiveData == it.toString().lowercase()) {
                    return it
                }
            }

            // Unknown values yield null rather than an exception.
            return null
        }

        /**
         * Encode the enum element into a string.
         * @param data the enum type that will be encoded.
         * @return the string or null if element is null
         */
        fun encode(data: Any?): String? {
            if (data == null) return null

            // Anything that is not a UserStatus, including a matching string, encodes to null.
            return if (data is UserStatus) data.toString() else null
        }
    }
}
