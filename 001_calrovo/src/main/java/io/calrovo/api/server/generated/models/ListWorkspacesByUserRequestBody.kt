package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * @param nameContains Given string is case insensitively matched against the name of the resource. Matching resources are included in the response. If omitted, all resources are returned.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class ListWorkspacesByUserRequestBody (

    @JsonProperty("userId") val userId: java.util.UUID,

    @JsonProperty("pagination") val pagination: Pagination? = null,

    @JsonProperty("nameContains") val nameContains: kotlin.String? = null
)
