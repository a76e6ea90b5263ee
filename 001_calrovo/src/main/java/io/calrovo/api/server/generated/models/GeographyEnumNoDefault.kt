package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The GeographyEnumNoDefault model.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
enum class GeographyEnumNoDefault(val value: kotlin.String) {

    @JsonProperty(value="auto") AUTO("auto"),

    @JsonProperty(value="us") US("us"),

    /**
     * encode relies on toString, so EU encodes as "eu".
     */
    @JsonProperty(value="eu") EU("eu");
    /**
    * Returns the value defined in the API spec instead of the enum constant name.
    */
    override fun toString(): String = value

    companion object {
        /**
        * Converts the provided [data] to a [String] on success, null otherwise.
        */
        fun encode(data : kotlin.Any?): kotlin.String? = if (data is GeographyEnumNoDefault) "$data" else null

        /**
        * Returns a valid [GeographyEnumNoDefault] for [data], null otherwise.
        */
        fun decode(data: kotlin.Any?): GeographyEnumNoDefault? = data?.let {
          // Matching ignores case and goes through toString, which returns the API value. So
          // "Auto" decodes to AUTO, and anything outside auto, us and eu gives null instead of an
          // exception.
          val normalizedData = "$it".lowercase()
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
