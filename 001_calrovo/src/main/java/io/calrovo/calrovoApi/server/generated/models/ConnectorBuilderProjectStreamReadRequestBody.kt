/*
 * Describes a request to read one stream of a connector builder project. It names the workspace
 * and project, carries the manifest as an untyped value and gives the stream name. The optional
 * record, page and slice limits are bounded by Bean Validation: records 1 to 10000 with a default
 * of 1000, and pages and slices 1 to 20 with a default of 5.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.Max
import jakarta.validation.constraints.Min
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class ConnectorBuilderProjectStreamReadRequestBody(
    @field:NotNull
    @param:JsonProperty("workspaceId") val workspaceId: UUID,
    @field:NotNull
    @param:JsonProperty("builderProjectId") val builderProjectId: UUID,
    @field:Valid
    @field:NotNull
    @param:JsonProperty("manifest") val manifest: kotlin.Any,
    @field:NotNull
    @param:JsonProperty("streamName") val streamName: kotlin.String,
    @param:JsonProperty("formGeneratedManifest") val formGeneratedManifest: kotlin.Boolean? = false,
    @field:Min(1L)
    @field:Max(10000L)
    @param:JsonProperty("recordLimit") val recordLimit: kotlin.Int? = 1000,
    @field:Min(1L)
    @field:Max(20L)
    @param:JsonProperty("pageLimit") val pageLimit: kotlin.Int? = 5,
    @field:Min(1L)
    @field:Max(20L)
    @param:JsonProperty("sliceLimit") val sliceLimit: kotlin.Int? = 5,
    @param:JsonProperty("state") val state: kotlin.collections.List<kotlin.Any>? = null
)
