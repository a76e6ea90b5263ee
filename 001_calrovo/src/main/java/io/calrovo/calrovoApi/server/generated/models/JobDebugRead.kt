package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 * This contains information similar to JobRead but with a subset of fields only related to debugging a sync.
 */
@Introspected
data class JobDebugRead(
    @field:NotNull
    @param:JsonProperty("id")
    val id: Long,

    @field:Valid
    @field:NotNull
    @param:JsonProperty("configType")
    val configType: JobConfigType,

    @field:NotNull
    @param:JsonProperty("configId")
    val configId: String,

    @field:Valid
    @field:NotNull
    @param:JsonProperty("status")
    val status: JobStatus,

    @field:NotNull
    @param:JsonProperty("calrovoVersion")
    val calrovoVersion: String,

    @field:Valid
    @field:NotNull
    @param:JsonProperty("sourceDefinition")
    val sourceDefinition: SourceDefinitionRead,

    @field:Valid
    @field:NotNull
    @param:JsonProperty("destinationDefinition")
    val destinationDefinition: DestinationDefinitionRead
)
