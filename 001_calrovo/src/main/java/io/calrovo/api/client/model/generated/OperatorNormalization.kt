/*
 * Moshi model for normalization settings; its "option" field is nullable and stays null when the
 * key is missing from the JSON.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class OperatorNormalization (

    @Json(name = "option")
    val option: Option? = null

) {

    /**
    * * basic - Basic Normalization.
    * Values: BASIC
    */

    @JsonClass(generateAdapter = false)
    enum class Option(val value: kotlin.String) {
        /**
         * The enum's only constant, read and written as "basic".
         */
        @Json(name = "basic") BASIC("basic");
    }

}
