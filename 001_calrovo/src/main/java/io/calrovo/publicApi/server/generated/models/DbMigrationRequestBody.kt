/*
 * Carries one required database string for a migration request; @NotNull on the backing field
 * enforces it.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class DbMigrationRequestBody(
    @JsonProperty("database") @field:NotNull val database: kotlin.String,
)
