package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull
import java.util.UUID

/**
 * request object identifying a permission
 */
@Introspected
data class PermissionIdRequestBody(
                                  @field:NotNull
                                  @JsonProperty("permissionId")
                                  val permissionId: UUID)
