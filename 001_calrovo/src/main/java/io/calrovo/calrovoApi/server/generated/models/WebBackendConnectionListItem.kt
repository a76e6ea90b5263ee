/*
 * Holds one connection's summary as a record read from and written to JSON: each constructor
 * parameter is bound to the key named in its JsonProperty, and Valid makes bean validation also
 * check the nested status, snippet, schema-change, schedule and job-status objects.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

/**
 * The seven parameters without defaults carry NotNull; the four trailing ones default to null, so
 * a payload that leaves them out still builds an item.
 */
@Introspected
data class WebBackendConnectionListItem(
  /* Connection ID */
  @param:JsonProperty("connectionId") @field:NotNull val connectionId: UUID,
  @param:JsonProperty("name") @field:NotNull val name: String,
  @param:JsonProperty("status") @field:Valid @field:NotNull val status: ConnectionStatus,
  @param:JsonProperty("source") @field:Valid @field:NotNull val source: SourceSnippetRead,
  @param:JsonProperty("destination") @field:Valid @field:NotNull val destination: DestinationSnippetRead,
  @param:JsonProperty("isSyncing") @field:NotNull val isSyncing: Boolean,
  @param:JsonProperty("schemaChange") @field:Valid @field:NotNull val schemaChange: SchemaChange,
  @param:JsonProperty("scheduleType") @field:Valid val scheduleType: ConnectionScheduleType? = null,
  @param:JsonProperty("scheduleData") @field:Valid val scheduleData: ConnectionScheduleData? = null,
  /* Connection latest sync job created at */
  @param:JsonProperty("latestSyncJobCreatedAt") val latestSyncJobCreatedAt: Long? = null,
  @param:JsonProperty("latestSyncJobStatus") @field:Valid val latestSyncJobStatus: JobStatus? = null,
)
