/*
 * JSON wrapper holding a list of stream configurations, which is null when "streams" is omitted.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

@Introspected
data class StreamConfigurations(
    @JsonProperty("streams") val streams: List<StreamConfiguration>? = null
)
