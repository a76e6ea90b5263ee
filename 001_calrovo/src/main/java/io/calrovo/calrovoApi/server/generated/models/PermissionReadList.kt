package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

/**
 * A list of permissions.
 */
@Introspected
data class PermissionReadList(
                             @field:NotNull
                             @JsonProperty("permissions")
                             val permissions: List<PermissionRead>)
