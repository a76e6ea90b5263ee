/*
 * Carries an optional list of scoped configuration records under the JSON key
 * scopedConfigurations.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A null list drops that key from the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class ScopedConfigurationListResponse (
        @JsonProperty("scopedConfigurations") 
        val scopedConfigurations: kotlin.collections.List<ScopedConfigurationRead>? = null
)
