/*
 * Carries two integers under the JSON keys destinationDefinitions and sourceDefinitions. Both are
 * non-nullable Ints with no default, so every constructor call must supply each.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import jakarta.validation.constraints.NotNull

@io.micronaut.core.annotation.Introspected
data class WebBackendCheckUpdatesRead (
    @field:NotNull
    @JsonProperty("destinationDefinitions")
    val destinationDefinitions: Int,
    @field:NotNull
    @JsonProperty("sourceDefinitions")
    val sourceDefinitions: Int
)
