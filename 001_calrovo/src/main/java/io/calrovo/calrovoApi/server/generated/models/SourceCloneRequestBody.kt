package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

import java.util.UUID

/**
 * @param sourceCloneId the id of the source to clone
 */
@Introspected
data class SourceCloneRequestBody (
    @field:NotNull
    @JsonProperty("sourceCloneId") val sourceCloneId: UUID,
    @field:Valid
    @JsonProperty("sourceConfiguration") val sourceConfiguration: SourceCloneConfiguration? = null
)
