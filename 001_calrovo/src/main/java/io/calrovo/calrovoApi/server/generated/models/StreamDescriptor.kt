/*
 * JSON identifier for a stream: a required name plus an optional namespace that is null when
 * omitted.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class StreamDescriptor(
    @field:NotNull
    @JsonProperty("name") val name: String,
    @JsonProperty("namespace") val namespace: String? = null
)
