/*
 * Wraps a created ScopedConfigurationRead under the JSON key data, which is omitted when null.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
data class ScopedConfigurationCreateResponse(
  @JsonProperty("data") val `data`: ScopedConfigurationRead? = null
) {

}
