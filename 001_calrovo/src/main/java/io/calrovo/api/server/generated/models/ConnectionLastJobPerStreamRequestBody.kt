/*
 * Request body that pairs one connection, given by UUID, with a list of ConnectionStream entries.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * Both properties have no default, so each must be given when the object is built.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class ConnectionLastJobPerStreamRequestBody(
    @JsonProperty("connectionId")
    val connectionId: UUID,
    @JsonProperty("streams")
    val streams: List<ConnectionStream>,
)
