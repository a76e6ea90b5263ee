package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/** optional resource requirements to run workers **/
@Introspected
data class ResourceRequirements(
    @param:JsonProperty("cpu_request")
    val cpuRequest: String? = null,
    @param:JsonProperty("cpu_limit")
    val cpuLimit: String? = null,
    @param:JsonProperty("memory_request")
    val memoryRequest: String? = null,
    @param:JsonProperty("memory_limit")
    val memoryLimit: String? = null,
) {}
