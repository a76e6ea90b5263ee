/*
 * Pairs one JobType with its ResourceRequirements; both fields are non-null and have no defaults.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class JobTypeResourceLimit (

    @Json(name = "jobType")
    val jobType: JobType,

    @Json(name = "resourceRequirements")
    val resourceRequirements: ResourceRequirements
)
