/*
 * Holds an optional basic schedule and an optional cron schedule, both null by default, and Valid
 * makes bean validation check whichever nested object is present.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid

@Introspected
data class ConnectionScheduleData(@field:Valid @param:JsonProperty("basicSchedule") val basicSchedule: ConnectionScheduleDataBasicSchedule? = null,
                                  @field:Valid @param:JsonProperty("cron") val cron: ConnectionScheduleDataCron? = null) {

}
