package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import jakarta.validation.constraints.NotNull

/**
 * slack notification properties
 */
@Introspected
data class SlackNotificationConfiguration (
    @field:NotNull
    @JsonProperty("webhook") val webhook: kotlin.String
)
