/*
 * Pairs a JobType with the ResourceRequirements set for that job type.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * jobType serializes as its JsonProperty string, such as get_spec.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class JobTypeResourceLimit(
    @JsonProperty("jobType")
    val jobType: JobType,
    @JsonProperty("resourceRequirements")
    val resourceRequirements: ResourceRequirements,
)
