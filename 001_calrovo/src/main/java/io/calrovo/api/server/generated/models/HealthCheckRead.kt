/*
 * Health check reply with one required flag, written as {"available": true} or false.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
data class HealthCheckRead (

    @JsonProperty("available")
    val available: kotlin.Boolean

)
