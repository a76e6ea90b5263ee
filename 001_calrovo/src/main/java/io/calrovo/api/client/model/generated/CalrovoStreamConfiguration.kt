package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

/**
 * configuration of a stream.
 *
 * @param cursorField Paths to the fields that will be used as a cursor. The path is a list of field names describing where the cursor field can be found in the nested JSON object.
 * @param primaryKey Paths to the fields that will be used as primary key. The path is a list of field names describing where the primary key field can be found in the nested JSON object.
 * @param aliasName Alternative name to the stream that we allow the user to choose.
 * @param selected This property is read-only, and indicates whether the stream is selected for syncing. A stream will either be selected if all its fields are selected or all its fields are unselected
 * @param suggested This property is read-only, and indicates whether the stream is suggested by default. Suggested streams will appear at the top of the list, and be checked by default
 * @param fieldSelectionEnabled When fieldSelectionEnabled is disabled, the stream can still have a non-empty filteredField property configured - but the connection is simply ignoring this property instead of raising an error.
 * @param selectedFields This property tells the sync which fields to sync to the destination
 */
data class CalrovoStreamConfiguration(

    @Json(name = "syncMode")
    val syncMode: SyncMode,

    @Json(name = "destinationSyncMode")
    val destinationSyncMode: DestinationSyncMode,

    @Json(name = "cursorField")
    val cursorField: kotlin.collections.List<kotlin.String>? = null,

    @Json(name = "primaryKey")
    val primaryKey: kotlin.collections.List<kotlin.collections.List<kotlin.String>>? = null,

    @Json(name = "aliasName")
    val aliasName: kotlin.String? = null,

    @Json(name = "selected")
    val selected: kotlin.Boolean? = null,

    @Json(name = "suggested")
    val suggested: kotlin.Boolean? = null,

    @Json(name = "fieldSelectionEnabled")
    val fieldSelectionEnabled: kotlin.Boolean? = null,

    @Json(name = "selectedFields")
    val selectedFields: kotlin.collections.List<SelectedFieldInfo>? = null,

    @Json(name = "minimumGenerationId")
    val minimumGenerationId: kotlin.Long? = null,

    @Json(name = "generationId")
    val generationId: kotlin.Long? = null,

    @Json(name = "syncId")
    val syncId: kotlin.Long? = null
)
