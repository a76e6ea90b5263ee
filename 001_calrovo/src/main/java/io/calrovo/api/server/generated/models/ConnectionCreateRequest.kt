package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Create a connection
 * @param name Optional name of the connection
 * @param dataResidency Defines the data residency requirements for the workspace. Default is `auto`.
 * @param nonBreakingSchemaUpdatesBehavior Set how Calrovo handles syncs when it detects a non-breaking schema change in the source
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class ConnectionCreateRequest(

    @param:JsonProperty("sourceId") val sourceId: java.util.UUID,

    @param:JsonProperty("destinationId") val destinationId: java.util.UUID,

    @param:JsonProperty("name") val name: kotlin.String? = null,

    @param:JsonProperty("configurations") val configurations: StreamConfigurations? = null,

    @param:JsonProperty("schedule") val schedule: CalrovoApiConnectionSchedule? = null,

    @param:JsonProperty("dataResidency") val dataResidency: GeographyEnum? = GeographyEnum.AUTO,

    @param:JsonProperty("namespaceDefinition") val namespaceDefinition: NamespaceDefinitionEnum? = NamespaceDefinitionEnum.DESTINATION,

    /* Used when namespaceDefinition is 'customformat'. If blank then behaves like namespaceDefinition = 'destination'. If "${SOURCE_NAMESPACE}" then behaves like namespaceDefinition = 'source'.  */
    @param:JsonProperty("namespaceFormat") val namespaceFormat: kotlin.String? = null,

    /* Prefix that will be prepended to the name of each stream when it is written to the destination.  */
    @param:JsonProperty("prefix") val prefix: kotlin.String? = null,

    @param:JsonProperty("nonBreakingSchemaUpdatesBehavior") val nonBreakingSchemaUpdatesBehavior: NonBreakingSchemaUpdatesBehaviorEnum? = NonBreakingSchemaUpdatesBehaviorEnum.IGNORE,

    @param:JsonProperty("status") val status: ConnectionStatusEnum? = null
) {

}
