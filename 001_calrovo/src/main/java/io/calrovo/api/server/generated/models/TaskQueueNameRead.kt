package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Task queue name that concurrent workers can watch.
 * @param taskQueueName Queue name that this worker should watch.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class TaskQueueNameRead (
    @param:JsonProperty("taskQueueName") val taskQueueName: kotlin.String
)
