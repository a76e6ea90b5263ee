/*
 * Request body keyed by a required user UUID, with optional pagination and an optional
 * nameContains string.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class ListOrganizationsByUserRequestBody(

    @field:NotNull @param:JsonProperty("userId")
    val userId: java.util.UUID,

    @field:Valid
    @param:JsonProperty("pagination")
    val pagination: Pagination? = null,

    @param:JsonProperty("nameContains")
    val nameContains: kotlin.String? = null
) {

}
