/*
 * Enum of JSON data type names in which each constant carries its lowercase wire value. Jackson
 * uses that value through JsonProperty, and the companion's encode and decode convert to and from
 * it.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * Values: string,number,boolean,`object`,array
 */
@Introspected
enum class DataType(
    val value: kotlin.String,
) {
    @JsonProperty("string")
    STRING("string"),

    @JsonProperty("number")
    NUMBER("number"),

    @JsonProperty("boolean")
    BOOLEAN("boolean"),

    @JsonProperty("object")
    OBJECT("object"),

    @JsonProperty("array")
    ARRAY("array"),
    ;

    companion object {
        /**
         * Returns the wire value through the overridden toString, so OBJECT gives "object"; any
         * input that is not a DataType gives null.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is DataType) data.toString() else null

        /**
         * Case-insensitive lookup that also matches a constant by identity: "Boolean" lowercases
         * to "boolean" and matches BOOLEAN, while null or unknown text gives null.
         */
        fun decode(data: kotlin.Any?): DataType? {
            if (data != null) {
                val normalizedData = data.toString().lowercase()
                return DataType.values().firstOrNull {
                    data === it || normalizedData == it.toString().lowercase()
                }
            }
            return null
        }
    }

    override fun toString(): kotlin.String = value
}
