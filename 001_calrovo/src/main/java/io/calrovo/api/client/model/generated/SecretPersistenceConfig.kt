/*
 * Describes secret persistence for one scope: a persistence type, a free-form Jackson JsonNode
 * configuration, and the scope's type and UUID, all non-null.
 */
package io.calrovo.api.client.model.generated

import com.fasterxml.jackson.databind.JsonNode
import com.squareup.moshi.Json
import java.util.UUID

data class SecretPersistenceConfig(
  @Json(name = "secretPersistenceType")
  val secretPersistenceType: SecretPersistenceType,

  @Json(name = "configuration")
  val configuration: JsonNode,

  @Json(name = "scopeType")
  val scopeType: ScopeType,

  @Json(name = "scopeId")
  val scopeId: UUID,
)
