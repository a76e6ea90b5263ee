/*
 * Pairs one AttemptRead with its LogRead, and both are required.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class AttemptInfoRead (

    @field:Valid
    @field:NotNull
    @JsonProperty("attempt")
    val attempt: AttemptRead,

    @field:Valid
    @field:NotNull
    @JsonProperty("logs")
    val logs: LogRead

)
