/*
 * Pairs a required connection UUID with a required Long jobId to name one job. Neither field has a
 * default.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class ConnectionJobRequestBody (
    @field:NotNull
    @JsonProperty("connectionId") val connectionId: java.util.UUID,
    @field:NotNull
    @JsonProperty("jobId") val jobId: kotlin.Long
) {

}
