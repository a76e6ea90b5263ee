/*
 * Wraps the connectionIds JSON list of UUIDs; NotNull rejects a null list but lets an empty one
 * pass.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class ConnectionStatusesRequestBody (

    @field:NotNull
    @JsonProperty("connectionIds")
    val connectionIds: kotlin.collections.List<java.util.UUID>

)
