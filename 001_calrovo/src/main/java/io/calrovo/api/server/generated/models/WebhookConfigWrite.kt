/*
 * Holds the optional name, auth token and validation URL used to write a webhook config as JSON.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Any field left null is dropped when serialized.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class WebhookConfigWrite(
    @param:JsonProperty("name") val name: String? = null,
    @param:JsonProperty("authToken") val authToken: String? = null,
    @param:JsonProperty("validationUrl") val validationUrl: String? = null,
)
