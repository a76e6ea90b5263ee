/*
 * Holds a JSON response with an optional active ScopedConfigurationRead and two optional lists of
 * them, named ancestor and descendant configurations.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * NON_NULL drops null fields from written JSON instead of emitting them as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class ScopedConfigurationContextResponse(
  @JsonProperty("activeConfiguration") val activeConfiguration: ScopedConfigurationRead? = null,

  @JsonProperty("ancestorConfigurations") val ancestorConfigurations: kotlin.collections.List<ScopedConfigurationRead>? = null,

  @JsonProperty("descendantConfigurations") val descendantConfigurations: kotlin.collections.List<ScopedConfigurationRead>? = null
) {

}
