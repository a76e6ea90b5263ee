/*
 * Wraps a required list of builder project detail records under the JSON key "projects".
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import jakarta.validation.constraints.NotNull

@Introspected
data class ConnectorBuilderProjectReadList(
    @param:JsonProperty("projects") @field:NotNull val projects: List<ConnectorBuilderProjectDetailsRead>,
)
