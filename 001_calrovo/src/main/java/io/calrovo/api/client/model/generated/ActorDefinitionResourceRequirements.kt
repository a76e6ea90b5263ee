/*
 * Carries optional default resource requirements plus per-job-type limits; both are nullable and
 * default to null.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class ActorDefinitionResourceRequirements (

    @Json(name = "default")
    val default: ResourceRequirements? = null,

    @Json(name = "jobSpecific")
    val jobSpecific: kotlin.collections.List<JobTypeResourceLimit>? = null

)
