package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid

/**
 * Actor definition specific resource requirements.
 * @param default optional resource requirements for all jobs of this actor definition
 * @param jobSpecific optional resource requirements per job type
 */
@Introspected
data class ActorDefinitionResourceRequirements(    @field:Valid @JsonProperty("default") val default: ResourceRequirements? = null,    @JsonProperty("jobSpecific") val jobSpecific: List<JobTypeResourceLimit>? = null) {

}
