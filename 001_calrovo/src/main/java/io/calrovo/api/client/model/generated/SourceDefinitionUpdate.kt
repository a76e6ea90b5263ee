/*
 * Names a source definition by its UUID, together with a Docker image tag and optional resource
 * requirements that default to null.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import java.util.UUID

data class SourceDefinitionUpdate(
    @Json(name = "sourceDefinitionId")
    val sourceDefinitionId: UUID,

    @Json(name = "dockerImageTag")
    val dockerImageTag: String,

    @Json(name = "resourceRequirements")
    val resourceRequirements: ActorDefinitionResourceRequirements? = null
)
