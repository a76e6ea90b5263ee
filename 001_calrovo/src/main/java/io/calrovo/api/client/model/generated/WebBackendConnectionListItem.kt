/*
 * Holds one connection's summary as a Moshi-mapped record, with its id, name and status alongside
 * source and destination snippets, sync state, schema change and schedule details.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

/**
 * The first seven properties are non-null with no default, so each needs a value whenever an item
 * is built or read, while the last four default to null when omitted.
 */
data class WebBackendConnectionListItem (

    @Json(name = "connectionId")
    val connectionId: java.util.UUID,

    @Json(name = "name")
    val name: kotlin.String,

    @Json(name = "status")
    val status: ConnectionStatus,

    @Json(name = "source")
    val source: SourceSnippetRead,

    @Json(name = "destination")
    val destination: DestinationSnippetRead,

    @Json(name = "isSyncing")
    val isSyncing: kotlin.Boolean,

    @Json(name = "schemaChange")
    val schemaChange: SchemaChange,

    @Json(name = "scheduleType")
    val scheduleType: ConnectionScheduleType? = null,

    @Json(name = "scheduleData")
    val scheduleData: ConnectionScheduleData? = null,

    @Json(name = "latestSyncJobCreatedAt")
    val latestSyncJobCreatedAt: kotlin.Long? = null,

    @Json(name = "latestSyncJobStatus")
    val latestSyncJobStatus: JobStatus? = null

)
