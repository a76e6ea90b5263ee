/*
 * Request payload naming one connection by its required ID; withRefreshedCatalog is nullable, so
 * an omitted flag reads as null rather than false.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class WebBackendConnectionRequestBody(
  /* Connection ID */
  @param:JsonProperty("connectionId") @field:NotNull val connectionId: UUID,
  @param:JsonProperty("withRefreshedCatalog") val withRefreshedCatalog: Boolean? = null,
)
