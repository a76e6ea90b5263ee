package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 * DeclarativeSourceManifest is a JSON representation of a declarative connector manifest.
 * @param version The version number of the manifest
 */
@Introspected
data class DeclarativeSourceManifest(
    @field:NotNull
    @param:JsonProperty("description")
    val description: String,
    @field:Valid
    @field:NotNull
    @param:JsonProperty("manifest")
    val manifest: Any,
    @field:Valid
    @field:NotNull
    @param:JsonProperty("spec")
    val spec: Any,
    /* The version number of the manifest */
    @field:NotNull
    @param:JsonProperty("version")
    val version: Long,
) {
}
