/*
 * Response that carries log output as a list of text lines.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

/**
 * An empty list still passes the NotNull check.
 */
@Introspected
data class LogRead(
    @param:JsonProperty("logLines") @field:NotNull val logLines: kotlin.collections.List<kotlin.String>,

)
