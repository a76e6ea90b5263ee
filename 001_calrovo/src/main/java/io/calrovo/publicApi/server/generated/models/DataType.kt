/*
 * Lists JSON data types as lowercase values, with helpers mapping constants to that text and back.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

@Introspected
enum class DataType(val value: kotlin.String) {

    @JsonProperty(value = "string") STRING("string"),
    @JsonProperty(value = "number") NUMBER("number"),
    @JsonProperty(value = "boolean") BOOLEAN("boolean"),
    @JsonProperty(value = "object") OBJECT("object"),
    @JsonProperty(value = "array") ARRAY("array");

    override fun toString(): String = value

    companion object {
        /**
         * Only DataType inputs encode, to their lowercase value; anything else gives null.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is DataType) "$data" else null
        fun decode(data: kotlin.Any?): DataType? = data?.let {
          // Compares lowercased text, so "Array" or ARRAY decodes to ARRAY; unmatched or null
          // input gives null.
          val normalizedData = "$it".lowercase()
          values().firstOrNull{ value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
