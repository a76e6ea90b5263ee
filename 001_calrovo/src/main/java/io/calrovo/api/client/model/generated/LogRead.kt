/*
 * Wraps a required, non-null list of log lines as plain strings.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class LogRead (

    @Json(name = "logLines")
    val logLines: kotlin.collections.List<kotlin.String>
)
