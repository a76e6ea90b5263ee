/*
 * Reports the result of completing an OAuth flow: whether it succeeded, the returned auth payload,
 * and optional error text.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 * Both requestSucceeded and authPayload are NotNull, so a failed request must still carry a
 * payload map, which may be empty.
 */
@Introspected
data class CompleteOAuthResponse (

    @field:NotNull
    @JsonProperty("request_succeeded")
    val requestSucceeded: kotlin.Boolean,

    @field:Valid
    @field:NotNull
    @JsonProperty("auth_payload")
    val authPayload: kotlin.collections.Map<kotlin.String, kotlin.Any>,

    @JsonProperty("request_error")
    val requestError: kotlin.String? = null

)
