/*
 * Request body pairing a connection UUID with a numeric job id, serialized by Moshi.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import java.util.UUID

/**
 * Neither field has a default, so each must be supplied.
 */
data class ConnectionAndJobIdRequestBody (

    @Json(name = "connectionId")
    val connectionId: UUID,

    @Json(name = "jobId")
    val jobId: kotlin.Long

)
