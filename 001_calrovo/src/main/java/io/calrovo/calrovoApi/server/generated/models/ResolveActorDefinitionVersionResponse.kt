/*
 * Reply to that resolve request: the resolved version's UUID plus the Docker repository and image
 * tag that identify it, each marked @NotNull as required.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class ResolveActorDefinitionVersionResponse(
    @field:NotNull
    @param:JsonProperty("versionId")
    val versionId: UUID,
    @field:NotNull
    @param:JsonProperty("dockerRepository")
    val dockerRepository: String,
    @field:NotNull
    @param:JsonProperty("dockerImageTag")
    val dockerImageTag: String,
) {}
