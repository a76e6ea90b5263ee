/*
 * Holds one slice of a stream read: its pages, with an optional slice descriptor and state, bound
 * to JSON by Jackson property names.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 * Only pages is required, though it may be an empty list.
 */
@Introspected
data class ConnectorBuilderProjectStreamReadSlicesInner (

    @field:NotNull
    @JsonProperty("pages")
    val pages: kotlin.collections.List<ConnectorBuilderProjectStreamReadSlicesInnerPagesInner>,

    @field:Valid
    @JsonProperty("slice_descriptor")
    val sliceDescriptor: kotlin.Any? = null,

    @JsonProperty("state")
    val state: kotlin.collections.List<kotlin.Any>? = null
)
