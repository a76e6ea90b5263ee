/*
 * Holds a resolved actor definition version for JSON: its UUID plus the Docker repository and
 * image tag.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * All three fields are non-null, so each is always serialized.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class ResolveActorDefinitionVersionResponse (
    @JsonProperty("versionId") val versionId: UUID,
    @JsonProperty("dockerRepository") val dockerRepository: String,
    @JsonProperty("dockerImageTag") val dockerImageTag: String
)
