package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * OAuth consent URL which the user must be redirected to.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
data class OAuthConsentRead (
    @get:JsonProperty("consentUrl") @param:JsonProperty("consentUrl") val consentUrl: String
)
