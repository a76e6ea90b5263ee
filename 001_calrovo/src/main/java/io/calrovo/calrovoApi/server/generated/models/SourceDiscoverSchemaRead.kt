/*
 * Holds the result of a schema discovery. The synchronous job's info is required, while the
 * catalog, its id, the diff, the breaking-change flag and the connection status may each be
 * absent.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class SourceDiscoverSchemaRead(
  @field:Valid @field:NotNull @param:JsonProperty("jobInfo") val jobInfo: SynchronousJobRead,
  @field:Valid @param:JsonProperty("catalog") val catalog: CalrovoCatalog? = null,
  @param:JsonProperty("catalogId") val catalogId: UUID? = null,
  @field:Valid @param:JsonProperty("catalogDiff") val catalogDiff: CatalogDiff? = null,
  @param:JsonProperty("breakingChange") val breakingChange: Boolean? = null,
  @field:Valid @param:JsonProperty("connectionStatus") val connectionStatus: ConnectionStatus? = null,
)
