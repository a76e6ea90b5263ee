package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import jakarta.validation.constraints.NotNull

import java.util.UUID

/**
 * @param scopedConfigurationId The Scoped Configuration ID.
 */
@Introspected
data class ScopedConfigurationReadRequestBody(

    @field:NotNull
    @JsonProperty("scopedConfigurationId")
    val scopedConfigurationId: UUID
)
