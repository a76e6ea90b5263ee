/*
 * Describes a builder project as read back: its required details, an optional declarative
 * manifest, and free-form testing values kept as a raw JSON tree.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode

import io.micronaut.core.annotation.Introspected

import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class ConnectorBuilderProjectRead(
    @param:JsonProperty("builderProject") @field:NotNull @field:Valid val builderProject: ConnectorBuilderProjectDetailsRead,
    @param:JsonProperty("declarativeManifest") @field:Valid val declarativeManifest: DeclarativeManifestRead? = null,
    @param:JsonProperty("testingValues") @field:Valid val testingValues: JsonNode? = null,
)
