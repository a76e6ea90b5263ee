/*
 * Request body naming the destination to clone; its configuration is optional and is null when not
 * supplied.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class DestinationCloneRequestBody (

    @Json(name = "destinationCloneId")
    val destinationCloneId: java.util.UUID,

    @Json(name = "destinationConfiguration")
    val destinationConfiguration: DestinationCloneConfiguration? = null

)
