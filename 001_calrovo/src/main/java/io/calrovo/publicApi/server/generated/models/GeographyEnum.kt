/*
 * Lists the geographies auto, us and eu, each of which reads and writes in JSON as, and prints as,
 * its lowercase value.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

@Introspected
enum class GeographyEnum(val value: String) {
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
         * Only a GeographyEnum is encoded; any other input, including a matching string, gives
         * null.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is GeographyEnum) data.toString() else null
        fun decode(data: kotlin.Any?): GeographyEnum? {
            if (data == null) return null
            val normalizedData = data.toString().lowercase()
            // Matches by identity or by case-insensitive text, so "Us" decodes to US, and
            // unmatched input decodes to null.
            return GeographyEnum.values().firstOrNull { data === it || normalizedData == it.toString().lowercase() }
        }
    }
}
