/*
 * Read-side view of a builder project: name, builderProjectId and hasDraft carry @NotNull
 * constraints, while sourceDefinitionId and activeDeclarativeManifestVersion default to null when
 * omitted.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class ConnectorBuilderProjectDetailsRead (

    @JsonProperty("name") @field:NotNull
    val name: kotlin.String,

    @JsonProperty("builderProjectId") @field:NotNull
    val builderProjectId: java.util.UUID,

    @JsonProperty("hasDraft") @field:NotNull
    val hasDraft: kotlin.Boolean,

    @JsonProperty("sourceDefinitionId")
    val sourceDefinitionId: java.util.UUID? = null,

    @JsonProperty("activeDeclarativeManifestVersion")
    val activeDeclarativeManifestVersion: kotlin.Long? = null
)
