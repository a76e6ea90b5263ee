/*
 * Names, by UUID, the one scoped configuration that a delete request removes.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull
import java.util.UUID

/**
 * The JSON key here is camelCase, unlike the snake_case keys of the create body.
 */
@Introspected
data class ScopedConfigurationDeleteRequestBody(
    @param:JsonProperty("scopedConfigurationId") @field:NotNull val scopedConfigurationId: UUID,
)
