/*
 * Moshi request body naming a config key, a resource and a scope by id and type, each under a
 * snake_case JSON name.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class ScopedConfigurationContextRequestBody(
  @Json(name = "config_key")
  val configKey: String,

  @Json(name = "resource_id")
  val resourceId: String,

  @Json(name = "resource_type")
  val resourceType: String,

  @Json(name = "scope_id")
  val scopeId: String,

  @Json(name = "scope_type")
  val scopeType: String,
)
