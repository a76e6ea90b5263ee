package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * An object for configuring resource requirements for an actor definition.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class ActorDefinitionResourceRequirements(
  @JsonProperty("default")
  val default: ResourceRequirements? = null,
  @JsonProperty("jobSpecific")
  val jobSpecific: List<JobTypeResourceLimit>? = null
)
