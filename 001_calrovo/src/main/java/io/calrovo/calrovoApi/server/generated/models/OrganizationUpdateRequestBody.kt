/*
 * Holds a JSON body for updating an organization, with each property bound by its JsonProperty
 * name.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import jakarta.validation.constraints.NotNull

import java.util.UUID

/**
 * Only organizationId is marked NotNull; the other fields default to null when absent.
 */
@Introspected
data class OrganizationUpdateRequestBody (

    @field:NotNull
    @JsonProperty("organizationId")
    val organizationId: UUID,

    @JsonProperty("organizationName")
    val organizationName: String? = null,

    @JsonProperty("pba")
    val pba: Boolean? = null,

    @JsonProperty("orgLevelBilling")
    val orgLevelBilling: Boolean? = null,

    @JsonProperty("email")
    val email: String? = null
) {

}
