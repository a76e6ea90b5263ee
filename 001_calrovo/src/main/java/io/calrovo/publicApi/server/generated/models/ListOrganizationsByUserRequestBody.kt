package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 * The request object to list organizations based on given userId and optional keywords
 */
@Introspected
data class ListOrganizationsByUserRequestBody (

    @JsonProperty("userId") @field:NotNull val userId: java.util.UUID,

    @field:Valid
    @JsonProperty("pagination") val pagination: Pagination? = null,

    @JsonProperty("nameContains") val nameContains: kotlin.String? = null

) {

}
