/*
 * Response body carrying log output as a list of text lines, serialized under the JSON key
 * logLines.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class LogRead (

    @field:NotNull
    @param:JsonProperty(value = "logLines") val logLines: kotlin.collections.List<kotlin.String>

)
