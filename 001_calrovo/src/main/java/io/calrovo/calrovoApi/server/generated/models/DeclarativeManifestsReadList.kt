/*
 * Wraps a required list of declarative manifest versions, read from and written to JSON under the
 * key manifestVersions.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class DeclarativeManifestsReadList(
    @field:NotNull
    @JsonProperty("manifestVersions")
    val manifestVersions: List<DeclarativeManifestVersionRead>,
)
