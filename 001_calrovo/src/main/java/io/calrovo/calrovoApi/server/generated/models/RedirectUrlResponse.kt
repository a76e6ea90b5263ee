/*
 * Response holding an optional redirect URL, which stays null when the JSON omits it.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

@Introspected
data class RedirectUrlResponse (

    @JsonProperty("redirectUrl") val redirectUrl: kotlin.String? = null
)
