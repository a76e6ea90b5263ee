package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 * Connector builder project with version
 */
@Introspected
data class ConnectorBuilderProjectRead(
        @field:Valid
        @JsonProperty("builderProject") @field:NotNull
        val builderProject: ConnectorBuilderProjectDetailsRead,
        @field:Valid
        @JsonProperty("declarativeManifest")
        val declarativeManifest: DeclarativeManifestRead? = null,
        @field:Valid
        @JsonProperty("testingValues")
        val testingValues: com.fasterxml.jackson.databind.JsonNode? = null
)
