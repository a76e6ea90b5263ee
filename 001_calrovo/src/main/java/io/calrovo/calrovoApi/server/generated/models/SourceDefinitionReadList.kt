/*
 * Wraps the source definitions in a JSON object under the sourceDefinitions key. NotNull rejects a
 * null list, but an empty list passes.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class SourceDefinitionReadList(

    @field:NotNull
    @param:JsonProperty("sourceDefinitions")
    val sourceDefinitions: List<SourceDefinitionRead>

)
