/*
 * Carries a client credential pair bound from the JSON keys client_id and client_secret.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class ApplicationTokenRequest (

    @field:NotNull
    @JsonProperty("client_id")
    val clientId: String,

    @field:NotNull
    @JsonProperty("client_secret")
    val clientSecret: String

)
