/*
 * Returns a configuration UUID after deletion; unlike the request, it may be null, and is then
 * omitted.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
data class ScopedConfigurationDeleteResponse(
  @JsonProperty("scopedConfigurationId") val scopedConfigurationId: java.util.UUID? = null
) {

}
