package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull
import java.util.UUID

/**
 * contains the necessary id's to make that delete request
 */
@Introspected
data class DeleteStreamResetRecordsForJobRequest(
    @field:NotNull
    @param:JsonProperty("connectionId")
    val connectionId: UUID,
    @field:NotNull
    @param:JsonProperty("jobId")
    val jobId: Long,
) {
}
