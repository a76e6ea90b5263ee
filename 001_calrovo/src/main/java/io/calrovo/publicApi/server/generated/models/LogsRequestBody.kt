/*
 * Request body naming which log type to fetch; the required logType string must match a LogType
 * wire value.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class LogsRequestBody (

    @field:Valid
    @field:NotNull
    @param:JsonProperty(value = "logType") val logType: LogType

)
