/*
 * Pairs a required stream descriptor with an optional state value of any JSON shape, bound by
 * matching JSON keys.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class StreamState(
    @field:Valid @field:NotNull @param:JsonProperty("streamDescriptor") val streamDescriptor: io.calrovo.publicApi.server.generated.models.StreamDescriptor,
    @field:Valid @param:JsonProperty("streamState") val streamState: kotlin.Any? = null,
)
