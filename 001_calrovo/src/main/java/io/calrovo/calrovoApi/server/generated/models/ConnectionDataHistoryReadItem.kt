/*
 * Carries one item of connection data history. The timestamp and recordsCommitted fields are
 * required, while recordsEmitted and jobId are null when the constructor leaves them out.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class ConnectionDataHistoryReadItem (
    @field:NotNull
    @JsonProperty("timestamp") val timestamp: kotlin.Int,
    @field:NotNull
    @JsonProperty("recordsCommitted") val recordsCommitted: kotlin.Long,
    @JsonProperty("recordsEmitted") val recordsEmitted: kotlin.Long? = null,
    @JsonProperty("jobId") val jobId: kotlin.Long? = null
) {

}
