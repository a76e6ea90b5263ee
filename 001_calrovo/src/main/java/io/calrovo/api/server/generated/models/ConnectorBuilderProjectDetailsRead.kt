package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * Details of a connector builder project in Calrovo
 */

@JsonInclude(value = JsonInclude.Include.NON_NULL)
data class ConnectorBuilderProjectDetailsRead (

    @JsonProperty("name") val name: kotlin.String,

    @JsonProperty("builderProjectId") val builderProjectId: UUID,

    @JsonProperty("hasDraft") val hasDraft: kotlin.Boolean,

    @JsonProperty("sourceDefinitionId")
    val sourceDefinitionId: UUID? = null,

    @JsonProperty("activeDeclarativeManifestVersion")
    val activeDeclarativeManifestVersion: kotlin.Long? = null

)
