/*
 * Carries the non-null, required UUID of the scoped configuration to delete, under key
 * scopedConfigurationId.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
data class ScopedConfigurationDeleteRequestBody(
  @JsonProperty("scopedConfigurationId") val scopedConfigurationId: java.util.UUID
) {

}
