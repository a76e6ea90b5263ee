/*
 * Holds the JSON result of completing OAuth: a success flag, a required payload map and an
 * optional error string.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Keys are snake_case from JsonProperty, and a null requestError is omitted from output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class CompleteOAuthResponse(

    @JsonProperty("request_succeeded") val requestSucceeded: kotlin.Boolean,

    @JsonProperty("auth_payload") val authPayload: kotlin.collections.Map<kotlin.String, kotlin.Any>,

    @JsonProperty("request_error") val requestError: kotlin.String? = null
) {


}
