/*
 * Holds one declarative source manifest: a text description, a numeric version, and the manifest
 * and spec bodies, which are left untyped.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 * manifest and spec are typed Any, so Jackson binds them to whatever shape the JSON holds, such as
 * maps, lists or plain values.
 */
@Introspected
data class DeclarativeSourceManifest(
    @field:NotNull
    @JsonProperty("description")
    val description: String,
    @field:Valid
    @field:NotNull
    @JsonProperty("manifest")
    val manifest: Any,
    @field:Valid
    @field:NotNull
    @JsonProperty("spec")
    val spec: Any,
    @field:NotNull
    @JsonProperty("version")
    val version: Long,
)
