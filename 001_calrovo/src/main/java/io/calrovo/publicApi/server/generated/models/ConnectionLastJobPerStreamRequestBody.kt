/*
 * Binds a JSON body holding a connection UUID and a list of ConnectionStream entries; NotNull
 * rejects either when absent, but an empty list still passes.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

/**
 * Introspected lets Micronaut build bean metadata at compile time, which its binding and
 * validation use.
 */
@Introspected
data class ConnectionLastJobPerStreamRequestBody(

    @field:NotNull
    @JsonProperty("connectionId") val connectionId: java.util.UUID,

    @field:NotNull
    @JsonProperty("streams") val streams: kotlin.collections.List<ConnectionStream>
) {

}
