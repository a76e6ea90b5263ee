/*
 * Holds one slice of a stream read result: its required list of pages, plus an optional untyped
 * slice descriptor and an optional state list.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class ConnectorBuilderProjectStreamReadSlicesInner(
    @field:NotNull
    @param:JsonProperty("pages") val pages: kotlin.collections.List<ConnectorBuilderProjectStreamReadSlicesInnerPagesInner>,
    @field:Valid
    @param:JsonProperty("slice_descriptor") val sliceDescriptor: kotlin.Any? = null,
    @param:JsonProperty("state") val state: kotlin.collections.List<kotlin.Any>? = null
)
