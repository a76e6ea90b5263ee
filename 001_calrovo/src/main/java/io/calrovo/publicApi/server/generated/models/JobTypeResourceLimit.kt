/*
 * Pairs a job type with the resource requirements for that type, and validates both in depth.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class JobTypeResourceLimit(
  @JsonProperty("jobType")
  @field:Valid
  @field:NotNull
  val jobType: JobType,
  @JsonProperty("resourceRequirements")
  @field:Valid
  @field:NotNull
  val resourceRequirements: ResourceRequirements,
)
