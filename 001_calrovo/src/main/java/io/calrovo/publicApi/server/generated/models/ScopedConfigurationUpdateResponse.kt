/*
 * Request and response models are Jackson-mapped Micronaut-introspected data classes; this one
 * wraps an optional scoped configuration under the JSON key "data", defaulting to null.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid

@Introspected
data class ScopedConfigurationUpdateResponse(
    @field:Valid
    @param:JsonProperty("data")
    val data: ScopedConfigurationRead? = null,
)
