/*
 * Looks up secret persistence configuration by scope type and scope UUID.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import java.util.UUID

data class SecretPersistenceConfigGetRequestBody(
  @Json(name = "scopeType")
  val scopeType: ScopeType,

  @Json(name = "scopeId")
  val scopeId: UUID,
)
