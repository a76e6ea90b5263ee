/*
 * Holds an application's client credentials, which Jackson reads from the snake_case JSON keys.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

/**
 * Both credentials are non-nullable and also checked by NotNull validation.
 */
@Introspected
data class ApplicationTokenRequest(
    @param:JsonProperty("client_id") @field:NotNull val clientId: String,
    @param:JsonProperty("client_secret") @field:NotNull val clientSecret: String
)
