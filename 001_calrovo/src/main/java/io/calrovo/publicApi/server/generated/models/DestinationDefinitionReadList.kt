/*
 * Wraps destination definitions in one object under the JSON key destinationDefinitions, which
 * validation requires to be non-null, though it may be empty.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class DestinationDefinitionReadList(

    @field:NotNull
    @JsonProperty("destinationDefinitions")
    val destinationDefinitions: kotlin.collections.List<DestinationDefinitionRead>
)
