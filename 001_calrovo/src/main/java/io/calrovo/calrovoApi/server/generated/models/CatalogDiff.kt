/*
 * Holds the required list of stream transforms forming a catalog difference. NotNull still lets
 * the list be empty.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class CatalogDiff(

    @field:NotNull
    @param:JsonProperty("transforms")
    val transforms: List<StreamTransform>
)
