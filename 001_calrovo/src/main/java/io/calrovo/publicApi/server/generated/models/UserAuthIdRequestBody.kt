/*
 * Request payload carrying a single required authUserId string, read from the same-named JSON key.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class UserAuthIdRequestBody (

    @field:NotNull
    @JsonProperty("authUserId")
    val authUserId: String

)
