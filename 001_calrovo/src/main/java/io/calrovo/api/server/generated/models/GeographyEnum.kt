package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The GeographyEnum model.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
enum class GeographyEnum(val value: kotlin.String) {

    @JsonProperty(value="auto") AUTO("auto"),

    @JsonProperty(value="us") US("us"),

    /**
     * encode returns the lowercase API value through the toString override.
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
        fun encode(data : kotlin.Any?): kotlin.String? = if (data is GeographyEnum) "$data" else null

        /**
        * Returns a valid [GeographyEnum] for [data], null otherwise.
        */
        fun decode(data: kotlin.Any?): GeographyEnum? = data?.let {
          // Any input is turned into lowercase text and compared with each constant's API value.
          // "US" and "us" both give US, while null or an unmatched value returns null.
          val normalizedData = "$it".lowercase()
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
