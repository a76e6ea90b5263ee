package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Object describing a path to a field
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
data class SelectedFieldInfo(

    @JsonProperty("fieldPath") val fieldPath: kotlin.collections.List<kotlin.String>? = null
)
