/*
 * Optional CPU and memory requests and limits, held as strings under snake_case JSON keys.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Fields default to null and NON_NULL omits null ones, so an empty instance serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class ResourceRequirements (
    @JsonProperty("cpu_request") val cpuRequest: String? = null,
    @JsonProperty("cpu_limit") val cpuLimit: String? = null,
    @JsonProperty("memory_request") val memoryRequest: String? = null,
    @JsonProperty("memory_limit") val memoryLimit: String? = null
)
