/*
 * Wraps one destination ID as a JSON body; the field is non-nullable, so it is always written.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(value = JsonInclude.Include.NON_NULL)
data class DestinationIdRequestBody (

    @JsonProperty(value = "destinationId")
    val destinationId: java.util.UUID
)
