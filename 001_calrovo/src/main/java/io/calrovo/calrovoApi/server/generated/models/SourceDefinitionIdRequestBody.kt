/*
 * Same shape as SourceDefinitionIdBody: a single sourceDefinitionId UUID bound to its JSON key,
 * which bean validation requires.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class SourceDefinitionIdRequestBody(
    @field:NotNull
    @JsonProperty("sourceDefinitionId")
    val sourceDefinitionId: UUID
) {

}
