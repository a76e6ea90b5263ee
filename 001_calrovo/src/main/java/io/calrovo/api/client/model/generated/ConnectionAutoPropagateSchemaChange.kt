/*
 * Moshi-mapped payload pairing a CalrovoCatalog with catalog, connection and workspace UUIDs.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import java.util.UUID

/**
 * All four properties are non-null and have no defaults, so the JSON must supply each key.
 */
data class ConnectionAutoPropagateSchemaChange (

    @Json(name = "catalog")
    val catalog: CalrovoCatalog,

    @Json(name = "catalogId")
    val catalogId: UUID,

    @Json(name = "connectionId")
    val connectionId: UUID,

    @Json(name = "workspaceId")
    val workspaceId: UUID

)
