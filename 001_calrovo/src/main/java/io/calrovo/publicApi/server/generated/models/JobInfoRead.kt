/*
 * Pairs a job record with the list of its attempts for a JSON response.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 * Both fields are required, and only job cascades validation.
 */
@Introspected
data class JobInfoRead(
    @field:Valid @field:NotNull @JsonProperty("job") val job: JobRead,
    @field:NotNull @JsonProperty("attempts") val attempts: List<AttemptInfoRead>
)
