/*
 * Holds a builder project's name plus an optional manifest, given as a free-form draft object or
 * as YAML text; only name carries a @NotNull constraint.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class ConnectorBuilderProjectDetails (

    @JsonProperty("name") @field:NotNull
    val name: kotlin.String,

    @field:Valid
    @JsonProperty("draftManifest")
    val draftManifest: kotlin.Any? = null,

    @JsonProperty("yamlManifest")
    val yamlManifest: kotlin.String? = null
)
