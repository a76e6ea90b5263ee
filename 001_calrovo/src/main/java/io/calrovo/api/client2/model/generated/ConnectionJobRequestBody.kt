/*
 * Moshi-mapped request body pairing a connection UUID with a Long job ID.
 */
package io.calrovo.api.client2.model.generated

import com.squareup.moshi.Json

data class ConnectionJobRequestBody (
    @Json(name = "connectionId")
    val connectionId: java.util.UUID,
    @Json(name = "jobId")
    val jobId: kotlin.Long,
)
