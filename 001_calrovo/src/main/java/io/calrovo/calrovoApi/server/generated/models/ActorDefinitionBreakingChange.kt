package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull
import java.time.LocalDate

/**
 * A breaking change for a specific version of an actor definition.
 * @param message A descriptive message about the breaking change.
 * @param upgradeDeadline The deadline by which to upgrade before the breaking change takes effect.
 * @param migrationDocumentationUrl URL to documentation on how to migrate from the current version to the next version.
 */
@Introspected
data class ActorDefinitionBreakingChange(    @field:NotNull @JsonProperty("version") val version: String,    @field:NotNull @JsonProperty("message") val message: String,    @field:NotNull @JsonProperty("upgradeDeadline") val upgradeDeadline: LocalDate,    @field:NotNull @JsonProperty("migrationDocumentationUrl") val migrationDocumentationUrl: String) {

}
