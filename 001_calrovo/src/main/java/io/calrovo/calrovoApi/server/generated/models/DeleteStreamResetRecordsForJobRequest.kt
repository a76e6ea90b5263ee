/*
 * Request that names a connection by UUID and a job by numeric id, and requires both to be
 * present.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class DeleteStreamResetRecordsForJobRequest(
    @field:NotNull
    @JsonProperty("connectionId")
    val connectionId: UUID,
    @field:NotNull
    @JsonProperty("jobId")
    val jobId: Long,
)
