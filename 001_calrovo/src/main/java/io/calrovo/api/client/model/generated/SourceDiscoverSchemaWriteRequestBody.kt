/*
 * Holds a discovered catalog to write for a source, with an optional source id, connector version
 * and configuration hash.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import java.util.UUID

/**
 * catalog is the only field without a default, so every instance must supply one.
 */
data class SourceDiscoverSchemaWriteRequestBody(

    @Json(name = "catalog")
    val catalog: CalrovoCatalog,

    @Json(name = "sourceId")
    val sourceId: UUID? = null,

    @Json(name = "connectorVersion")
    val connectorVersion: String? = null,

    @Json(name = "configurationHash")
    val configurationHash: String? = null
)
