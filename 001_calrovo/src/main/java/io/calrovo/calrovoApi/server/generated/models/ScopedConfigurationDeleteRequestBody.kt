package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull
import java.util.UUID

/**
 * ScopedConfigurationDeleteRequestBody
 *
 * @param scopedConfigurationId ID of the scoped configuration.
 */
@Introspected
data class ScopedConfigurationDeleteRequestBody(
    @field:NotNull
    @param:JsonProperty("scopedConfigurationId")
    val scopedConfigurationId: UUID,
)
