/*
 * Pairs the schema a field had before a change with the one it has after, both required and both
 * held as untyped JSON values.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class FieldSchemaUpdate(
    @field:Valid
    @field:NotNull
    @param:JsonProperty("oldSchema")
    val oldSchema: Any,
    @field:Valid
    @field:NotNull
    @param:JsonProperty("newSchema")
    val newSchema: Any,
)
