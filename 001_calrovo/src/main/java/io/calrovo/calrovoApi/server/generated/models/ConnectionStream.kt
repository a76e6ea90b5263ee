/*
 * Names a stream by a required streamName and an optional streamNamespace, using those same JSON
 * keys.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

/**
 * A missing streamNamespace deserializes to null.
 */
@Introspected

data class ConnectionStream (

    @JsonProperty(value="streamName") @field:NotNull val streamName: kotlin.String,
    @JsonProperty(value="streamNamespace") val streamNamespace: kotlin.String? = null
)
