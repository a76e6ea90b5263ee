/*
 * Ties a secret persistence setting to one scope. It holds the backend type, a configuration
 * object and the scope type with its UUID, and @NotNull makes all four required.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

/**
 * configuration is typed Any, so Jackson can bind any JSON value there, such as an object, an
 * array or a plain string.
 */
@Introspected
data class SecretPersistenceConfig(
    @field:Valid
    @field:NotNull
    @JsonProperty("secretPersistenceType")
    val secretPersistenceType: SecretPersistenceType,
    @field:Valid
    @field:NotNull
    @JsonProperty("configuration")
    val configuration: Any,
    @field:Valid
    @field:NotNull
    @JsonProperty("scopeType")
    val scopeType: ScopeType,
    @field:NotNull
    @JsonProperty("scopeId")
    val scopeId: UUID
)
