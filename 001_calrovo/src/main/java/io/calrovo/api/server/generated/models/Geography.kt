package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The Geography model.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
enum class Geography(val value: kotlin.String) {

    @JsonProperty(value="auto") AUTO("auto"),

    @JsonProperty(value="us") US("us"),

    /**
     * Because toString returns value, encode gives "eu", not "EU".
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
        fun encode(data : kotlin.Any?): kotlin.String? = if (data is Geography) "$data" else null

        /**
        * Returns a valid [Geography] for [data], null otherwise.
        */
        fun decode(data: kotlin.Any?): Geography? = data?.let {
          // Input is matched case-insensitively against each constant's toString, which is its API
          // value. So "EU", "eu" and EU itself all decode to EU, and an unknown string yields null
          // rather than throwing.
          val normalizedData = "$it".lowercase()
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
