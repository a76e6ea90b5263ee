/*
 * Moshi-mapped authentication settings: an optional flow type, a predicate key path and value, and
 * an OAuth config specification, all nullable and defaulting to null.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class AdvancedAuth (

    @Json(name = "authFlowType")
    val authFlowType: AdvancedAuth.AuthFlowType? = null,

    @Json(name = "predicateKey")
    val predicateKey: List<kotlin.String>? = null,

    @Json(name = "predicateValue")
    val predicateValue: kotlin.String? = null,

    @Json(name = "oauthConfigSpecification")
    val oauthConfigSpecification: OAuthConfigSpecification? = null

) {

    /**
     * Moshi maps the dotted wire strings to these constants; toString is not overridden, so it
     * returns the constant name.
     */
    @JsonClass(generateAdapter = false)
    enum class AuthFlowType(val value: kotlin.String) {

        @Json(name = "oauth2.0")
        OAUTH2_PERIOD0("oauth2.0"),

        @Json(name = "oauth1.0")
        OAUTH1_PERIOD0("oauth1.0");

    }

}
