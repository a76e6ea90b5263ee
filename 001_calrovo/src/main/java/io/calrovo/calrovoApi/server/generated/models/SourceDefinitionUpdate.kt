/*
 * Carries a request to change a source definition's image tag and, optionally, its resource
 * requirements. Jackson binds it from JSON and Bean Validation checks it.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class SourceDefinitionUpdate(
    @field:NotNull @param:JsonProperty(
        "sourceDefinitionId") val sourceDefinitionId: UUID,
    @field:NotNull @param:JsonProperty(
        "dockerImageTag") val dockerImageTag: String,
    @param:JsonProperty(
        "resourceRequirements") @field:Valid val resourceRequirements: ActorDefinitionResourceRequirements? = null,
)
