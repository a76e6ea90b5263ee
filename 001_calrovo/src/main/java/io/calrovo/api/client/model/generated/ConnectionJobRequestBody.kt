/*
 * Pairs a connection UUID with a required Long jobId as a Moshi-mapped JSON body.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class ConnectionJobRequestBody (
    @Json(name = "connectionId")
    val connectionId: java.util.UUID,
    @Json(name = "jobId")
    val jobId: kotlin.Long
)
