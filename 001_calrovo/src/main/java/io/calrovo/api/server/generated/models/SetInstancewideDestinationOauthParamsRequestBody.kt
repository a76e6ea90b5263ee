/*
 * Sets OAuth parameters for one destination definition; params maps string keys to values of any
 * JSON type, with no typed checks.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
data class SetInstancewideDestinationOauthParamsRequestBody(

    @JsonProperty("destinationDefinitionId") val destinationDefinitionId: java.util.UUID,

    @JsonProperty("params") val params: kotlin.collections.Map<kotlin.String, kotlin.Any>
)
