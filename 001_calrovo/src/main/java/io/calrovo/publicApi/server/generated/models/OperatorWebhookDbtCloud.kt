/*
 * Carries the two integer identifiers nested under dbtCloud in a webhook body. Both are declared
 * non-null and marked @NotNull for bean validation.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class OperatorWebhookDbtCloud(

    @field:NotNull
    @JsonProperty("accountId") val accountId: kotlin.Int,

    @field:NotNull
    @JsonProperty("jobId") val jobId: kotlin.Int
) {

}
