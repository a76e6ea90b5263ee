/*
 * Jackson-mapped request body with a required user id, optional Pagination and an optional
 * nameContains string.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Null pagination or nameContains values are omitted when serialized.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class ListOrganizationsByUserRequestBody(
    @param:JsonProperty("userId") val userId: java.util.UUID,
    @param:JsonProperty("pagination") val pagination: Pagination? = null,
    @param:JsonProperty("nameContains") val nameContains: kotlin.String? = null,
)
