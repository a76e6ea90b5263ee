/*
 * Wraps UserResponse objects in a list under the JSON key "data", which must be non-null.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import jakarta.validation.constraints.NotNull

@io.micronaut.core.annotation.Introspected
data class UsersResponse (
    @field:NotNull
    @JsonProperty("data")
    val data: List<UserResponse>
)
