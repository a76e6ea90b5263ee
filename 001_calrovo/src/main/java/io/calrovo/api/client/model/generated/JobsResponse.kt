/*
 * Wraps a list of JobResponse under the JSON key data, with optional previous and next strings
 * that default to null.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class JobsResponse(
  @Json(name = "data") val `data`: List<JobResponse>,
  @Json(name = "previous") val previous: kotlin.String? = null,
  @Json(name = "next") val next: kotlin.String? = null,
)
