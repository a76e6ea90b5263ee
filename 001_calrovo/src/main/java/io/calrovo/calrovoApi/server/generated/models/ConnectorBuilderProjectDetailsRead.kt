/*
 * Carries a builder project's read view as JSON. Its name, UUID id and hasDraft flag are required,
 * while sourceDefinitionId and activeDeclarativeManifestVersion default to null.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class ConnectorBuilderProjectDetailsRead(
    @param:JsonProperty("name") @field:NotNull val name: String,
    @param:JsonProperty("builderProjectId") @field:NotNull val builderProjectId: java.util.UUID,
    @param:JsonProperty("hasDraft") @field:NotNull val hasDraft: kotlin.Boolean,
    @param:JsonProperty("sourceDefinitionId") val sourceDefinitionId: java.util.UUID? = null,
    @param:JsonProperty("activeDeclarativeManifestVersion") val activeDeclarativeManifestVersion: kotlin.Long? = null,
)
