/*
 * Pairs a catalog of any JSON shape with a Long updatedAt; both default to null, and Jackson then
 * leaves them out.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
data class ActorCatalogWithUpdatedAt(
  @JsonProperty("updatedAt")
  val updatedAt: Long? = null,
  @JsonProperty("catalog")
  val catalog: Any? = null
)
