/*
 * Gives a short workspace summary: the id as a String rather than a UUID, the name, and a
 * dataResidency enum, all three non-null and required.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class WorkspaceResponse(

    @JsonProperty("workspaceId")
    @field:NotNull
    val workspaceId: String,

    @JsonProperty("name")
    @field:NotNull
    val name: String,

    @field:Valid
    @field:NotNull
    @JsonProperty("dataResidency")
    val dataResidency: GeographyEnum
) {

}
