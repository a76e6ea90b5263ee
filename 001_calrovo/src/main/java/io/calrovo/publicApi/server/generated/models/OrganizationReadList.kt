/*
 * Wraps a required list of OrganizationRead under the JSON key organizations. The list itself is
 * non-null, but it may be empty.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class OrganizationReadList(

    @field:NotNull
    @JsonProperty("organizations") val organizations: kotlin.collections.List<OrganizationRead>
) {

}
