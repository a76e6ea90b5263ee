/*
 * Describes a JSON request to update one scoped configuration, named by its id, with new data
 * shaped like a create request.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
data class ScopedConfigurationUpdateRequestBody(

    @JsonProperty("scopedConfigurationId") val scopedConfigurationId: java.util.UUID,

    @JsonProperty("data") val `data`: ScopedConfigurationCreateRequestBody
)
