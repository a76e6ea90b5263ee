/*
 * Carries the data needed to finish a destination OAuth flow. The destination definition id and
 * workspace id are required, while the other fields are optional and default to null.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 * Introspected lets Micronaut read and validate these fields at build time rather than by runtime
 * reflection. NotNull on both ids rejects a request that lacks either one.
 */
@Introspected
data class CompleteDestinationOAuthRequest (

    @field:NotNull
    @JsonProperty("destinationDefinitionId")
    val destinationDefinitionId: java.util.UUID,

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

    /* The id of the destination */
    @JsonProperty("destinationId")
    val destinationId: java.util.UUID? = null

)
