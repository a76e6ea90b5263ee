/*
 * Accepts a webhook configuration in which every field is optional and defaults to null, so an
 * empty JSON object deserializes and no constraints apply.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

@Introspected
data class WebhookConfigWrite (

    @JsonProperty("name") val name: kotlin.String? = null,

    @JsonProperty("authToken") val authToken: kotlin.String? = null,

    @JsonProperty("validationUrl") val validationUrl: kotlin.String? = null

)
