/*
 * Carries an HTTP reply: validation requires status, while body and headers default to null, and
 * headers is loosely typed with cascaded validation.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class ConnectorBuilderHttpResponse (

    @JsonProperty("status") @field:NotNull
    val status: kotlin.Int,

    @JsonProperty("body")
    val body: kotlin.String? = null,

    @field:Valid
    @JsonProperty("headers")
    val headers: kotlin.Any? = null
)
