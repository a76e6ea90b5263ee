/*
 * Moshi-mapped summary of a connector builder project: a required name, UUID and draft flag, plus
 * a source definition UUID and manifest version that stay null when absent.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class ConnectorBuilderProjectDetailsRead (

    @Json(name = "name")
    val name: kotlin.String,

    @Json(name = "builderProjectId")
    val builderProjectId: java.util.UUID,

    @Json(name = "hasDraft")
    val hasDraft: kotlin.Boolean,

    @Json(name = "sourceDefinitionId")
    val sourceDefinitionId: java.util.UUID? = null,

    @Json(name = "activeDeclarativeManifestVersion")
    val activeDeclarativeManifestVersion: kotlin.Long? = null

)
