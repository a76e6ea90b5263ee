/*
 * Holds the JSON body for cloning a destination: the id of the destination to clone, plus an
 * optional configuration.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

import java.util.UUID

@Introspected
data class DestinationCloneRequestBody(
    /**
     * destinationCloneId to be cloned
     * @return destinationCloneId
     */
    @param:JsonProperty("destinationCloneId")
    @field:NotNull
    val destinationCloneId: UUID,

    @JsonProperty("destinationConfiguration")
    @field:Valid
    val destinationConfiguration: DestinationCloneConfiguration? = null
)
