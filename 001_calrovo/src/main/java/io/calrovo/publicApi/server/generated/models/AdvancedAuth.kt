package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid

/**
 * Optional specification object describing what an 'advanced' auth flow needs to function.
 *
 * @param authFlowType Type of AuthFlow the connector supports
 * @param predicateKey JsonPath of a field in the connectorSpecification that should exist to be considered for this auth path
 * @param predicateValue Value of the predicate_key fields for this auth path to be considered
 */
@Introspected
data class AdvancedAuth(
    @JsonProperty("authFlowType")
    val authFlowType: AuthFlowType? = null,
    @JsonProperty("predicateKey")
    val predicateKey: List<String>? = null,
    @JsonProperty("predicateValue")
    val predicateValue: String? = null,
    @field:Valid
    @JsonProperty("oauthConfigSpecification")
    val oauthConfigSpecification: OAuthConfigSpecification? = null,
) {
    /**
     * Type of AuthFlow the connector supports
     *
     * Values: OAUTH2_PERIOD0,OAUTH1_PERIOD0
     */
    enum class AuthFlowType(
        val value: String,
    ) {
        @JsonProperty("oauth2.0") OAUTH2_PERIOD0("oauth2.0"),
        /**
         * Any other string, such as "oauth2", fails deserialization rather than falling back to
         * null.
         */
        @JsonProperty("oauth1.0") OAUTH1_PERIOD0("oauth1.0"),
    }
}
