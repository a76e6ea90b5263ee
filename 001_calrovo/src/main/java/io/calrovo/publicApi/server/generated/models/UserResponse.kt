/*
 * Holds the short user view. Validation requires userId and email, and name is null when absent.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class UserResponse(

    @field:NotNull
    @JsonProperty("userId") val userId: java.util.UUID,

    @field:NotNull
    @JsonProperty("email") val email: String,

    @JsonProperty("name") val name: String? = null
) {

}
