/*
 * Returns a declarative manifest with its draft flag, version and description, all optional;
 * manifest is typed Any, so Jackson fills it with whatever JSON structure arrives.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid

@Introspected
data class DeclarativeManifestRead(
    @JsonProperty("manifest") @field:Valid val manifest: Any? = null,
    @JsonProperty("isDraft") val isDraft: kotlin.Boolean? = null,
    @JsonProperty("version") val version: kotlin.Long? = null,
    @JsonProperty("description") val description: kotlin.String? = null,
)
