package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Both fields are non-null, so the cron expression and its time zone must be supplied together.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class ConnectionScheduleDataCron(
    /* cron expression describing the schedule for a connection. */
    @JsonProperty("cronExpression") val cronExpression: String
    , 
    @JsonProperty("cronTimeZone") val cronTimeZone: String
) {

}
