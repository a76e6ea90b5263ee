package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import java.util.UUID

/**
 * Result of discovering the schema of a source.
 *
 * @param jobInfo
 * @param catalog
 * @param catalogId
 * @param catalogDiff
 * @param breakingChange
 * @param connectionStatus
 */
data class SourceDiscoverSchemaRead (

    @Json(name = "jobInfo")
    val jobInfo: SynchronousJobRead,

    @Json(name = "catalog")
    val catalog: CalrovoCatalog? = null,

    @Json(name = "catalogId")
    val catalogId: UUID? = null,

    @Json(name = "catalogDiff")
    val catalogDiff: CatalogDiff? = null,

    @Json(name = "breakingChange")
    val breakingChange: Boolean? = null,

    @Json(name = "connectionStatus")
    val connectionStatus: ConnectionStatus? = null

)
