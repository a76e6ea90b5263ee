/*
 * Describes one failed property check. The property path is required, while the rejected value and
 * its message may be null and are held as strings.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class InvalidInputProperty(@field:NotNull @JsonProperty("propertyPath") val propertyPath: String,

    @JsonProperty("invalidValue") val invalidValue: String? = null,

    @JsonProperty("message") val message: String? = null)
