/*
 * Wraps organization user entries under the JSON property users, which is marked NotNull but may
 * be empty.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import jakarta.validation.constraints.NotNull

@Introspected
data class OrganizationUserReadList (

    @field:NotNull
    @JsonProperty("users")
    val users: List<OrganizationUserRead>
) {

}
