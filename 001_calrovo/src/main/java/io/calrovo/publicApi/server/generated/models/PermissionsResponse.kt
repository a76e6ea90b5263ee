package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

/**
 * Response for a permission list.
 */

@Introspected
data class PermissionsResponse(

    @param:JsonProperty("data") @field:NotNull val `data`: kotlin.collections.List<PermissionResponseRead>
) {

}
