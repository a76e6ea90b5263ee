/*
 * Holds the account and job numbers for the dbtCloud webhook settings. Both are non-nullable Ints
 * and are also marked NotNull for validation.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class OperatorWebhookDbtCloud(
    @field:NotNull
    @param:JsonProperty("accountId") val accountId: Int,
    @field:NotNull
    @param:JsonProperty("jobId") val jobId: Int,
)
