/*
 * Wraps a list of source definitions, each with its workspace access flag, under the JSON key
 * sourceDefinitions.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class PrivateSourceDefinitionReadList (

    @field:NotNull
    @JsonProperty("sourceDefinitions") val sourceDefinitions: kotlin.collections.List<PrivateSourceDefinitionRead>
)
