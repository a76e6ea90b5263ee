package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull
import java.util.UUID

/**
 * Reads a configuration request
 * @param scopedConfigurationId Unique identifier for the `ScopedConfiguration` configuration.
 */


@Introspected
data class ScopedConfigurationReadRequestBody (
    @field:NotNull
    @JsonProperty("scopedConfigurationId")
    val scopedConfigurationId: UUID
) {

}
