package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

/**
 * A list of operations.
 */
@Introspected
data class OperationReadList(

    @JsonProperty("operations")
    @field:NotNull
    val operations: List<OperationRead>
)
