/*
 * Wraps a list of destination definitions, each paired with whether the workspace has access,
 * under the JSON key destinationDefinitions.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class PrivateDestinationDefinitionReadList (

    @field:NotNull
    @JsonProperty("destinationDefinitions") val destinationDefinitions: kotlin.collections.List<PrivateDestinationDefinitionRead>
)
