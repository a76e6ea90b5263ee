/*
 * Request body identifying a resource and a workspace by UUID; both properties are non-null and
 * carry not-null validation constraints.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class ImportRequestBody(
  @field:NotNull
  @JsonProperty("resourceId") val resourceId: UUID,
  @field:NotNull
  @JsonProperty("workspaceId") val workspaceId: UUID
)
