/*
 * Carries one required workspace UUID, read from the JSON key workspaceId and checked non-null by
 * bean validation.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import jakarta.validation.constraints.NotNull

@Introspected
data class WebBackendWorkspaceState (

    @field:NotNull
    @JsonProperty("workspaceId") val workspaceId: java.util.UUID

)
