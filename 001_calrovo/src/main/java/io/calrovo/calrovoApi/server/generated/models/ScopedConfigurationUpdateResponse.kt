/*
 * Holds an optional ScopedConfigurationRead under the JSON key "data". The value defaults to null,
 * and @Valid checks it only when it is present.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid

@Introspected
data class ScopedConfigurationUpdateResponse (

    @field:Valid
    @JsonProperty("data")
    val `data`: ScopedConfigurationRead? = null
)
