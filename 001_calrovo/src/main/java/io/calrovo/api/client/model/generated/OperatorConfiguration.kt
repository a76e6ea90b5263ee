package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

/**
 * What an operation runs: its type and the settings of that type.
 */
data class OperatorConfiguration (

    @Json(name = "operatorType")
    val operatorType: OperatorType,

    @Json(name = "normalization")
    val normalization: OperatorNormalization? = null,

    @Json(name = "webhook")
    val webhook: OperatorWebhook? = null

)
