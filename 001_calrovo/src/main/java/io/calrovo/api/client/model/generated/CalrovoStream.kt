/*
 * Moshi-mapped description of one data stream: only name is required, while schema, sync modes,
 * cursor, primary key, namespace and resumability are optional and default to null.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

/**
 * Name has no default, so JSON without it fails to decode.
 */
data class CalrovoStream (

    @Json(name = "name")
    val name: kotlin.String,

    @Json(name = "jsonSchema")
    val jsonSchema: com.fasterxml.jackson.databind.JsonNode? = null,

    @Json(name = "supportedSyncModes")
    val supportedSyncModes: List<SyncMode>? = null,

    @Json(name = "sourceDefinedCursor")
    val sourceDefinedCursor: kotlin.Boolean? = null,

    @Json(name = "defaultCursorField")
    val defaultCursorField: List<kotlin.String>? = null,

    @Json(name = "sourceDefinedPrimaryKey")
    val sourceDefinedPrimaryKey: List<List<kotlin.String>>? = null,

    @Json(name = "namespace")
    val namespace: kotlin.String? = null,

    @Json(name = "isResumable")
    val isResumable: kotlin.Boolean? = null

)
