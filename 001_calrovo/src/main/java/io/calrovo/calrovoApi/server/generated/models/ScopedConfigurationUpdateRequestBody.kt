package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

/**
 * Update configuration request
 * @param scopedConfigurationId Unique identifier for the `ScopedConfiguration` configuration.
 * @param data 
 */


@Introspected
data class ScopedConfigurationUpdateRequestBody (
    @field:NotNull
    @JsonProperty("scopedConfigurationId")
    val scopedConfigurationId: UUID,

    @field:Valid
    @field:NotNull
    @JsonProperty("data")
    val `data`: ScopedConfigurationCreateRequestBody
) {

}
