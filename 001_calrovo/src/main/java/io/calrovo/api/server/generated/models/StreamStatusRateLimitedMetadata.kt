/*
 * Holds one optional Long, quotaReset; when null, NON_NULL serialization writes an empty JSON
 * object.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
data class StreamStatusRateLimitedMetadata (

    @JsonProperty("quotaReset") val quotaReset: kotlin.Long? = null

)
