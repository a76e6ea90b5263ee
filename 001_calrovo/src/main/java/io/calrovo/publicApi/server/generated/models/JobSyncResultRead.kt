/*
 * Holds one job's read-only sync result. It has creation and update times, per-stream results and
 * the job's config type. It also has record and byte totals, counted once for what was emitted and
 * once for what was committed.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class JobSyncResultRead(
  @JsonProperty("jobId")
  @field:NotNull
  val jobId: Long,
  @JsonProperty("jobCreatedAt")
  @field:NotNull
  val jobCreatedAt: Long,
  @JsonProperty("jobUpdatedAt")
  @field:NotNull
  val jobUpdatedAt: Long,
  @JsonProperty("streamStatuses")
  @field:NotNull
  val streamStatuses: List<ConnectionSyncResultRead>,
  @JsonProperty("configType")
  @field:Valid
  @field:NotNull
  val configType: JobConfigType,
  @JsonProperty("recordsEmitted")
  @field:NotNull
  val recordsEmitted: Long,
  @JsonProperty("recordsCommitted")
  @field:NotNull
  val recordsCommitted: Long,
  @JsonProperty("bytesEmitted")
  @field:NotNull
  val bytesEmitted: Long,
  @JsonProperty("bytesCommitted")
  @field:NotNull
  val bytesCommitted: Long,
)
