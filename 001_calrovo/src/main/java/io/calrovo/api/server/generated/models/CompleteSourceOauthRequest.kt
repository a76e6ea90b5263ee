/*
 * Carries the JSON body that completes a source OAuth flow, with the same fields as the
 * destination request plus returnSecretCoordinate. Jackson binds each field by its quoted name.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * When built in Kotlin without it, returnSecretCoordinate defaults to false, not null. So unlike
 * the other optional fields, NON_NULL still writes it unless it is set to null explicitly.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class CompleteSourceOauthRequest(

    @JsonProperty("sourceDefinitionId") val sourceDefinitionId: java.util.UUID,

    @JsonProperty("workspaceId") val workspaceId: java.util.UUID,

    @JsonProperty("redirectUrl") val redirectUrl: kotlin.String? = null,

    @JsonProperty("queryParams") val queryParams: kotlin.collections.Map<kotlin.String, kotlin.Any>? = null,

    @JsonProperty("oAuthInputConfiguration") val oAuthInputConfiguration: com.fasterxml.jackson.databind.JsonNode? = null,

    @JsonProperty("returnSecretCoordinate") val returnSecretCoordinate: kotlin.Boolean? = false,

    @JsonProperty("sourceId") val sourceId: java.util.UUID? = null
) {


}
