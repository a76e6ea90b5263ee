/*
 * Pairs the required old and new schema JSON values of a field update. Both are untyped and
 * non-null, and each is validated recursively.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class FieldSchemaUpdate(
        @field:Valid
        @field:NotNull
        @JsonProperty("oldSchema") val oldSchema: Any,
        @field:Valid
        @field:NotNull
        @JsonProperty("newSchema") val newSchema: Any
)
