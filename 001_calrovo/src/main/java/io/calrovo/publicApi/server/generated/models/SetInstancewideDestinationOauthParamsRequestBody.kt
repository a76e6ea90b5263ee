/*
 * Request body that sets instance-wide OAuth parameters for one destination definition, identified
 * by UUID, as a free-form string-keyed map.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class SetInstancewideDestinationOauthParamsRequestBody(
    @field:NotNull
    @param:JsonProperty("destinationDefinitionId")
    val destinationDefinitionId: UUID,
    @field:Valid
    @field:NotNull
    @param:JsonProperty("params")
    val params: Map<String, Any>,
)
