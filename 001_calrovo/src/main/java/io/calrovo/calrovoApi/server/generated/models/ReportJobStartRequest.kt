/*
 * Request body naming the job and connection for starting a report job; @NotNull on both fields
 * marks each as required under Bean Validation.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class ReportJobStartRequest(
    @field:NotNull
    @param:JsonProperty("jobId")
    val jobId: Long,
    @field:NotNull
    @param:JsonProperty("connectionId")
    val connectionId: UUID,
) {}
