/*
 * Describes one job for debugging: its id, config type and config id, status, version string, and
 * its source and destination definitions.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class JobDebugRead(
    @field:NotNull @JsonProperty("id") val id: Long,
    @field:Valid @field:NotNull @JsonProperty("configType") val configType: JobConfigType,
    @field:NotNull @JsonProperty("configId") val configId: String,
    @field:Valid @field:NotNull @JsonProperty("status") val status: JobStatus,
    @field:NotNull @JsonProperty("calrovoVersion") val calrovoVersion: String,
    @field:Valid @field:NotNull @JsonProperty("sourceDefinition") val sourceDefinition: SourceDefinitionRead,
    @field:Valid @field:NotNull @JsonProperty("destinationDefinition") val destinationDefinition: DestinationDefinitionRead
)
