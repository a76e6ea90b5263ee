/*
 * Describes one connection as a JSON body. It carries required identifiers, a name, status,
 * schedule, data residency and stream configurations, plus optional schema-update, namespace and
 * prefix settings. Jackson maps each property by its JsonProperty key, and Jakarta validation
 * checks the NotNull and nested rules on the backing fields.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 * Valid cascades checks into the nested objects and enums. The IGNORE and DESTINATION defaults
 * apply only when the constructor is called without those arguments; an explicit null stays null.
 */
@Introspected
data class ConnectionResponse (

    @field:NotNull
    @JsonProperty("connectionId") val connectionId: kotlin.String,

    @field:NotNull
    @JsonProperty("name") val name: kotlin.String,

    @field:NotNull
    @JsonProperty("sourceId") val sourceId: kotlin.String,

    @field:NotNull
    @JsonProperty("destinationId") val destinationId: kotlin.String,

    @field:NotNull
    @JsonProperty("workspaceId") val workspaceId: kotlin.String,

    @field:Valid
    @field:NotNull
    @JsonProperty("status") val status: ConnectionStatusEnum,

    @field:Valid
    @field:NotNull
    @JsonProperty("schedule") val schedule: ConnectionScheduleResponse,

    @field:Valid
    @field:NotNull
    @JsonProperty("dataResidency") val dataResidency: GeographyEnum,

    @field:Valid
    @field:NotNull
    @JsonProperty("configurations") val configurations: StreamConfigurations,

    @field:Valid
    @JsonProperty("nonBreakingSchemaUpdatesBehavior") val nonBreakingSchemaUpdatesBehavior: NonBreakingSchemaUpdatesBehaviorEnum? = NonBreakingSchemaUpdatesBehaviorEnum.IGNORE,

    @field:Valid
    @JsonProperty("namespaceDefinition") val namespaceDefinition: NamespaceDefinitionEnum? = NamespaceDefinitionEnum.DESTINATION,

    @JsonProperty("namespaceFormat") val namespaceFormat: kotlin.String? = null,

    @JsonProperty("prefix") val prefix: kotlin.String? = null
) {

}
