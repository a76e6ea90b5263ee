/*
 * Wraps a list of source definitions, each with its granted flag, under the JSON key
 * sourceDefinitions.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

/**
 * NotNull only requires the list, so an empty list passes.
 */
@Introspected
data class PrivateSourceDefinitionReadList (

    @field:NotNull
    @param:JsonProperty(value="sourceDefinitions") val sourceDefinitions: kotlin.collections.List<PrivateSourceDefinitionRead>

) {

}
