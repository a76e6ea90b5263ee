/*
 * Wraps the rows returned by a connection listing; the list must be non-null but may be empty.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class WebBackendConnectionReadList(
    @param:JsonProperty("connections") @field:NotNull val connections: kotlin.collections.List<WebBackendConnectionListItem>,
)
