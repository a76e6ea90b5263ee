/*
 * Optional field path stored as a list of strings, null when absent.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class SelectedFieldInfo(
  @Json(name = "fieldPath")
  val fieldPath: List<String>? = null,
)
