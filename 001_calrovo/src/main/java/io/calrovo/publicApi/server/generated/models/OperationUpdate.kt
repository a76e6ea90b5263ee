/*
 * Updates an operation by id, with a required name and operator configuration; @field:Valid makes
 * validation descend into the configuration's own constraints.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class OperationUpdate(
    @JsonProperty("operationId") @field:NotNull val operationId: UUID,
    @JsonProperty("name") @field:NotNull val name: kotlin.String,
    @JsonProperty("operatorConfiguration") @field:NotNull @field:Valid val operatorConfiguration: OperatorConfiguration,
)
