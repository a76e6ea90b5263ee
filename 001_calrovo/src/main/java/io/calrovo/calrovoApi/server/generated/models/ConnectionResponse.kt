/*
 * Describes one connection as sent in a JSON response: its own id and name, the source,
 * destination and workspace ids it links, and its status, schedule, data residency and stream
 * configurations. Jackson binds each constructor parameter by its JsonProperty name. The
 * field-level NotNull constraints let bean validation reject a missing required value, and Valid
 * makes it also check the nested objects.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 * The last four parameters are optional. A caller that leaves them out gets IGNORE for
 * non-breaking schema updates, DESTINATION for the namespace definition, and null for the
 * namespace format and prefix. An explicit null can still be passed for any of them.
 */
@Introspected
data class ConnectionResponse(@field:NotNull @param:JsonProperty("connectionId") val connectionId: String, @field:NotNull @param:JsonProperty("name") val name: String,
                              @field:NotNull @param:JsonProperty("sourceId") val sourceId: String,
                              @field:NotNull @param:JsonProperty("destinationId") val destinationId: String,
                              @field:NotNull @param:JsonProperty("workspaceId") val workspaceId: String,
                              @field:Valid @field:NotNull @param:JsonProperty("status") val status: ConnectionStatusEnum,
                              @field:Valid @field:NotNull @param:JsonProperty("schedule") val schedule: ConnectionScheduleResponse,
                              @field:Valid @field:NotNull @param:JsonProperty("dataResidency") val dataResidency: GeographyEnum,
                              @field:Valid @field:NotNull @param:JsonProperty("configurations") val configurations: StreamConfigurations,
                              @field:Valid @param:JsonProperty("nonBreakingSchemaUpdatesBehavior") val nonBreakingSchemaUpdatesBehavior: NonBreakingSchemaUpdatesBehaviorEnum? = NonBreakingSchemaUpdatesBehaviorEnum.IGNORE,
                              @field:Valid @param:JsonProperty("namespaceDefinition") val namespaceDefinition: NamespaceDefinitionEnum? = NamespaceDefinitionEnum.DESTINATION,
                              @param:JsonProperty("namespaceFormat") val namespaceFormat: String? = null,
                              @param:JsonProperty("prefix") val prefix: String? = null) {

}
