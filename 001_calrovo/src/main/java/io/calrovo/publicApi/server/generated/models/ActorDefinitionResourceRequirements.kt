/*
 * Holds an optional default ResourceRequirements and an optional list of per-job-type limits, and
 * each is null when absent.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid

@Introspected
data class ActorDefinitionResourceRequirements(
    @field:Valid @JsonProperty("default") val default: ResourceRequirements? = null,
    @JsonProperty("jobSpecific") val jobSpecific: List<JobTypeResourceLimit>? = null
)
