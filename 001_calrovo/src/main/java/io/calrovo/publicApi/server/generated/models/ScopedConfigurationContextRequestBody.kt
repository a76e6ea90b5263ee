/*
 * Carries the five string fields of a scoped configuration context request, mapping snake_case
 * JSON keys to camelCase properties.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class ScopedConfigurationContextRequestBody(

    @field:NotNull
    @JsonProperty(value = "config_key") val configKey: kotlin.String,

    @field:NotNull
    @JsonProperty(value = "resource_id") val resourceId: kotlin.String,

    @field:NotNull
    @JsonProperty(value = "resource_type") val resourceType: kotlin.String,

    @field:NotNull
    @JsonProperty(value = "scope_id") val scopeId: kotlin.String,

    @field:NotNull
    @JsonProperty(value = "scope_type") val scopeType: kotlin.String
)
