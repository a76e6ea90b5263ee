/*
 * Holds CPU and memory request and limit values as plain strings, each defaulting to null and
 * mapped by Moshi to a snake_case JSON key.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class ResourceRequirements(

    @Json(name = "cpu_request")
    val cpuRequest: String? = null,

    @Json(name = "cpu_limit")
    val cpuLimit: String? = null,

    @Json(name = "memory_request")
    val memoryRequest: String? = null,

    @Json(name = "memory_limit")
    val memoryLimit: String? = null
)
