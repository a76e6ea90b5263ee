/*
 * Jackson-mapped catalog diff, expressed as a required list of StreamTransform entries that may be
 * empty.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
data class CatalogDiff(

    @JsonProperty("transforms")
    val transforms: kotlin.collections.List<StreamTransform>

)
