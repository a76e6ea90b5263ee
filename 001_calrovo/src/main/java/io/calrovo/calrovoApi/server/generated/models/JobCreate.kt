/*
 * Wraps one required connection UUID, read from the JSON key connectionId, as a request body.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class JobCreate(@field:NotNull @JsonProperty("connectionId") val connectionId: UUID)
