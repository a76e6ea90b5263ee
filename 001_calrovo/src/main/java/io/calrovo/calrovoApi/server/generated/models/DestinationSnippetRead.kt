/*
 * Holds a short read view of one destination: four values marked @NotNull, plus an optional icon
 * that is null when the JSON leaves it out.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
public data class DestinationSnippetRead (

    @field:NotNull
    @JsonProperty("destinationId")
    val destinationId: UUID,

    @field:NotNull
    @JsonProperty("name")
    val name: String,

    @field:NotNull
    @JsonProperty("destinationDefinitionId")
    val destinationDefinitionId: UUID,

    @field:NotNull
    @JsonProperty("destinationName")
    val destinationName: String,

    @JsonProperty("icon")
    val icon: String? = null
)
