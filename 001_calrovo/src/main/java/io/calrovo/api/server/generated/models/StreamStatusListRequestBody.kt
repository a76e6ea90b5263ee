/*
 * Holds the JSON shape for a stream status list query: a required workspace id and pagination
 * value, plus six optional fields that default to null, each bound to the JSON key named in its
 * annotation.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * NON_NULL leaves any unset optional field out of serialized JSON rather than writing it as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class StreamStatusListRequestBody (

    @JsonProperty("pagination") val pagination: Pagination,

    @JsonProperty("workspaceId") val workspaceId: UUID,

    @JsonProperty("attemptNumber") val attemptNumber: kotlin.Int? = null,

    @JsonProperty("connectionId") val connectionId: UUID? = null,

    @JsonProperty("jobId") val jobId: kotlin.Long? = null,

    @JsonProperty("jobType") val jobType: StreamStatusJobType? = null,

    @JsonProperty("streamName") val streamName: kotlin.String? = null,

    @JsonProperty("streamNamespace") val streamNamespace: kotlin.String? = null

)
