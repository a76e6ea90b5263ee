/*
 * Has the same shape as the destination variant, but is keyed by sourceDefinitionId. @NotNull
 * makes both fields required.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

/**
 * params has Any values, so any JSON value may appear under each key.
 */
@Introspected
data class SetInstancewideSourceOauthParamsRequestBody(
    @field:NotNull
    @JsonProperty("sourceDefinitionId")
    val sourceDefinitionId: UUID,
    @field:Valid
    @field:NotNull
    @JsonProperty("params")
    val params: Map<String, Any>
)
