/*
 * Points a request at one application by UUID and lets the client optionally ask for tombstoned
 * data too.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull
import java.util.UUID

/**
 * An omitted includeTombstone key stays null rather than false.
 */
@Introspected
data class ApplicationIdRequestBody(
  @param:JsonProperty("applicationId")
  @field:NotNull
  val applicationId: UUID,
  @param:JsonProperty("includeTombstone")
  val includeTombstone: Boolean? = null,
)
