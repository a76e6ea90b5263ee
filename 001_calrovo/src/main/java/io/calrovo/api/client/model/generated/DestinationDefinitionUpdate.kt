/*
 * Moshi-mapped model keyed by a required destination definition UUID; the image tag and resource
 * requirements are optional and default to null.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import java.util.UUID

data class DestinationDefinitionUpdate (

    @Json(name = "destinationDefinitionId")
    val destinationDefinitionId: UUID,

    @Json(name = "dockerImageTag")
    val dockerImageTag: kotlin.String? = null,

    @Json(name = "resourceRequirements")
    val resourceRequirements: ActorDefinitionResourceRequirements? = null

)
