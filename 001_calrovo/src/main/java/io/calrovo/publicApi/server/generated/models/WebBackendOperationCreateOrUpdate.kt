package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

/**
 * Operation
 * 
 * @param name Name of the operation to display
 * @param operationId Optional operationId to use for the operation.
 */
@Introspected
data class WebBackendOperationCreateOrUpdate(
    @get:NotNull @get:JsonProperty("workspaceId") @field:JsonProperty("workspaceId") @param:JsonProperty("workspaceId") val workspaceId: UUID,
    @get:NotNull @get:JsonProperty("name") @field:JsonProperty("name") @param:JsonProperty("name") val name: String,
    @field:Valid @get:NotNull @get:JsonProperty("operatorConfiguration") @field:JsonProperty("operatorConfiguration") @param:JsonProperty("operatorConfiguration") val operatorConfiguration: OperatorConfiguration,
    @get:JsonProperty("operationId") @field:JsonProperty("operationId") @param:JsonProperty("operationId") val operationId: UUID? = null,
)
