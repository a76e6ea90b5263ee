/*
 * Pairs a connection UUID with a required stream list; the list must be present, but an empty list
 * still passes the non-null check.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class ConnectionStreamRequestBody(

    @field:NotNull
    @JsonProperty("connectionId")
    val connectionId: java.util.UUID,

    @field:NotNull
    @JsonProperty("streams")
    val streams: kotlin.collections.List<ConnectionStream>
) {

}
