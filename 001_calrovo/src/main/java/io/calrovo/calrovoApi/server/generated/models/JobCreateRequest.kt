/*
 * Pairs a required connection id, held as a string rather than a UUID, with a required job type
 * that validation cascades into.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class JobCreateRequest(@field:NotNull @JsonProperty("connectionId") val connectionId: String,

    @field:Valid
    @field:NotNull @JsonProperty("jobType") val jobType: JobTypeEnum)
