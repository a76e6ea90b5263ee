/*
 * Wraps `DestinationDefinitionRead` items under the JSON key `destinationDefinitions`; the list
 * must be non-null, but an empty list passes validation.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class DestinationDefinitionReadList(
    @JsonProperty("destinationDefinitions")
    @field:NotNull
    val destinationDefinitions: List<DestinationDefinitionRead>,
)
