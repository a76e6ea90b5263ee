/*
 * Describes a webhook configuration in which the id is required and checked non-null, while name
 * may be absent and then stays null.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import jakarta.validation.constraints.NotNull

@Introspected
data class WebhookConfigRead (

    @field:NotNull
    @JsonProperty("id") val id: java.util.UUID,

    @JsonProperty("name") val name: kotlin.String? = null

)
