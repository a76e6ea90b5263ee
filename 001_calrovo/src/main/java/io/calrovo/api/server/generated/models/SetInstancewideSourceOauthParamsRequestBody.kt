/*
 * Same shape as the destination request but keyed by a source definition id; both fields lack
 * defaults, so both are required.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
data class SetInstancewideSourceOauthParamsRequestBody(

    @JsonProperty("sourceDefinitionId") val sourceDefinitionId: java.util.UUID,

    @JsonProperty("params") val params: kotlin.collections.Map<kotlin.String, kotlin.Any>
)
