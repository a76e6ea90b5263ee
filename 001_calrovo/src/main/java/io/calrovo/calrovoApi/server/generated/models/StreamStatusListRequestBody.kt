/*
 * Carries a stream status list request: Jackson binds each JSON key to its matching field, and
 * bean validation requires pagination and workspaceId while cascading into pagination and jobType.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

/**
 * Every other field is nullable and defaults to null, so callers may omit it from the JSON.
 */
@Introspected
data class StreamStatusListRequestBody (

    @JsonProperty("pagination")
    @field:Valid
    @field:NotNull
    val pagination: Pagination,

    @JsonProperty("workspaceId")
    @field:NotNull
    val workspaceId: UUID,

    @JsonProperty("attemptNumber")
    val attemptNumber: Int? = null,

    @JsonProperty("connectionId")
    val connectionId: UUID? = null,

    @JsonProperty("jobId")
    val jobId: Long? = null,

    @JsonProperty("jobType")
    @field:Valid
    val jobType: StreamStatusJobType? = null,

    @JsonProperty("streamName")
    val streamName: kotlin.String? = null,

    @JsonProperty("streamNamespace")
    val streamNamespace: kotlin.String? = null

)
