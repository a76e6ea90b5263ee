package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/** CompleteOAuthResponse */
@Introspected
data class CompleteOAuthResponse(
    @field:NotNull @JsonProperty(value = "request_succeeded") val requestSucceeded: Boolean,
    @field:Valid @field:NotNull @JsonProperty(value = "auth_payload") val authPayload: Map<String, Any>,
    @JsonProperty(value = "request_error") val requestError: String? = null,
)
