package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.fasterxml.jackson.databind.JsonNode

/**
 * The parts of a connector's specification that its OAuth flow reads and writes.
 */
data class OAuthConfigSpecification (

    @Json(name = "oauthUserInputFromConnectorConfigSpecification")
    val oauthUserInputFromConnectorConfigSpecification: JsonNode? = null,

    @Json(name = "completeOAuthOutputSpecification")
    val completeOAuthOutputSpecification: JsonNode? = null,

    @Json(name = "completeOAuthServerInputSpecification")
    val completeOAuthServerInputSpecification: JsonNode? = null,

    @Json(name = "completeOAuthServerOutputSpecification")
    val completeOAuthServerOutputSpecification: JsonNode? = null

)
