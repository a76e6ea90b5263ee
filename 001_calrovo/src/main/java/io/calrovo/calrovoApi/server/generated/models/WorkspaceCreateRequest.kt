/*
 * Carries a smaller workspace-create payload where only name is marked required.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import jakarta.validation.constraints.NotNull

@Introspected
data class WorkspaceCreateRequest(

    @field:NotNull
    @param:JsonProperty("name") val name: kotlin.String,

    @param:JsonProperty("organizationId") val organizationId: java.util.UUID? = null
) {

}
