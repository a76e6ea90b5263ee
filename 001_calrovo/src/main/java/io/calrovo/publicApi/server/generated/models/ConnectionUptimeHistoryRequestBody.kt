/*
 * Holds a request body naming one connection by its required ID, plus an optional job count that
 * stays null when omitted.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class ConnectionUptimeHistoryRequestBody(
    @field:NotNull
    @param:JsonProperty("connectionId")
    val connectionId: UUID,

    @param:JsonProperty("numberOfJobs")
    val numberOfJobs: Int? = null
) {
}
