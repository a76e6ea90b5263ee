/*
 * Describes a breaking change tied to a version string, with a message, an upgrade deadline as a
 * date without time, and a migration documentation URL.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull
import java.time.LocalDate

@Introspected
data class ActorDefinitionBreakingChange(
    @JsonProperty("version") @field:NotNull val version: String,
    @JsonProperty("message") @field:NotNull val message: String,
    @JsonProperty("upgradeDeadline") @field:NotNull val upgradeDeadline: LocalDate,
    @JsonProperty("migrationDocumentationUrl") @field:NotNull val migrationDocumentationUrl: String
)
