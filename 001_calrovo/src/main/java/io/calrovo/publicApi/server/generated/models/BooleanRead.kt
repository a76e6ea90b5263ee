/*
 * Carries one required boolean under the JSON key "value"; validation rejects a missing value.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class BooleanRead(
    @JsonProperty("value") @field:NotNull val value: kotlin.Boolean
)
