package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

/**
 *
 *
 * @param connectionId The connection id
 * @param temporalJobType The temporal job type to retrieve the task queue for
 */
data class GetTaskQueueNameRequest(

    /* The connection id */
    @Json(name = "connectionId")
    val connectionId: java.util.UUID,

    /* The temporal job type to retrieve the task queue for */
    @Json(name = "temporalJobType")
    val temporalJobType: kotlin.String
)
