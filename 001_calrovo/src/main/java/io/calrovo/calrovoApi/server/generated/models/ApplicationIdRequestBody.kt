/*
 * Request body naming one application by UUID, with an optional includeTombstone flag that stays
 * null when the JSON omits it.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class ApplicationIdRequestBody(
  @field:NotNull
  @JsonProperty("applicationId")
  val applicationId: UUID,

  @JsonProperty("includeTombstone")
  val includeTombstone: Boolean? = null,
)
