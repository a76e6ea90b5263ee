/*
 * Request body that names a single operation by its UUID, which Jackson expects under the key
 * operationId.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class OperationIdRequestBody(
    @field:NotNull
    @JsonProperty("operationId")
    val operationId: UUID
    )
