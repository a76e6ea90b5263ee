/*
 * Request body naming one scoped configuration by its UUID, read from the JSON key
 * scopedConfigurationId.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
data class ScopedConfigurationReadRequestBody (
        @JsonProperty("scopedConfigurationId") 
        val scopedConfigurationId: java.util.UUID
)
