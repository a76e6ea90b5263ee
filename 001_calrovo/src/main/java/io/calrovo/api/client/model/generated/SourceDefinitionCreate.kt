/*
 * Describes a source definition by Docker repository, image tag and documentation URI, with the
 * icon and resource requirements optional.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import java.net.URI

/**
 * The two optional fields default to null when omitted.
 */
data class SourceDefinitionCreate(
    @Json(name = "name")
    val name: String,

    @Json(name = "dockerRepository")
    val dockerRepository: String,

    @Json(name = "dockerImageTag")
    val dockerImageTag: String,

    @Json(name = "documentationUrl")
    val documentationUrl: URI,

    @Json(name = "icon")
    val icon: String? = null,

    @Json(name = "resourceRequirements")
    val resourceRequirements: ActorDefinitionResourceRequirements? = null
)
