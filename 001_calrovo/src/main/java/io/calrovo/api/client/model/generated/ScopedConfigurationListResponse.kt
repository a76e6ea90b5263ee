/*
 * Wraps a nullable list of scoped configurations, null when the key is absent.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class ScopedConfigurationListResponse(
  @Json(name = "scopedConfigurations")
  val scopedConfigurations: List<ScopedConfigurationRead>? = null,
)
