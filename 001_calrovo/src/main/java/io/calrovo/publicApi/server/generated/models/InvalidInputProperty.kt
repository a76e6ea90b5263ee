/*
 * Describes one failed property as JSON: the property path is required, while the rejected value
 * and its message default to null.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class InvalidInputProperty (

    @JsonProperty("propertyPath")
    @field:NotNull
    val propertyPath: String,

    @JsonProperty("invalidValue")
    val invalidValue: String? = null,

    @JsonProperty("message")
    val message: String? = null

) {


}
