/*
 * Wraps a single required connection UUID as a JSON body under the key connectionId.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class ConnectionIdRequestBody (
    @field:NotNull
    @JsonProperty("connectionId") val connectionId: java.util.UUID
) {

}
