/*
 * Jackson-mapped summary row for one connection in a web backend listing, carrying its identity,
 * status, source and destination snippets, and sync and schema-change state.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * The four optional fields (schedule type, schedule data, latest sync job time and latest sync job
 * status) default to null and are then left out of serialized JSON; the seven others have no
 * defaults and must be supplied.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class WebBackendConnectionListItem (
    @JsonProperty("connectionId") val connectionId: UUID,
    @JsonProperty("name") val name: kotlin.String,
    @JsonProperty("status") val status: ConnectionStatus,
    @JsonProperty("source") val source: SourceSnippetRead,
    @JsonProperty("destination") val destination: DestinationSnippetRead,
    @JsonProperty("isSyncing") val isSyncing: Boolean,
    @JsonProperty("schemaChange") val schemaChange: SchemaChange,
    @JsonProperty("scheduleType") val scheduleType: ConnectionScheduleType? = null,
    @JsonProperty("scheduleData") val scheduleData: ConnectionScheduleData? = null,
    @JsonProperty("latestSyncJobCreatedAt") val latestSyncJobCreatedAt: kotlin.Long? = null,
    @JsonProperty("latestSyncJobStatus") val latestSyncJobStatus: JobStatus? = null
    ) {

}
