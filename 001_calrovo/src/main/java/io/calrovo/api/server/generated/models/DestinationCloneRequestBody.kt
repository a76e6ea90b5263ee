/*
 * Request to clone a destination, naming it by a required UUID, with optional overriding settings.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

import java.util.UUID

/**
 * A null destinationConfiguration is omitted from written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class DestinationCloneRequestBody(
    @JsonProperty("destinationCloneId")
    val destinationCloneId: UUID,

    @JsonProperty("destinationConfiguration")
    val destinationConfiguration: DestinationCloneConfiguration? = null,
)
