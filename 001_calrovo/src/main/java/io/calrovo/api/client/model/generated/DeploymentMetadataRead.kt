/*
 * Read model for deployment metadata: environment, mode and version are plain strings, and the id
 * is a UUID, all required.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class DeploymentMetadataRead (

    @Json(name = "environment")
    val environment: kotlin.String,

    @Json(name = "id")
    val id: java.util.UUID,

    @Json(name = "mode")
    val mode: kotlin.String,

    @Json(name = "version")
    val version: kotlin.String

)
