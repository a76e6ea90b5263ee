/*
 * Holds a connection UUID and a job id as a JSON body; @NotNull on the backing fields makes both
 * required.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class ConnectionAndJobIdRequestBody (

    @field:NotNull
    @JsonProperty("connectionId") val connectionId: java.util.UUID,

    @field:NotNull
    @JsonProperty("jobId") val jobId: kotlin.Long
) {

}
