/*
 * Request body pairing a numeric job id with a connection UUID.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class ReportJobStartRequest(

    @Json(name = "jobId")
    val jobId: kotlin.Long,

    @Json(name = "connectionId")
    val connectionId: java.util.UUID,
)
