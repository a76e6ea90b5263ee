package io.calrovo.api.problems.model.generated

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The data of a problem about one resource.
 *
 * @param resourceId The id of the resource.
 * @param resourceType The kind of the resource, e.g. source.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class ProblemResourceData(
    @JsonProperty("resourceId") val resourceId: String? = null,
    @JsonProperty("resourceType") val resourceType: String? = null
)
