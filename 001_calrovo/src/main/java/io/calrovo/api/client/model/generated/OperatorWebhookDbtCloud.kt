/*
 * Moshi model pairing two required, non-nullable integer identifiers: accountId and jobId.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class OperatorWebhookDbtCloud (

    @Json(name = "accountId")
    val accountId: kotlin.Int,

    @Json(name = "jobId")
    val jobId: kotlin.Int

)
