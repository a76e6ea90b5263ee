/*
 * Carries the data needed to finish a source OAuth flow. It matches the destination request,
 * except that sourceId takes the place of destinationId and it adds a returnSecretCoordinate flag.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 * When returnSecretCoordinate is omitted it defaults to false rather than null, yet the nullable
 * type still accepts an explicit null. Valid on queryParams and oAuthInputConfiguration cascades
 * validation into their contents.
 */
@Introspected
data class CompleteSourceOauthRequest (

    @field:NotNull
    @JsonProperty("sourceDefinitionId")
    val sourceDefinitionId: java.util.UUID,

    @field:NotNull
    @JsonProperty("workspaceId")
    val workspaceId: java.util.UUID,

    @JsonProperty("redirectUrl")
    val redirectUrl: kotlin.String? = null,

    /* The set of key/values parameters supplied by the oauth redirect */
    @field:Valid
    @JsonProperty("queryParams")
    val queryParams: kotlin.collections.Map<kotlin.String, kotlin.Any>? = null,

    @field:Valid
    @JsonProperty("oAuthInputConfiguration")
    val oAuthInputConfiguration: com.fasterxml.jackson.databind.JsonNode? = null,

    @JsonProperty("returnSecretCoordinate")
    val returnSecretCoordinate: kotlin.Boolean? = false,

    @JsonProperty("sourceId")
    val sourceId: java.util.UUID? = null

)
