/*
 * Reports an import outcome as a required status plus an optional reason string that defaults to
 * null.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class ImportRead(
  @field:NotNull
  @JsonProperty("status") val status: Status,
  @JsonProperty("reason") val reason: String? = null
) {

  /**
   * Constants map to lowercase JSON strings through JsonProperty, matching their value field:
   * FAILED reads and writes as "failed".
   */
  enum class Status(val value: String) {

    @JsonProperty("succeeded")
    SUCCEEDED("succeeded"),

    @JsonProperty("failed")
    FAILED("failed")
  }
}
