/*
 * Holds a webhook config's required UUID id and optional name, read from or written as JSON.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * A null name is omitted from output JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class WebhookConfigRead(
    @param:JsonProperty("id") val id: UUID,
    @param:JsonProperty("name") val name: String? = null,
)
