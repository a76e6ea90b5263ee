package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 * Job information without attempts attached.
 */
@Introspected
data class JobInfoLightRead(
    @field:Valid
    @field:NotNull
    @param:JsonProperty("job")
    val job: JobRead
)
