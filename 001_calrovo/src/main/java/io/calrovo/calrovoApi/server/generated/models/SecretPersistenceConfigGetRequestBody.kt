/*
 * Carries the scope type and scope UUID used to ask for a secret persistence setting. @NotNull
 * makes both fields required.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

/**
 * Uses the same field names and JSON keys as the scope fields of SecretPersistenceConfig.
 */
@Introspected
data class SecretPersistenceConfigGetRequestBody(
    @field:Valid
    @field:NotNull
    @JsonProperty("scopeType")
    val scopeType: ScopeType,
    @field:NotNull
    @JsonProperty("scopeId")
    val scopeId: UUID
)
