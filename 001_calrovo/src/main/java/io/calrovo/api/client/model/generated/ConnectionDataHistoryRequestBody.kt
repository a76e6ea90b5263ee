/*
 * Pairs a connection UUID with a required numberOfJobs Int as a Moshi-mapped JSON body.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class ConnectionDataHistoryRequestBody (
    @Json(name = "connectionId")
    val connectionId: java.util.UUID,
    @Json(name = "numberOfJobs")
    val numberOfJobs: kotlin.Int
)
