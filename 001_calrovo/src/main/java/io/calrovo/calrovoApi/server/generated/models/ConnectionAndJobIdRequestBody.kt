/*
 * Carries a connection UUID and a numeric job id as a JSON request body, bound by Jackson through
 * the constructor.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class ConnectionAndJobIdRequestBody(
    @field:NotNull
    @param:JsonProperty("connectionId")
    val connectionId: java.util.UUID,
    @field:NotNull
    @param:JsonProperty("jobId")
    val jobId: Long,
)
