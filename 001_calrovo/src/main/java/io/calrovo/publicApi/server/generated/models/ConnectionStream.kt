/*
 * Names one stream by its required streamName; streamNamespace is optional and becomes null when
 * the JSON omits it.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class ConnectionStream (

    @field:NotNull
    @JsonProperty("streamName")
    val streamName: kotlin.String,

    @JsonProperty("streamNamespace")
    val streamNamespace: kotlin.String? = null

)
