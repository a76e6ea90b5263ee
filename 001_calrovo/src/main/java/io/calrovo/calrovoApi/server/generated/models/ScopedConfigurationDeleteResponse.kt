package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import java.util.UUID

/**
 * ScopedConfigurationDeleteResponse
 *
 * @param scopedConfigurationId ID of the scoped configuration.
 */
@Introspected
data class ScopedConfigurationDeleteResponse(
    @param:JsonProperty("scopedConfigurationId")
    val scopedConfigurationId: UUID? = null,
)
