/*
 * Wraps permission entries under the JSON key permissions; the list must be non-null, though an
 * empty list passes.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class PermissionReadList(
  @field:NotNull
  @param:JsonProperty("permissions")
  val permissions: List<PermissionRead>,
)
