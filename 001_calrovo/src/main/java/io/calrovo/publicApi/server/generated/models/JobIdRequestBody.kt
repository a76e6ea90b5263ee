/*
 * Wraps a single job id as a JSON body.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

/**
 * One required field, bound to the JSON key "id".
 */
@Introspected
data class JobIdRequestBody(
    @field:NotNull @JsonProperty("id") val id: Long
)
