package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

/**
 * Represents a task queue name.
 */
data class TaskQueueNameRead (

    @Json(name = "taskQueueName")
    val taskQueueName: kotlin.String

)
