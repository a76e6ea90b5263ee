package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Only scheduleType is required; absent cron or basic timing is omitted from JSON rather than
 * written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class ConnectionScheduleResponse(
    @JsonProperty("scheduleType") val scheduleType: ScheduleTypeWithBasicEnum
    , 
    /* cron expression describing the schedule for a connection. */
    @JsonProperty("cronExpression") val cronExpression: String? = null
    , 
    /* how frequently the connection should sync. */
    @JsonProperty("basicTiming") val basicTiming: String? = null
) {

}
