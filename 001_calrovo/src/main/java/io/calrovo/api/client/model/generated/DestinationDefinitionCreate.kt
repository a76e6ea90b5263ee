package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import java.net.URI

/**
 * information required to add a destinationDefinition to the deployment
 */
data class DestinationDefinitionCreate(
    @Json(name = "name")
    val name: kotlin.String,

    @Json(name = "dockerRepository")
    val dockerRepository: kotlin.String,

    @Json(name = "dockerImageTag")
    val dockerImageTag: kotlin.String,

    @Json(name = "documentationUrl")
    val documentationUrl: URI,

    @Json(name = "icon")
    val icon: kotlin.String? = null,

    @Json(name = "resourceRequirements")
    val resourceRequirements: ActorDefinitionResourceRequirements? = null
)
