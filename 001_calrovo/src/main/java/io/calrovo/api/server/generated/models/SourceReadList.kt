/*
 * Wraps SourceRead entries in one JSON object under "sources"; an empty list is still written,
 * since NON_NULL drops only nulls.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
data class SourceReadList(

    @JsonProperty("sources")
    val sources: List<SourceRead>
)
