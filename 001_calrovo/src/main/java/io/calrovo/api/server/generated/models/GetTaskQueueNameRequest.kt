package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * The model used to get the name of the task queue to send a request to temporal
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class GetTaskQueueNameRequest (

    @JsonProperty("connectionId")
    val connectionId: java.util.UUID,

    @JsonProperty("temporalJobType")
    val temporalJobType: kotlin.String

)
