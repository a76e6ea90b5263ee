/*
 * Moshi response holding an active scoped configuration plus ancestor and descendant lists; each
 * field defaults to null when its key is absent.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class ScopedConfigurationContextResponse(
  @Json(name = "activeConfiguration")
  val activeConfiguration: ScopedConfigurationRead? = null,

  @Json(name = "ancestorConfigurations")
  val ancestorConfigurations: List<ScopedConfigurationRead>? = null,

  @Json(name = "descendantConfigurations")
  val descendantConfigurations: List<ScopedConfigurationRead>? = null,
)
