/*
 * Wraps SourceRead entries under a "sources" JSON key; the list must be non-null but may be empty.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import jakarta.validation.constraints.NotNull

@Introspected
data class SourceReadList(
    @JsonProperty("sources")
    @field:NotNull
    val sources: List<SourceRead>
)
