/*
 * Request payload carrying a single required userId UUID, read from the same-named JSON key.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class UserIdRequestBody (

    @field:NotNull
    @JsonProperty("userId")
    val userId: UUID

)
