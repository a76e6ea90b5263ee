package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

/**
 * @param userId The Calrovo user ID.
 * @param email The email of the user.
 * @param name The name of the user.
 */
@Introspected
data class UserResponse(

    /* The Calrovo user ID. */
    @JsonProperty("userId") @field:NotNull val userId: java.util.UUID,

    /* The email of the user. */
    @JsonProperty("email") @field:NotNull val email: kotlin.String,

    /* The name of the user. */
    @JsonProperty("name") val name: kotlin.String? = null
)
