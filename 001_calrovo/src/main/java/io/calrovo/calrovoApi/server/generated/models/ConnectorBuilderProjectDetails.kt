package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 *
 * @param name Project Name.
 * @param draftManifest Untyped draft manifest JSON.
 * @param yamlManifest Optional YAML manifest string.
 */
@Introspected
data class ConnectorBuilderProjectDetails(
    @param:JsonProperty("name") @field:NotNull val name: String,
    @param:JsonProperty("draftManifest") @field:Valid val draftManifest: Any? = null,
    @param:JsonProperty("yamlManifest") val yamlManifest: String? = null,
)
