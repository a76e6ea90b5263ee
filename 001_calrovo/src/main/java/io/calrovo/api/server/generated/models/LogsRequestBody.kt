/*
 * Request body choosing which log kind to fetch; logType is required, with no default.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
data class LogsRequestBody (

    @JsonProperty("logType") val logType: LogType
)
