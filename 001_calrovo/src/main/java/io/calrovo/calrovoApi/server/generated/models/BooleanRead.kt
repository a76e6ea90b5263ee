/*
 * Wraps one required boolean so it travels as a JSON object under the "value" key.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class BooleanRead(

    @field:NotNull
    @param:JsonProperty("value")
    val value: Boolean
)
