/*
 * Moshi-mapped JSON object carrying a single required message string.
 */
package io.calrovo.workload.api.client.model.generated

import com.squareup.moshi.Json

data class KnownExceptionInfo (

    @Json(name = "message")
    val message: kotlin.String

)
