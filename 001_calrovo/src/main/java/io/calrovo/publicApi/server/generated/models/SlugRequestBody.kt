/*
 * Request body carrying one slug string under the JSON key slug.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

/**
 * Bean validation rejects the body when slug is null.
 */
@Introspected
data class SlugRequestBody(
  @JsonProperty("slug") @field:NotNull val slug: kotlin.String,
)
