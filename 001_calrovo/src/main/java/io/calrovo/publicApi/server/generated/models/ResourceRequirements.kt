package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * optional resource requirements to run workers
 */
@Introspected
data class ResourceRequirements(

    @JsonProperty("cpu_request")
    val cpuRequest: kotlin.String? = null,

    @JsonProperty("cpu_limit")
    val cpuLimit: kotlin.String? = null,

    @JsonProperty("memory_request")
    val memoryRequest: kotlin.String? = null,

    @JsonProperty("memory_limit")
    val memoryLimit: kotlin.String? = null
) {
}
