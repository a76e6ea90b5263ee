/*
 * Wraps a list of operations under the JSON key operations.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class OperationReadList(
    @field:NotNull
    @JsonProperty("operations")
    val operations: List<OperationRead>
    )
