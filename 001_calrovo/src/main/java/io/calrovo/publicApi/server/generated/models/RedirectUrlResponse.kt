/*
 * Holds an optional redirect URL, which defaults to null when the JSON omits it.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

@Introspected
data class RedirectUrlResponse (

    @param:JsonProperty(value="redirectUrl") val redirectUrl: kotlin.String? = null

) {

}
