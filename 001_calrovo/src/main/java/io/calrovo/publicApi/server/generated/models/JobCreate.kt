/*
 * Request body naming the connection for a new job, with connectionId required and parsed as a
 * UUID.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class JobCreate (

    @JsonProperty("connectionId")
    @field:NotNull
    val connectionId: UUID

) {


}
