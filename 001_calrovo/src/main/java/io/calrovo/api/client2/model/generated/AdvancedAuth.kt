package io.calrovo.api.client2.model.generated

import com.squareup.moshi.Json

/**
 * Additional and optional specification object to describe what an 'advanced' Auth flow would need to function.  - A connector should be able to fully function with the configuration as described by the ConnectorSpecification in a 'basic' mode. - The 'advanced' mode provides easier UX for the user with UI improvements and automations. However, this requires further testing and a better understanding of the auth flow. 
 * @param predicateKey Json Path to a field in the connectorSpecification that should exist for the advanced auth to be applicable.
 * @param predicateValue Value of the predicate_key fields for the advanced auth to be applicable.
 */
data class AdvancedAuth (

    @Json(name = "authFlowType")
    val authFlowType: AdvancedAuth.AuthFlowType? = null,

    @Json(name = "predicateKey")
    val predicateKey: kotlin.collections.List<kotlin.String>? = null,

    @Json(name = "predicateValue")
    val predicateValue: kotlin.String? = null,

    @Json(name = "oauthConfigSpecification")
    val oauthConfigSpecification: OAuthConfigSpecification? = null

) {

    /**
     * Values: OAUTH2_PERIOD0,OAUTH1_PERIOD0
     */
    enum class AuthFlowType(val value: kotlin.String) {
        @Json(name = "oauth2.0") OAUTH2_PERIOD0("oauth2.0"),
        @Json(name = "oauth1.0") OAUTH1_PERIOD0("oauth1.0");}

}
