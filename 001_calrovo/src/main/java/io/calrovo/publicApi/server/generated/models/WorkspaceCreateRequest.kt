/*
 * Models a smaller JSON payload with a required name and an optional organizationId, which stays
 * null when the key is missing.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class WorkspaceCreateRequest(

    @param:JsonProperty("name")
    @field:NotNull
    val name: kotlin.String,

    @param:JsonProperty("organizationId")
    val organizationId: java.util.UUID? = null,
)
