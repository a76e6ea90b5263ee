/*
 * Wraps one page of SourceResponse items in data, with optional previous and next strings that
 * NON_NULL omits when null.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
data class SourcesResponse(
    @JsonProperty("data") val `data`: List<SourceResponse>,

    @JsonProperty("previous") val previous: String? = null,

    @JsonProperty("next") val next: String? = null,
)
