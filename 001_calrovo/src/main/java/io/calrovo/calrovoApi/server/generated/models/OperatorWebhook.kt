/*
 * Describes one operator webhook for JSON exchange. Every field is nullable and defaults to null,
 * so a body may leave out any of them.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import java.util.UUID

@Introspected
data class OperatorWebhook(
    @param:JsonProperty("webhookConfigId") val webhookConfigId: UUID? = null,
    @param:JsonProperty("webhookType") val webhookType: WebhookType? = null,
    @field:Valid @param:JsonProperty("dbtCloud") val dbtCloud: OperatorWebhookDbtCloud? = null,
    @param:JsonProperty("executionUrl") val executionUrl: String? = null,
    @param:JsonProperty("executionBody") val executionBody: String? = null,
) {
    enum class WebhookType(val value: String) {
        @JsonProperty("dbtCloud")
        DBT_CLOUD("dbtCloud")
    }
}
