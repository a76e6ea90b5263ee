/*
 * Wraps one job record as a light response that carries no attempt list.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 * The nested job is validated in cascade.
 */
@Introspected
data class JobInfoLightRead(
    @field:Valid @field:NotNull @JsonProperty("job") val job: JobRead
)
