package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid

/**
 * Optional job information
 */
@Introspected
data class JobOptionalRead(
    @field:Valid
    @JsonProperty("job") val job: JobRead? = null
)
