package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Optional specification object describing what an 'advanced' auth flow needs to function.
 *
 * @param predicateKey Json Path to a field in the connectorSpecification that should exist for the advanced auth to be applicable.
 * @param predicateValue Value of the predicate_key fields for the advanced auth to be applicable.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class AdvancedAuth(

    @JsonProperty("authFlowType")
    val authFlowType: AdvancedAuth.AuthFlowType? = null,

    @JsonProperty("predicateKey")
    val predicateKey: kotlin.collections.List<kotlin.String>? = null,

    @JsonProperty("predicateValue")
    val predicateValue: kotlin.String? = null,

    @JsonProperty("oauthConfigSpecification")
    val oauthConfigSpecification: OAuthConfigSpecification? = null

) {

    /**
    * Values: OAUTH2_PERIOD0,OAUTH1_PERIOD0
    */
    enum class AuthFlowType(val value: kotlin.String) {
        /**
         * The JSON text keeps the dot, e.g. "oauth2.0"; the constants say PERIOD0 because an
         * identifier can't hold a dot. With no toString override, toString gives OAUTH2_PERIOD0,
         * not "oauth2.0".
         */
        @JsonProperty(value = "oauth2.0") OAUTH2_PERIOD0("oauth2.0"),
        @JsonProperty(value = "oauth1.0") OAUTH1_PERIOD0("oauth1.0");
    }
}
