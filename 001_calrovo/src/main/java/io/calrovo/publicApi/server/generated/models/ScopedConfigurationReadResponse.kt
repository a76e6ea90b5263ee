/*
 * Wraps a single scoped configuration record under the JSON "data" key.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import jakarta.validation.Valid

@Introspected
data class ScopedConfigurationReadResponse(

    @field:Valid
    @JsonProperty("data")
    val `data`: ScopedConfigurationRead? = null
)
