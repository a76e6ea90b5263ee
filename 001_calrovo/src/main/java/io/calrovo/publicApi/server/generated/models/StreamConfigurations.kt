package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * configurations for a single stream.
 */
@Introspected
data class StreamConfigurations(

    @JsonProperty("streams") val streams: List<StreamConfiguration>? = null

)
