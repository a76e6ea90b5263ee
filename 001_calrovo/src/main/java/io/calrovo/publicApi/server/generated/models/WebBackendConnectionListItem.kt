/*
 * Holds one row of a connection listing as it travels in JSON. The id, name, status, source and
 * destination snippets, syncing flag and schema change are required, while the schedule and latest
 * sync job fields are nullable and default to null. Jackson binds each constructor parameter by
 * its JsonProperty name. Bean validation checks the NotNull fields and cascades into the nested
 * objects marked Valid.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 * Introspected lets Micronaut build bean metadata for this class at compile time.
 */
@Introspected
data class WebBackendConnectionListItem(
    @param:JsonProperty("connectionId") @field:NotNull val connectionId: java.util.UUID,
    @param:JsonProperty("name") @field:NotNull val name: kotlin.String,
    @field:Valid
    @param:JsonProperty("status") @field:NotNull val status: ConnectionStatus,
    @field:Valid
    @param:JsonProperty("source") @field:NotNull val source: SourceSnippetRead,
    @field:Valid
    @param:JsonProperty("destination") @field:NotNull val destination: DestinationSnippetRead,
    @param:JsonProperty("isSyncing") @field:NotNull val isSyncing: kotlin.Boolean,
    @field:Valid
    @param:JsonProperty("schemaChange") @field:NotNull val schemaChange: SchemaChange,
    @field:Valid
    @param:JsonProperty("scheduleType") val scheduleType: ConnectionScheduleType? = null,
    @field:Valid
    @param:JsonProperty("scheduleData") val scheduleData: ConnectionScheduleData? = null,
    @param:JsonProperty("latestSyncJobCreatedAt") val latestSyncJobCreatedAt: kotlin.Long? = null,
    @field:Valid
    @param:JsonProperty("latestSyncJobStatus") val latestSyncJobStatus: JobStatus? = null,
)
