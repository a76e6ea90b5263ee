/*
 * Describes a request to refresh a connection's streams in a given refresh mode, optionally
 * narrowed to a list of streams.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 * connectionId and refreshMode are required, and Valid cascades validation into refreshMode;
 * streams may be omitted, in which case it defaults to null.
 */
@Introspected
data class ConnectionStreamRefreshRequestBody(
    @get:NotNull @param:JsonProperty(value = "connectionId", required = true) @field:JsonProperty(
        "connectionId",
    )
    val connectionId: java.util.UUID,
    @get:Valid @get:NotNull @param:JsonProperty(value = "refreshMode", required = true) @field:JsonProperty(
        "refreshMode",
    )
    val refreshMode: RefreshMode,
    @get:JsonProperty(value = "streams", required = false) @field:JsonProperty("streams")
    val streams: kotlin.collections.List<ConnectionStream>? = null,
)
