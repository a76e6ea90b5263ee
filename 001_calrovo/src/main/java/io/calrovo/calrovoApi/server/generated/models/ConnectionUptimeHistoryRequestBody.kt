/*
 * Identifies a connection by its required connectionId. numberOfJobs is optional and stays null
 * when the JSON omits that key.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import jakarta.validation.constraints.NotNull

import java.util.UUID

@Introspected
data class ConnectionUptimeHistoryRequestBody(

    @param:JsonProperty("connectionId")
    @field:NotNull
    val connectionId: UUID,

    @param:JsonProperty("numberOfJobs")
    val numberOfJobs: Int? = null
)
{
}
