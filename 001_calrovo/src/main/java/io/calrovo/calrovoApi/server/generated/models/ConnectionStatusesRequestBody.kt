/*
 * Request body holding connection UUIDs under the key connectionIds. NotNull rejects a missing
 * list but accepts an empty one.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected

data class ConnectionStatusesRequestBody (

    @JsonProperty(value="connectionIds") @field:NotNull val connectionIds: List<UUID>
)
