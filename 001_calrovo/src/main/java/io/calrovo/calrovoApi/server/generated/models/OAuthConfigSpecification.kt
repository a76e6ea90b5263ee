/*
 * Holds four optional OAuth specification blocks as untyped values, so each block can carry
 * whatever JSON shape Jackson gives it, such as a map or a list.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid

@Introspected
data class OAuthConfigSpecification(
    @field:Valid
    @JsonProperty("oauthUserInputFromConnectorConfigSpecification")
    val oauthUserInputFromConnectorConfigSpecification: kotlin.Any? = null,
    @field:Valid
    @JsonProperty("completeOAuthOutputSpecification")
    val completeOAuthOutputSpecification: kotlin.Any? = null,
    @field:Valid
    @JsonProperty("completeOAuthServerInputSpecification")
    val completeOAuthServerInputSpecification: kotlin.Any? = null,
    @field:Valid
    @JsonProperty("completeOAuthServerOutputSpecification")
    val completeOAuthServerOutputSpecification: kotlin.Any? = null
)
