/*
 * Holds an optional basic schedule and an optional cron schedule, and both are null by default.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid

/**
 * Nothing here requires exactly one of the two, so both, either or neither may be set, and Valid
 * checks whichever ones are present.
 */
@Introspected
data class ConnectionScheduleData (

    @field:Valid
    @JsonProperty("basicSchedule") val basicSchedule: ConnectionScheduleDataBasicSchedule? = null,

    @field:Valid
    @JsonProperty("cron") val cron: ConnectionScheduleDataCron? = null
) {

}
