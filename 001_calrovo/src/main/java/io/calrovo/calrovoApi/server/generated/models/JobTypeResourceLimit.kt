/*
 * Pairs one job type with the resource requirements that apply to it.
 */
package io.calrovo.calrovoApi.server.generated.models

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
    val resourceRequirements: ResourceRequirements
) {

}
