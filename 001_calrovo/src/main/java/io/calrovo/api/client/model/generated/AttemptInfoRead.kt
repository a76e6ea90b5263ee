package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

/**
 * An attempt with its logs.
 */
data class AttemptInfoRead (

    @Json(name = "attempt")
    val attempt: AttemptRead,

    @Json(name = "logs")
    val logs: LogRead

)
