/*
 * Defines the Moshi-mapped settings for one stream. Only the name is required, and the other
 * properties default to null.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

/**
 * cursorField is a flat list of strings. primaryKey nests lists, one inner list of strings per key
 * component.
 */
data class StreamConfiguration (
    @Json(name = "name")
    val name: kotlin.String,
    @Json(name = "syncMode")
    val syncMode: ConnectionSyncModeEnum? = null,
    @Json(name = "cursorField")
    val cursorField: kotlin.collections.List<kotlin.String>? = null,
    @Json(name = "primaryKey")
    val primaryKey: kotlin.collections.List<kotlin.collections.List<kotlin.String>>? = null,
    @Json(name = "selectedFields")
    val selectedFields: kotlin.collections.List<SelectedFieldInfo>? = null

)
