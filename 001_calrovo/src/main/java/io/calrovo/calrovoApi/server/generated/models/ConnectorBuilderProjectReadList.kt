package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import jakarta.validation.constraints.NotNull

/**
 * List of connector builder projects
 */
@Introspected
data class ConnectorBuilderProjectReadList(
        @JsonProperty("projects") @field:NotNull
        val projects: List<ConnectorBuilderProjectDetailsRead>
)
