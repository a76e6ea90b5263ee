/*
 * Returns the configuration active for a context, plus those from ancestor and descendant scopes.
 * The JSON names here are camelCase, and each field defaults to null when absent.
 */
package io.calrovo.api.client2.model.generated

import com.squareup.moshi.Json

public data class ScopedConfigurationContextResponse(
  @Json(name = "activeConfiguration")
  public val activeConfiguration: ScopedConfigurationRead? = null,
  @Json(name = "ancestorConfigurations")
  public val ancestorConfigurations: kotlin.collections.List<ScopedConfigurationRead>? = null,
  @Json(name = "descendantConfigurations")
  public val descendantConfigurations: kotlin.collections.List<ScopedConfigurationRead>? = null,
) {

}
