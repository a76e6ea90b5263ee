package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * @param includeDeleted Set to true if resources that have been deleted should be included in the response.
 * @param nameContains Given string is case insensitively matched against the name of the resource. Matching resources are included in the response. If omitted, all resources are returned.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class ListResourcesForWorkspacesRequestBody (

    @JsonProperty("workspaceIds") val workspaceIds: kotlin.collections.List<java.util.UUID>,

    @JsonProperty("pagination") val pagination: Pagination,

    @JsonProperty("includeDeleted") val includeDeleted: kotlin.Boolean? = false,

    @JsonProperty("nameContains") val nameContains: kotlin.String? = null
)
