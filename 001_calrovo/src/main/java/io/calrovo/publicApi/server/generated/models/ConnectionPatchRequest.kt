package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid

/**
 * Patch an Calrovo Connection
 * @param name The new name to assign to the Connection.
 */

@Introspected
data class ConnectionPatchRequest(

    @JsonProperty("name") val name: kotlin.String? = null,

    @field:Valid
    @JsonProperty("configurations") val configurations: StreamConfigurations? = null,

    @field:Valid
    @JsonProperty("schedule") val schedule: CalrovoApiConnectionSchedule? = null,

    @field:Valid
    @JsonProperty("dataResidency") val dataResidency: GeographyEnumNoDefault? = null,

    @field:Valid
    @JsonProperty("namespaceDefinition") val namespaceDefinition: NamespaceDefinitionEnumNoDefault? = null,

    @JsonProperty("namespaceFormat") val namespaceFormat: kotlin.String? = null,

    @JsonProperty("prefix") val prefix: kotlin.String? = null,

    @field:Valid
    @JsonProperty("nonBreakingSchemaUpdatesBehavior") val nonBreakingSchemaUpdatesBehavior: NonBreakingSchemaUpdatesBehaviorEnumNoDefault? = null,

    @field:Valid
    @JsonProperty("status") val status: ConnectionStatusEnum? = null
) {

}
