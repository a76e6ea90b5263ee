/*
 * Holds the resolved version's UUID along with the Docker repository and image tag; every field is
 * non-null.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class ResolveActorDefinitionVersionResponse (
    @Json(name = "versionId")
    val versionId: java.util.UUID,
    @Json(name = "dockerRepository")
    val dockerRepository: kotlin.String,
    @Json(name = "dockerImageTag")
    val dockerImageTag: kotlin.String,
)
