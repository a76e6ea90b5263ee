package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * WebhookConfig
 */
@Introspected
data class WebhookConfigWrite(
    @get:JsonProperty("name") @field:JsonProperty("name") @param:JsonProperty("name") val name: String? = null,
    @get:JsonProperty("authToken") @field:JsonProperty("authToken") @param:JsonProperty("authToken") val authToken: String? = null,
    @get:JsonProperty("validationUrl") @field:JsonProperty("validationUrl") @param:JsonProperty("validationUrl") val validationUrl: String? = null,
)
