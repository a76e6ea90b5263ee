package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * An absent "option" reads as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class OperatorNormalization(

    @JsonProperty("option")
    val option: OperatorNormalization.Option? = null

) {

    /**
    * basic - Basic Normalization.
    * Values: BASIC
    */
    enum class Option(val value: kotlin.String) {
        /**
         * JSON uses "basic", but toString gives "BASIC" because this enum does not override it.
         */
        @JsonProperty(value = "basic") BASIC("basic");
    }
}
