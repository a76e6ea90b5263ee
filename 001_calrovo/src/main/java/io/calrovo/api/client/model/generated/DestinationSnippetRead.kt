/*
 * Binds the ids and names of a destination and its definition to same-named JSON keys through
 * Moshi annotations.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import java.util.UUID

/**
 * Only icon may be absent and defaults to null; the other four fields are required and non-null.
 */
data class DestinationSnippetRead(
    @Json(name = "destinationId")
    val destinationId: UUID,
    @Json(name = "name")
    val name: String,
    @Json(name = "destinationDefinitionId")
    val destinationDefinitionId: UUID,
    @Json(name = "destinationName")
    val destinationName: String,
    @Json(name = "icon")
    val icon: String? = null
)
