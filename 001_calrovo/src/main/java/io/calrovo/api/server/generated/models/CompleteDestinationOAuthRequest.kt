/*
 * Carries the JSON body that completes a destination OAuth flow. Two UUIDs are required. The
 * redirect URL, query parameters, input configuration and destination id are optional, and Jackson
 * binds each field by its quoted name.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * NON_NULL leaves null optional fields out of serialized JSON instead of writing them as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class CompleteDestinationOAuthRequest(

    @JsonProperty("destinationDefinitionId") val destinationDefinitionId: java.util.UUID,

    @JsonProperty("workspaceId") val workspaceId: java.util.UUID,

    @JsonProperty("redirectUrl") val redirectUrl: kotlin.String? = null,

    @JsonProperty("queryParams") val queryParams: kotlin.collections.Map<kotlin.String, kotlin.Any>? = null,

    @JsonProperty("oAuthInputConfiguration") val oAuthInputConfiguration: com.fasterxml.jackson.databind.JsonNode? = null,

    @JsonProperty("destinationId") val destinationId: java.util.UUID? = null
) {


}
