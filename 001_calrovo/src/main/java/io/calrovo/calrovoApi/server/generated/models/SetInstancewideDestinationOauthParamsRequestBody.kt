/*
 * Request body that sets OAuth parameters for one destination definition, named by its UUID. The
 * parameters come as a required map with string keys.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

/**
 * params has Any values, so each key may hold nested JSON objects or arrays.
 */
@Introspected
data class SetInstancewideDestinationOauthParamsRequestBody(
    @field:NotNull
    @JsonProperty("destinationDefinitionId")
    val destinationDefinitionId: UUID,
    @field:Valid
    @field:NotNull
    @JsonProperty("params")
    val params: Map<String, Any>
)
