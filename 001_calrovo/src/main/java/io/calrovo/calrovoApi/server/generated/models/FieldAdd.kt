/*
 * Carries an optional, untyped "schema" JSON value that is null by default and validated
 * recursively.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid

@Introspected
data class FieldAdd(
        @field:Valid
        @JsonProperty("schema")
        val schema: Any? = null
)
