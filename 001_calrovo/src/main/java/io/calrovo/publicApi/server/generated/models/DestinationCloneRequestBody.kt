/*
 * Holds a JSON request body that names a clone target by UUID and may carry a configuration, which
 * defaults to null when the key is absent.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class DestinationCloneRequestBody(
  @field:NotNull @JsonProperty("destinationCloneId") val destinationCloneId: java.util.UUID,
  @JsonProperty("destinationConfiguration") @field:Valid val destinationConfiguration: DestinationCloneConfiguration? = null,
)
