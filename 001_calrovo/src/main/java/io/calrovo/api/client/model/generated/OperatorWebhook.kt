/*
 * Describes a webhook operation. All five fields are nullable and default to null, so an instance
 * can be built with any subset of them set.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.UUID

/**
 * A webhook operation: the webhook to call and what to send it.
 */
data class OperatorWebhook (

    @Json(name = "webhookConfigId")
    val webhookConfigId: UUID? = null,

    @Json(name = "webhookType")
    val webhookType: WebhookType? = null,

    @Json(name = "dbtCloud")
    val dbtCloud: OperatorWebhookDbtCloud? = null,

    @Json(name = "executionUrl")
    val executionUrl: kotlin.String? = null,

    @Json(name = "executionBody")
    val executionBody: kotlin.String? = null

) {

    /**
     * Values: dbtCloud
     */
    @JsonClass(generateAdapter = false)
    enum class WebhookType(val value: kotlin.String) {
        /**
         * This is the only webhook type. Its wire value dbtCloud is camel case, and this enum has
         * no encode or decode helpers.
         */
        @Json(name = "dbtCloud") DBT_CLOUD("dbtCloud");
    }
}
