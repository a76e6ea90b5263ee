/*
 * Returns the required id of a discovered catalog, the only property of this data class.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class DiscoverCatalogResult(
    @JsonProperty("catalogId") @field:NotNull val catalogId: UUID,
)
