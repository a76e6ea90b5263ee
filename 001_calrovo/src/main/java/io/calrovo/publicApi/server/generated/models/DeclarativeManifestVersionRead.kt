/*
 * Summarises one manifest version with its number, active flag and description, all three required
 * and checked by @NotNull on the backing fields.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class DeclarativeManifestVersionRead(
    @JsonProperty("version") @field:NotNull val version: kotlin.Long,
    @JsonProperty("isActive") @field:NotNull val isActive: kotlin.Boolean,
    @JsonProperty("description") @field:NotNull val description: kotlin.String,
)
