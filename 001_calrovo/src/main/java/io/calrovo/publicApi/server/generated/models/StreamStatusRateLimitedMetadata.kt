/*
 * Holds one optional quotaReset number under the JSON key quotaReset; it defaults to null.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

@Introspected
public data class StreamStatusRateLimitedMetadata(

    @JsonProperty("quotaReset") val quotaReset: kotlin.Long? = null
)
