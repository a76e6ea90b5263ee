/*
 * Wraps a list of organizations under the JSON key organizations. The list itself is required, but
 * it may be empty.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class OrganizationReadList(
    @field:NotNull
    @param:JsonProperty("organizations") val organizations: List<OrganizationRead>,
)
