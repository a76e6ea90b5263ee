/*
 * Carries optional filters for a destination search as a JSON body. Jackson maps each property by
 * its @JsonProperty key, and any key left out stays null.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import java.util.UUID

@Introspected
public data class DestinationSearch (

    @JsonProperty("destinationDefinitionId")
    val destinationDefinitionId: UUID? = null,

    @JsonProperty("destinationId")
    val destinationId: UUID? = null,

    @JsonProperty("workspaceId")
    val workspaceId: UUID? = null,

    @field:Valid
    @JsonProperty("connectionConfiguration")
    val connectionConfiguration: JsonNode? = null,

    @JsonProperty("name")
    val name: String? = null,

    @JsonProperty("destinationName")
    val destinationName: String? = null
)
