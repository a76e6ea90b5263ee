/*
 * Request body that binds four required JSON keys to constructor parameters: a persistence type,
 * an untyped configuration, a scope type and the UUID of that scope.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class CreateOrUpdateSecretsPersistenceConfigRequestBody(
    @field:Valid
    @field:NotNull
    @param:JsonProperty("secretPersistenceType") val secretPersistenceType: SecretPersistenceType,

    @field:Valid
    @field:NotNull
    @param:JsonProperty("configuration") val `configuration`: kotlin.Any,

    @field:Valid
    @field:NotNull
    @param:JsonProperty("scope") val scope: ScopeType,
    @field:NotNull
    @param:JsonProperty("scopeId") val scopeId: java.util.UUID,
)
