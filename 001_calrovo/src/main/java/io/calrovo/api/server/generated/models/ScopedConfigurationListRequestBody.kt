/*
 * Carries an optional config_key for a list request; when null, the key is left out of written
 * JSON.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
data class ScopedConfigurationListRequestBody(
  @JsonProperty("config_key") val configKey: kotlin.String? = null
) {

}
