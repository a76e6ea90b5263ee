/*
 * Slack notification settings holding one required webhook string under JSON key webhook.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class SlackNotificationConfiguration (

    @Json(name = "webhook")
    val webhook: kotlin.String

)
