/*
 * Request body naming one connection by its required connectionId, with an optional numberOfJobs
 * that is left out of JSON when null.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

@JsonInclude(JsonInclude.Include.NON_NULL)
data class ConnectionUptimeHistoryRequestBody(
    @param:JsonProperty("connectionId") val connectionId: UUID,
    @param:JsonProperty("numberOfJobs") val numberOfJobs: Int? = null
)
