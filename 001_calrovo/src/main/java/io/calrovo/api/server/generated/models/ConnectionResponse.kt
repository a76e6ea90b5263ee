/*
 * Holds a connection as it is sent back to API clients, with Jackson mapping each constructor
 * parameter to the JSON key in its @JsonProperty. Fields without defaults are required and
 * non-null.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * NON_NULL leaves null properties out of the output, so namespaceFormat and prefix appear only
 * when set. The two enum fields default to IGNORE and DESTINATION, so they are written unless
 * explicitly set to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class ConnectionResponse(
    @param:JsonProperty("connectionId") val connectionId: String,
    @param:JsonProperty("name") val name: String,
    @param:JsonProperty("sourceId") val sourceId: String,
    @param:JsonProperty("destinationId") val destinationId: String,
    @param:JsonProperty("workspaceId") val workspaceId: String,
    @param:JsonProperty("status") val status: ConnectionStatusEnum,
    @param:JsonProperty("schedule") val schedule: ConnectionScheduleResponse,
    @param:JsonProperty("dataResidency") val dataResidency: GeographyEnum,
    @param:JsonProperty("configurations") val configurations: StreamConfigurations,
    @param:JsonProperty("nonBreakingSchemaUpdatesBehavior") val nonBreakingSchemaUpdatesBehavior: NonBreakingSchemaUpdatesBehaviorEnum? = NonBreakingSchemaUpdatesBehaviorEnum.IGNORE,
    @param:JsonProperty("namespaceDefinition") val namespaceDefinition: NamespaceDefinitionEnum? = NamespaceDefinitionEnum.DESTINATION,
    @param:JsonProperty("namespaceFormat") val namespaceFormat: String? = null,
    @param:JsonProperty("prefix") val prefix: String? = null
)
