package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

/**
 * SourceDefinitionReadList
 */

@Introspected
data class SourceDefinitionReadList (

    @field:NotNull
    @JsonProperty("sourceDefinitions")
    val sourceDefinitions: List<SourceDefinitionRead>

)
