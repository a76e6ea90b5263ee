/*
 * Pairs a scoped configuration's UUID with its new data, reusing the create request body type.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import java.util.UUID

data class ScopedConfigurationUpdateRequestBody(
  @Json(name = "scopedConfigurationId")
  val scopedConfigurationId: UUID,

  @Json(name = "data")
  val `data`: ScopedConfigurationCreateRequestBody,
)
