/*
 * Pairs one JobType with the resource requirements for jobs of that type.
 */
package io.calrovo.api.client2.model.generated

import com.squareup.moshi.Json

data class JobTypeResourceLimit(
    @Json(name = "jobType")
    val jobType: JobType,
    @Json(name = "resourceRequirements")
    val resourceRequirements: ResourceRequirements,
)
