package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 * @param granted boolean to say if the workspace have access to the definition or not.
 */
@Introspected
data class PrivateDestinationDefinitionRead (

    @field:Valid
    @field:NotNull
    @JsonProperty("destinationDefinition") val destinationDefinition: DestinationDefinitionRead,

    @field:NotNull
    @JsonProperty("granted") val granted: kotlin.Boolean
)
