/*
 * Wraps a list of PermissionResponseRead records under the JSON key "data"; the list must not be
 * null but may be empty.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class PermissionsResponse (

    @param:JsonProperty("data")
    @field:NotNull
    val data: List<PermissionResponseRead>

)
