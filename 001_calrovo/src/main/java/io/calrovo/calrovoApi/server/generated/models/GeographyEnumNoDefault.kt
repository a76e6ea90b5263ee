package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * Values: AUTO, US, EU
 */
@Introspected
enum class GeographyEnumNoDefault(val value: String) {
      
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
         * Returns the string value of the supplied data if it is a GeographyEnumNoDefault.
         *
         * @param data The supplied value. May or may not be of type GeographyEnumNoDefault.
         * @return The string value, or null if data is not a GeographyEnumNoDefault.
         */
        fun encode(data: Any?): String? {
            // Only a GeographyEnumNoDefault encodes; values of the sibling geography enums or
            // plain strings give null.
            if (data is GeographyEnumNoDefault) {
                return data.toString()
            }

            return null
        }
        /** 
         * normalizes the supplied hint into a type related to the current enum.
         * @param data The supplied type to be normalized.
         * @return a value of the current enum, or null if none matches.
         */
        fun decode(data: Any?): GeographyEnumNoDefault? {
            if (data == null) {
                return null
            }

            // Matching is case-insensitive on toString, so "Auto" or a GeographyEnum.AUTO also
            // decodes to GeographyEnumNoDefault.AUTO.
            val normalizedData = data.toString().lowercase()

            for (value in values()) {
                if (data === value) {
                    return value
                }

                if (normalizedData == value.toString().lowercase()) {
                    return value
                }
            }

            // No value is assumed here: unknown input gives null, and the caller must handle it.
            return null
        }
    }
}
