/*
 * Holds a schedule as either a basic interval or a cron entry. Both default to null, and NON_NULL
 * omits whichever is unset.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
data class ConnectionScheduleData(
    @param:JsonProperty("basicSchedule") val basicSchedule: ConnectionScheduleDataBasicSchedule? = null,
    @param:JsonProperty("cron") val cron: ConnectionScheduleDataCron? = null
)
