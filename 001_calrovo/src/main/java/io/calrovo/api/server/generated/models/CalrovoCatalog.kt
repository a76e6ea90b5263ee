/*
 * Wraps the stream-and-configuration pairs in one JSON object whose streams list is required and
 * cannot be null.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
data class CalrovoCatalog(

    @JsonProperty("streams")
    val streams: kotlin.collections.List<CalrovoStreamAndConfiguration>

)
