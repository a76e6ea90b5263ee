/*
 * Request body carrying one required operation UUID under the JSON key operationId.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class OperationIdRequestBody(

    @JsonProperty("operationId")
    @field:NotNull
    val operationId: UUID
)
