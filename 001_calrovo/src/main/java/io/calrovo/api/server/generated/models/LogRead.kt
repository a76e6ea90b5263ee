/*
 * Wraps a list of log lines as a JSON object under the key logLines.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
data class LogRead (

    @JsonProperty("logLines") val logLines: kotlin.collections.List<kotlin.String>
)
