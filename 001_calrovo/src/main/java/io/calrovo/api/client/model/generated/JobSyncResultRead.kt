/*
 * Holds one job's sync result as mapped by Moshi: id, creation and update times, per-stream
 * statuses, config type, and emitted versus committed record and byte counts, all non-null with no
 * defaults.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class JobSyncResultRead(
  @Json(name = "jobId") val jobId: Long,
  @Json(name = "jobCreatedAt") val jobCreatedAt: Long,
  @Json(name = "jobUpdatedAt") val jobUpdatedAt: Long,
  @Json(name = "streamStatuses") val streamStatuses: List<ConnectionSyncResultRead>,
  @Json(name = "configType") val configType: JobConfigType,
  @Json(name = "recordsEmitted") val recordsEmitted: Long,
  @Json(name = "recordsCommitted") val recordsCommitted: Long,
  @Json(name = "bytesEmitted") val bytesEmitted: Long,
  @Json(name = "bytesCommitted") val bytesCommitted: Long,
)
