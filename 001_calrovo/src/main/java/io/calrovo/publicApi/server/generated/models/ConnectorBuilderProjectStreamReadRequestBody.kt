package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.Max
import jakarta.validation.constraints.Min
import jakarta.validation.constraints.NotNull

/**
 * @param formGeneratedManifest whether or not the manifest was created by the Builder UI form
 */
@Introspected
data class ConnectorBuilderProjectStreamReadRequestBody (

    @field:NotNull
    @JsonProperty("workspaceId")
    val workspaceId: java.util.UUID,

    @field:NotNull
    @JsonProperty("builderProjectId")
    val builderProjectId: java.util.UUID,

    @field:Valid
    @field:NotNull
    @JsonProperty("manifest")
    val manifest: kotlin.Any,

    @field:NotNull
    @JsonProperty("streamName")
    val streamName: kotlin.String,

    @JsonProperty("formGeneratedManifest")
    val formGeneratedManifest: kotlin.Boolean? = false,

    @field:Min(1L)
    @field:Max(10000L)
    @JsonProperty("recordLimit")
    val recordLimit: kotlin.Int? = 1000,

    @field:Min(1L)
    @field:Max(20L)
    @JsonProperty("pageLimit")
    val pageLimit: kotlin.Int? = 5,

    @field:Min(1L)
    @field:Max(20L)
    @JsonProperty("sliceLimit")
    val sliceLimit: kotlin.Int? = 5,

    @JsonProperty("state")
    val state: kotlin.collections.List<kotlin.Any>? = null
)
