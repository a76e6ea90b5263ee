package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode

/**
 * OAuth specific blob: Json Schema specifications used for OAuth configurations.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
data class OAuthConfigSpecification (
    @get:JsonProperty("oauthUserInputFromConnectorConfigSpecification") @param:JsonProperty("oauthUserInputFromConnectorConfigSpecification") val oauthUserInputFromConnectorConfigSpecification: JsonNode? = null,
    @get:JsonProperty("completeOAuthOutputSpecification") @param:JsonProperty("completeOAuthOutputSpecification") val completeOAuthOutputSpecification: JsonNode? = null,
    @get:JsonProperty("completeOAuthServerInputSpecification") @param:JsonProperty("completeOAuthServerInputSpecification") val completeOAuthServerInputSpecification: JsonNode? = null,
    @get:JsonProperty("completeOAuthServerOutputSpecification") @param:JsonProperty("completeOAuthServerOutputSpecification") val completeOAuthServerOutputSpecification: JsonNode? = null
)
