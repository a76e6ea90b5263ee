/*
 * Request body carrying one permission's UUID, read from the JSON key permissionId and checked as
 * not null.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class PermissionIdRequestBody(
  @field:NotNull
  @param:JsonProperty("permissionId")
  val permissionId: UUID,
)
