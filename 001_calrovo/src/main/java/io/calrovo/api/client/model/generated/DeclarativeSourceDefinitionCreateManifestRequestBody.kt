/*
 * Request body that ties a workspace and source definition to a declarative manifest, plus a flag
 * for making it active; none of the four fields has a default.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class DeclarativeSourceDefinitionCreateManifestRequestBody (

    @Json(name = "workspaceId")
    val workspaceId: java.util.UUID,

    @Json(name = "sourceDefinitionId")
    val sourceDefinitionId: java.util.UUID,

    @Json(name = "setAsActiveManifest")
    val setAsActiveManifest: kotlin.Boolean,

    @Json(name = "declarativeManifest")
    val declarativeManifest: DeclarativeSourceManifest

)
