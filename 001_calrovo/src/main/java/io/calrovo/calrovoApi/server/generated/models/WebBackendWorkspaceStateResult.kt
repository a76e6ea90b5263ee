/*
 * Reports three required Boolean flags about a workspace, each under a JSON key matching its
 * property name, and @Introspected lets Micronaut build and validate it without reflection.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import jakarta.validation.constraints.NotNull

@Introspected
data class WebBackendWorkspaceStateResult (

    @field:NotNull
    @JsonProperty("hasConnections") val hasConnections: kotlin.Boolean,

    @field:NotNull
    @JsonProperty("hasSources") val hasSources: kotlin.Boolean,

    @field:NotNull
    @JsonProperty("hasDestinations") val hasDestinations: kotlin.Boolean

)
