package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid

/**
 * Contains configuration required for authentication with the source.
 *
 * @param predicateKey Json Path to a field in the connectorSpecification that should exist for the advanced auth to be applicable.
 * @param predicateValue Value of the predicate_key fields for the advanced auth to be applicable.
 */
@Introspected
data class AdvancedAuth(

    @JsonProperty("authFlowType")
    val authFlowType: AuthFlowType? = null,

    @JsonProperty("predicateKey")
    val predicateKey: kotlin.collections.List<kotlin.String>? = null,

    @JsonProperty("predicateValue")
    val predicateValue: kotlin.String? = null,

    @field:Valid
    @JsonProperty("oauthConfigSpecification")
    val oauthConfigSpecification: OAuthConfigSpecification? = null

) {
    /**
     * Values: OAUTH2_PERIOD0,OAUTH1_PERIOD0
     */
    enum class AuthFlowType(val value: kotlin.String){

        /**
         * The JsonProperty string, not the constant name, is what Jackson reads and writes, so
         * "oauth2.0" in JSON maps to OAUTH2_PERIOD0. Keep it equal to value when renaming.
         */
        @JsonProperty(value = "oauth2.0") OAUTH2_PERIOD0("oauth2.0"),
        /**
         * Any auth flow string other than these two fails enum deserialization unless the mapper
         * is configured to accept unknown enum values.
         */
        @JsonProperty(value = "oauth1.0") OAUTH1_PERIOD0("oauth1.0");

    }

}
