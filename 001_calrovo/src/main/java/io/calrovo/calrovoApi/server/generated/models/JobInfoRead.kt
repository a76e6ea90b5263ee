package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 * A job's information.
 */
@Introspected
data class JobInfoRead(
    @field:Valid
    @field:NotNull
    @param:JsonProperty("job")
    val job: JobRead,

    @field:NotNull
    @param:JsonProperty("attempts")
    val attempts: List<AttemptInfoRead>
)
