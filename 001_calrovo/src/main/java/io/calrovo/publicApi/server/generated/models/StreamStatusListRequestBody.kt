/*
 * Request body for listing stream statuses, mapped from JSON by Jackson through each @JsonProperty
 * key. Only pagination and workspaceId are required; every other field is optional and defaults to
 * null.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
public data class StreamStatusListRequestBody(

    @field:Valid
    @field:NotNull
    @JsonProperty("pagination") val pagination: Pagination,

    @field:NotNull
    @JsonProperty("workspaceId") val workspaceId: UUID,

    @JsonProperty("attemptNumber") val attemptNumber: kotlin.Int? = null,

    @JsonProperty("connectionId") val connectionId: UUID? = null,

    @JsonProperty("jobId") val jobId: kotlin.Long? = null,

    @field:Valid
    @JsonProperty("jobType") val jobType: StreamStatusJobType? = null,

    @JsonProperty("streamName") val streamName: kotlin.String? = null,

    @JsonProperty("streamNamespace") val streamNamespace: kotlin.String? = null
)
