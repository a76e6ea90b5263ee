package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import jakarta.validation.constraints.NotNull

/**
 * The JobID object.
 *
 * @param id ID of the job
 */
@Introspected
data class JobIdRequestBody(
    @field:NotNull
    @param:JsonProperty("id")
    val id: Long
)
