/*
 * Carries the five string identifiers of a scoped-configuration context request. Each one is
 * required, and Moshi writes each under its snake_case name.
 */
package io.calrovo.api.client2.model.generated

import com.squareup.moshi.Json

public data class ScopedConfigurationContextRequestBody(
  @Json(name = "config_key")
  public val configKey: kotlin.String,
  @Json(name = "resource_id")
  public val resourceId: kotlin.String,
  @Json(name = "resource_type")
  public val resourceType: kotlin.String,
  @Json(name = "scope_id")
  public val scopeId: kotlin.String,
  @Json(name = "scope_type")
  public val scopeType: kotlin.String,
) {

}
