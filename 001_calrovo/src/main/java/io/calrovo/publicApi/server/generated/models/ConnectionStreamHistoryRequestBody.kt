/*
 * Holds a request body naming a connection by UUID plus a timezone string, both read from JSON by
 * Jackson and marked non-null.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class ConnectionStreamHistoryRequestBody(

    @field:NotNull
    @JsonProperty("connectionId")
    val connectionId: java.util.UUID,

    @field:NotNull
    @JsonProperty("timezone")
    val timezone: kotlin.String
) {

}
