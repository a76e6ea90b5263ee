/*
 * Wraps one token string, which Jackson maps to the JSON key access_token.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
data class AccessToken(
  @JsonProperty("access_token")
  val accessToken: String
)
