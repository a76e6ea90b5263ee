/*
 * Lists the geographies auto, us and eu, each of which reads and writes in JSON as, and prints as,
 * its lowercase value.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

@Introspected
enum class Geography(val value: String) {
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
         * Only a Geography is encoded; any other input, including a matching string, gives null.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is Geography) data.toString() else null
        fun decode(data: kotlin.Any?): Geography? {
            if (data == null) return null
            val normalizedData = data.toString().lowercase()
            // Matches by identity or by case-insensitive text, so "EU", "eu" and EU all decode to
            // EU, while unknown text decodes to null.
            return Geography.values().firstOrNull { data === it || normalizedData == it.toString().lowercase() }
        }
    }
}
