/*
 * Holds the JSON body for creating a connection from a source to a destination. Jackson maps each
 * property by its JSON name, and Micronaut introspection exposes the fields to Jakarta validation.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class ConnectionCreateRequest(
  @JsonProperty("sourceId")
  @field:NotNull
  val sourceId: UUID,
  @JsonProperty("destinationId")
  @field:NotNull
  val destinationId: UUID,
  @JsonProperty("name")
  val name: String? = null,
  @JsonProperty("configurations")
  @field:Valid
  val configurations: StreamConfigurations? = null,
  @JsonProperty("schedule")
  @field:Valid
  val schedule: CalrovoApiConnectionSchedule? = null,
  @JsonProperty("dataResidency")
  @field:Valid
  val dataResidency: GeographyEnum? = GeographyEnum.AUTO,
  @JsonProperty("namespaceDefinition")
  @field:Valid
  val namespaceDefinition: NamespaceDefinitionEnum? = NamespaceDefinitionEnum.DESTINATION,
  @JsonProperty("namespaceFormat")
  val namespaceFormat: String? = null,
  @JsonProperty("prefix")
  val prefix: String? = null,
  @JsonProperty("nonBreakingSchemaUpdatesBehavior")
  @field:Valid
  val nonBreakingSchemaUpdatesBehavior: NonBreakingSchemaUpdatesBehaviorEnum? = NonBreakingSchemaUpdatesBehaviorEnum.IGNORE,
  @JsonProperty("status")
  @field:Valid
  val status: ConnectionStatusEnum? = null,
)
