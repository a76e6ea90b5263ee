package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * Values: AUTO, US, EU
 */
@Introspected
enum class Geography(val value: String) {
      
    @JsonProperty("auto")
    AUTO("auto"),
      
    @JsonProperty("us")
    US("us"),
      
    @JsonProperty("eu")
    EU("eu");

    /**
     * Returning the lowercase value keeps toString in step with the JSON form, which decode relies
     * on when it compares strings.
     */
    override fun toString(): String {
        return value
    }

    companion object {
        /**
         * Returns the string value of the supplied data if it is a Geography.
         *
         * @param data The supplied value. May or may not be of type Geography.
         * @return The string value, or null if data is not a Geography.
         */
        fun encode(data: Any?): String? {
            // Any other type, including a plain matching string like "us", encodes to null.
            if (data is Geography) {
                return data.toString()
            }

            return null
        }
        /** 
         * normalizes the supplied hint into a type related to the current enum.
         * @param data The supplied type to be normalized.
         * @return a value of the current enum, or null if none matches.
         */
        fun decode(data: Any?): Geography? {
            if (data == null) {
                return null
            }

            // Matching is case-insensitive on toString, so "US", "us" and a Geography.US all
            // decode to US.
            val normalizedData = data.toString().lowercase()

            for (value in values()) {
                // An identity match returns at once, without relying on the string comparison
                // below.
                if (data === value) {
                    return value
                }

                if (normalizedData == value.toString().lowercase()) {
                    return value
                }
            }

            // Unknown strings such as "asia" give null rather than an exception.
            return null
        }
    }
}
