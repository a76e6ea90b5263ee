package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

/**
 * Resource representing a workspace.
 *
 * @param name Name of the workspace
 */

data class WorkspaceResponse (

    @Json(name = "workspaceId")
    val workspaceId: String,

    /* Name of the workspace */
    @Json(name = "name")
    val name: String,

    @Json(name = "dataResidency")
    val dataResidency: GeographyEnum = GeographyEnum.AUTO

)
