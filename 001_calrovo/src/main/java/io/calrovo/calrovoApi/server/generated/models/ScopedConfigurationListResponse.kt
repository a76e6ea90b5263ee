package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * ScopedConfigurationListResponse
 */
@Introspected
data class ScopedConfigurationListResponse(
    @param:JsonProperty("scopedConfigurations")
    val scopedConfigurations: List<ScopedConfigurationRead>? = null,
)
