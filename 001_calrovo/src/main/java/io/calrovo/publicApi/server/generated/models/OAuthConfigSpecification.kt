/*
 * Holds four optional, free-form OAuth specification values as JSON properties. Each defaults to
 * null, so a missing key leaves that property null.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid

@Introspected
data class OAuthConfigSpecification(

    @JsonProperty("oauthUserInputFromConnectorConfigSpecification")
    @field:Valid
    val oauthUserInputFromConnectorConfigSpecification: kotlin.Any? = null,

    @JsonProperty("completeOAuthOutputSpecification")
    @field:Valid
    val completeOAuthOutputSpecification: kotlin.Any? = null,

    @JsonProperty("completeOAuthServerInputSpecification")
    @field:Valid
    val completeOAuthServerInputSpecification: kotlin.Any? = null,

    @JsonProperty("completeOAuthServerOutputSpecification")
    @field:Valid
    val completeOAuthServerOutputSpecification: kotlin.Any? = null
)
