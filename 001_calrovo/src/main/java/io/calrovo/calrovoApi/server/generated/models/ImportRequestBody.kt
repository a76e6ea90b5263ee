/*
 * Request body carrying a resource UUID and a workspace UUID. Each sits under its same-named JSON
 * key and is marked non-null for validation.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class ImportRequestBody(@JsonProperty("resourceId") @field:NotNull val resourceId: UUID, @JsonProperty("workspaceId") @field:NotNull val workspaceId: UUID)
