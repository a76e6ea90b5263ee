package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * Values: AUTO, US, EU
 */
@Introspected
enum class GeographyEnum(val value: String) {
      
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
         * Returns the string value of the supplied data if it is a GeographyEnum.
         *
         * @param data The supplied value. May or may not be of type GeographyEnum.
         * @return The string value, or null if data is not a GeographyEnum.
         */
        fun encode(data: Any?): String? {
            // Only a GeographyEnum encodes; a Geography or a plain string like "eu" gives null.
            if (data is GeographyEnum) {
                return data.toString()
            }

            return null
        }
        /** 
         * normalizes the supplied hint into a type related to the current enum.
         * @param data The supplied type to be normalized.
         * @return a value of the current enum, or null if none matches.
         */
        fun decode(data: Any?): GeographyEnum? {
            if (data == null) {
                return null
            }

            // Matching is case-insensitive on toString, so "EU" or a Geography.EU of the sibling
            // enum also decodes to GeographyEnum.EU.
            val normalizedData = data.toString().lowercase()

            for (value in values()) {
                if (data === value) {
                    return value
                }

                if (normalizedData == value.toString().lowercase()) {
                    return value
                }
            }

            // Unknown strings give null rather than an exception.
            return null
        }
    }
}
