/*
 * Holds the inputs for a destination OAuth consent request: definition ID, workspace ID and
 * redirect URL are required, while the OAuth input configuration, which can be any JSON tree, and
 * the destination ID are optional.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Null optional fields are left out when serialized.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
data class DestinationOauthConsentRequest (

    @JsonProperty(value = "destinationDefinitionId")
    val destinationDefinitionId: java.util.UUID,

    @JsonProperty(value = "workspaceId")
    val workspaceId: java.util.UUID,

    @JsonProperty(value = "redirectUrl")
    val redirectUrl: kotlin.String,

    @JsonProperty(value = "oAuthInputConfiguration")
    val oAuthInputConfiguration: com.fasterxml.jackson.databind.JsonNode? = null,

    @JsonProperty(value = "destinationId")
    val destinationId: java.util.UUID? = null
)
