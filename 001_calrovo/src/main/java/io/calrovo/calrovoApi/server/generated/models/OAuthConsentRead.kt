/*
 * Response wrapper with one required consent URL string, which Jackson reads and writes under the
 * key consentUrl.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class OAuthConsentRead(
    @field:NotNull
    @JsonProperty("consentUrl")
    val consentUrl: String
    )
