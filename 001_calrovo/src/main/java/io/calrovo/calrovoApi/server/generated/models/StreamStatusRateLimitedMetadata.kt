/*
 * Holds an optional quotaReset number read from JSON, null when the key is absent.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

@Introspected
data class StreamStatusRateLimitedMetadata (

    @JsonProperty("quotaReset")
    val quotaReset: kotlin.Long? = null

)
