package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

/**
 * SecretPersistence configuration struct containing the mapping from scope_id to scope_type.
 */
@Introspected
data class SecretPersistenceConfig(
    @field:Valid
    @field:NotNull
    @param:JsonProperty("secretPersistenceType")
    val secretPersistenceType: SecretPersistenceType,
    @field:Valid
    @field:NotNull
    @param:JsonProperty("configuration")
    val configuration: Any,
    @field:Valid
    @field:NotNull
    @param:JsonProperty("scopeType")
    val scopeType: ScopeType,
    @field:NotNull
    @param:JsonProperty("scopeId")
    val scopeId: UUID,
)
