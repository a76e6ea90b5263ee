/*
 * Same shape as the destination variant, but the OAuth parameters are tied to a source definition
 * UUID instead.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

/**
 * params is an arbitrary string-keyed map, so its entries get no type checks here.
 */
@Introspected
data class SetInstancewideSourceOauthParamsRequestBody(
    @field:NotNull
    @param:JsonProperty("sourceDefinitionId")
    val sourceDefinitionId: UUID,
    @field:Valid
    @field:NotNull
    @param:JsonProperty("params")
    val params: Map<String, Any>,
)
