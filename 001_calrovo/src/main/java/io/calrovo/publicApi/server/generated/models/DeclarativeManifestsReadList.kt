/*
 * Wraps the list of DeclarativeManifestVersionRead entries under the JSON key manifestVersions;
 * validation rejects a null list, while an empty list passes.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class DeclarativeManifestsReadList(
    @field:NotNull
    @param:JsonProperty("manifestVersions")
    val manifestVersions: List<DeclarativeManifestVersionRead>,
) {
}
