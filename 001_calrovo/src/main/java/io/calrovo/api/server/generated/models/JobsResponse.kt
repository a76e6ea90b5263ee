/*
 * Jackson-mapped response holding a list of JobResponse items and optional previous and next
 * strings.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * When previous or next is null, that key is left out of serialized JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class JobsResponse(
    @param:JsonProperty("data") val `data`: kotlin.collections.List<JobResponse>,
    @param:JsonProperty("previous") val previous: kotlin.String? = null,
    @param:JsonProperty("next") val next: kotlin.String? = null,
)
