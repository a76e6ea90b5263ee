/*
 * Models a JSON body that holds a required list of connections under the connections key.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class ConnectionReadList (

    @field:NotNull
    @JsonProperty("connections") val connections: List<ConnectionRead>
) {

}
