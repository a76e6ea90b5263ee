/*
 * Returns the result of discovering a source's schema, in which only the synchronous job details
 * are required and the catalog, its id, diff, breaking-change flag and connection status are
 * optional.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

import java.util.UUID

@Introspected
data class SourceDiscoverSchemaRead(
    @field:Valid @field:NotNull @JsonProperty("jobInfo") val jobInfo: SynchronousJobRead,

    @field:Valid @JsonProperty("catalog") val catalog: CalrovoCatalog? = null,

    @JsonProperty("catalogId") val catalogId: UUID? = null,

    @field:Valid @JsonProperty("catalogDiff") val catalogDiff: CatalogDiff? = null,

    @JsonProperty("breakingChange") val breakingChange: Boolean? = null,

    @field:Valid @JsonProperty("connectionStatus") val connectionStatus: ConnectionStatus? = null
) {

}
