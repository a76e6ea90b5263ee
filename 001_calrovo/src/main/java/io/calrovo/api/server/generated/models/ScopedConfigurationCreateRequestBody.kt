/*
 * Holds the JSON body for creating a scoped configuration, mapping its Kotlin properties onto the
 * snake_case keys named in each JsonProperty.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The eight String fields are non-null with no default, so each must be supplied. Description,
 * referenceUrl and expiresAt default to null and are omitted when null. ExpiresAt is a date with
 * no time part.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class ScopedConfigurationCreateRequestBody(
  @JsonProperty("value") val `value`: kotlin.String,

  @JsonProperty("config_key") val configKey: kotlin.String,

  @JsonProperty("resource_id") val resourceId: kotlin.String,

  @JsonProperty("resource_type") val resourceType: kotlin.String,

  @JsonProperty("scope_id") val scopeId: kotlin.String,

  @JsonProperty("scope_type") val scopeType: kotlin.String,

  @JsonProperty("origin") val origin: kotlin.String,

  @JsonProperty("origin_type") val originType: kotlin.String,

  @JsonProperty("description") val description: kotlin.String? = null,

  @JsonProperty("reference_url") val referenceUrl: kotlin.String? = null,

  @JsonProperty("expires_at") val expiresAt: java.time.LocalDate? = null
) {

}
