/*
 * Lists the geographies auto, us and eu, with no constant marked as the default, and reads and
 * writes each in JSON as, and prints each as, its lowercase value.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

@Introspected
enum class GeographyEnumNoDefault(val value: String) {
    /**
     * Auto
     */
    @JsonProperty("auto")
    AUTO("auto"),

    /**
     * US
     */
    @JsonProperty("us")
    US("us"),

    /**
     * EU
     */
    @JsonProperty("eu")
    EU("eu"),
    ;

    override fun toString(): String = value
    companion object {
        /**
         * Only a GeographyEnumNoDefault is encoded; any other input, including a matching string,
         * gives null.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is GeographyEnumNoDefault) data.toString() else null
        fun decode(data: kotlin.Any?): GeographyEnumNoDefault? {
            if (data == null) return null
            val normalizedData = data.toString().lowercase()
            // Compares text after lowercasing, so "AUTO" decodes to AUTO, and unmatched input
            // decodes to null.
            return GeographyEnumNoDefault.values()
                .firstOrNull { data === it || normalizedData == it.toString().lowercase() }
        }
    }
}
