/*
 * Holds one required LogType, written as its @Json name, such as server.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class LogsRequestBody (

    @Json(name = "logType")
    val logType: LogType
)
