/*
 * Carries the schema of an added field as an untyped JSON value, null when "schema" is absent.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid

@Introspected
data class FieldAdd(
    @field:Valid
    @param:JsonProperty("schema")
    val schema: Any? = null,
)
