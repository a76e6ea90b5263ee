/*
 * Describes, as a Moshi-mapped model, what a stream offers: its name, supported sync modes,
 * default cursor and source-defined keys. Every property is nullable and defaults to null.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

/**
 * sourceDefinedPrimaryKey and propertyFields both use the nested list shape, one inner list of
 * strings per entry. sourceDefinedCursorField is a nullable flag, so null is distinct from false.
 */
data class StreamProperties (
    @Json(name = "streamName")
    val streamName: kotlin.String? = null,
    @Json(name = "syncModes")
    val syncModes: kotlin.collections.List<ConnectionSyncModeEnum>? = null,
    @Json(name = "defaultCursorField")
    val defaultCursorField: kotlin.collections.List<kotlin.String>? = null,
    @Json(name = "sourceDefinedCursorField")
    val sourceDefinedCursorField: kotlin.Boolean? = null,
    @Json(name = "sourceDefinedPrimaryKey")
    val sourceDefinedPrimaryKey: kotlin.collections.List<kotlin.collections.List<kotlin.String>>? = null,
    @Json(name = "propertyFields")
    val propertyFields: kotlin.collections.List<kotlin.collections.List<kotlin.String>>? = null

)
