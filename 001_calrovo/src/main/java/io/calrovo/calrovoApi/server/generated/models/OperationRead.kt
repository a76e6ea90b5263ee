/*
 * Read-side view of an operation with the same fields as OperationCreate plus operationId, and
 * every field is required and non-null.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class OperationRead(
    @field:NotNull
    @JsonProperty("workspaceId")
    val workspaceId: UUID,
    @field:NotNull
    @JsonProperty("operationId")
    val operationId: UUID,
    @field:NotNull
    @JsonProperty("name")
    val name: String,
    @field:Valid
    @field:NotNull
    @JsonProperty("operatorConfiguration")
    val operatorConfiguration: OperatorConfiguration
    )
