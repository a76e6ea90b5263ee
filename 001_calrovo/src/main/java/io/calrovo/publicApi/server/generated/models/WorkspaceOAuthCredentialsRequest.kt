/*
 * Carries an actor type, a name and a configuration, with all three required by @NotNull.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 * Configuration is kept as an untyped Jackson JsonNode, so binding does not check its inner shape.
 */
@Introspected
data class WorkspaceOAuthCredentialsRequest (

    @field:Valid
    @JsonProperty("actorType")
    @field:NotNull
    val actorType: io.calrovo.publicApi.server.generated.models.ActorTypeEnum,

    @JsonProperty("name")
    @field:NotNull
    val name: String,

    @field:Valid
    @JsonProperty("configuration")
    @field:NotNull
    val `configuration`: com.fasterxml.jackson.databind.JsonNode
) {

}
