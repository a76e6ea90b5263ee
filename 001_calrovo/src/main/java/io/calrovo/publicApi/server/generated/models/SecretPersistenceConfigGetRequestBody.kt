/*
 * Request body that selects a secret persistence configuration by the scope it belongs to, given
 * as a scope type plus scope id.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class SecretPersistenceConfigGetRequestBody(
    @field:Valid
    @field:NotNull
    @param:JsonProperty("scopeType")
    val scopeType: ScopeType,
    @field:NotNull
    @param:JsonProperty("scopeId")
    val scopeId: UUID,
)
