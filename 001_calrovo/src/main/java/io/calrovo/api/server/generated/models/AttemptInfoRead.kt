/*
 * Jackson-mapped pairing of one AttemptRead with its LogRead; neither property can be null.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
data class AttemptInfoRead(
    @JsonProperty("attempt") val attempt: AttemptRead,
    @JsonProperty("logs") val logs: LogRead
)
