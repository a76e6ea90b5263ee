/*
 * Wraps a required list of StreamTransform entries under the JSON key "transforms"; only the list
 * itself is checked for null, not its elements.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class CatalogDiff(
    @JsonProperty("transforms") @field:NotNull val transforms: kotlin.collections.List<StreamTransform>
)
