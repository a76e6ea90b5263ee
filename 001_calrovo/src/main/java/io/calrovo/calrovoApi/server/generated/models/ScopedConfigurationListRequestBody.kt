package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * ScopedConfigurationListRequestBody
 */
@Introspected
data class ScopedConfigurationListRequestBody(
    @param:JsonProperty("config_key")
    val configKey: String? = null,
)
