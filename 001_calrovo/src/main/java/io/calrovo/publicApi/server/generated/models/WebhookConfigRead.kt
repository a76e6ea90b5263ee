package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull
import java.util.UUID

/**
 * WebhookConfig
 */
@Introspected
data class WebhookConfigRead(
    @get:NotNull @get:JsonProperty("id") @field:JsonProperty("id") @param:JsonProperty("id") val id: UUID,
    @get:JsonProperty("name") @field:JsonProperty("name") @param:JsonProperty("name") val name: String? = null,
)
