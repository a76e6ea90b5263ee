/*
 * Pairs a required connection UUID with a required Int numberOfJobs. Neither field has a default,
 * so both must be given.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class ConnectionDataHistoryRequestBody (
    @field:NotNull
    @JsonProperty("connectionId") val connectionId: java.util.UUID,
    @field:NotNull
    @JsonProperty("numberOfJobs") val numberOfJobs: kotlin.Int
) {

}
