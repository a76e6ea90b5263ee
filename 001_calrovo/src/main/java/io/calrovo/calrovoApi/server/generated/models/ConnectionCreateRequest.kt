/*
 * Holds the JSON body for creating a connection between a source and a destination, each given by
 * a UUID. Jackson maps each property to the JSON key in its JsonProperty annotation, and Jakarta
 * validation checks the fields marked for it.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class ConnectionCreateRequest (
    @field:NotNull
    @JsonProperty("sourceId") val sourceId: java.util.UUID,
    @field:NotNull
    @JsonProperty("destinationId") val destinationId: java.util.UUID,
    @JsonProperty("name") val name: kotlin.String? = null,
    @field:Valid
    @JsonProperty("configurations") val configurations: StreamConfigurations? = null,
    @field:Valid
    @JsonProperty("schedule") val schedule: CalrovoApiConnectionSchedule? = null,
    @field:Valid
    @JsonProperty("dataResidency") val dataResidency: GeographyEnum? = GeographyEnum.AUTO,
    @field:Valid
    @JsonProperty("namespaceDefinition") val namespaceDefinition: NamespaceDefinitionEnum? = NamespaceDefinitionEnum.DESTINATION,
    @JsonProperty("namespaceFormat") val namespaceFormat: kotlin.String? = null,
    @JsonProperty("prefix") val prefix: kotlin.String? = null,
    @field:Valid
    @JsonProperty("nonBreakingSchemaUpdatesBehavior") val nonBreakingSchemaUpdatesBehavior: NonBreakingSchemaUpdatesBehaviorEnum? = NonBreakingSchemaUpdatesBehaviorEnum.IGNORE,
    @field:Valid
    @JsonProperty("status") val status: ConnectionStatusEnum? = null
) {

}
