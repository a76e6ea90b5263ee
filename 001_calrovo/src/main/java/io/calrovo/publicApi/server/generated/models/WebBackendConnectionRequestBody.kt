/*
 * Asks for one connection by id. The withRefreshedCatalog flag is optional and null when omitted,
 * so it can be true, false or null.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class WebBackendConnectionRequestBody(
    @param:JsonProperty("connectionId") @field:NotNull val connectionId: java.util.UUID,
    @param:JsonProperty("withRefreshedCatalog") val withRefreshedCatalog: kotlin.Boolean? = null,
)
