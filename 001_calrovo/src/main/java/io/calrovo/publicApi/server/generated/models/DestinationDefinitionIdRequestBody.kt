/*
 * Request body that names a single destination definition by UUID; the NotNull constraint rejects
 * a body without that key.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class DestinationDefinitionIdRequestBody(

  @field:NotNull
  @JsonProperty("destinationDefinitionId") val destinationDefinitionId: UUID,

)
