/*
 * Describes one breaking change of an actor definition: its version, a message, an upgrade
 * deadline as a LocalDate, and a migration documentation URL, all required.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.time.LocalDate

@JsonInclude(JsonInclude.Include.NON_NULL)
data class ActorDefinitionBreakingChange(
  @JsonProperty("version")
  val version: String,
  @JsonProperty("message")
  val message: String,
  @JsonProperty("upgradeDeadline")
  val upgradeDeadline: LocalDate,
  @JsonProperty("migrationDocumentationUrl")
  val migrationDocumentationUrl: String
)
