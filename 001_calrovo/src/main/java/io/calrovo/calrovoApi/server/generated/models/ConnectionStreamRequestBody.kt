/*
 * Pairs a connection UUID with a list of streams for requests that act on that connection's
 * streams.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

/**
 * Unlike the refresh body, streams here is required and non-null, though an empty list still
 * passes NotNull.
 */
@Introspected
data class ConnectionStreamRequestBody(
    @get:NotNull @param:JsonProperty(value = "connectionId", required = true) @field:JsonProperty(
        "connectionId",
    )
    val connectionId: java.util.UUID,
    @get:NotNull @param:JsonProperty(value = "streams", required = true) @field:JsonProperty("streams")
    val streams: kotlin.collections.List<ConnectionStream>,
)
