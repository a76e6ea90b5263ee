package io.calrovo.api.server.services

import io.calrovo.calrovo_api.model.generated.JobResponse
import io.calrovo.calrovo_api.model.generated.JobStatusEnum
import io.calrovo.calrovo_api.model.generated.JobTypeEnum
import io.calrovo.calrovo_api.model.generated.JobsResponse
import java.time.OffsetDateTime
import java.util.UUID

/**
 * Jobs of the public API (syncs and resets of a connection), run by the internal API: each call
 * forwards through ConfigApiClient and maps the internal job to a JobResponse.
 */
interface JobService {
  /** Starts a sync of the connection. */
  fun sync(connectionId: UUID): JobResponse

  /** Starts a reset of the connection: its data in the destination is cleared. */
  fun reset(connectionId: UUID): JobResponse

  /**
   * An unknown id is answered with a not-found problem for the job.
   */
  fun cancelJob(jobId: Long): JobResponse

  /**
   * An unknown id is answered with a not-found problem for the job.
   */
  fun getJob(jobId: Long): JobResponse

  /**
   * One page of the jobs the filter admits: of its connection, else of its workspaces (none given:
   * every workspace the user may see), with links to the pages before and after it.
   */
  fun listJobs(
    filter: JobsFilter,
    userId: UUID,
  ): JobsResponse
}

/** What a job listing asks for; each filter that is null admits every job. */
data class JobsFilter(
  val connectionId: UUID?,
  val workspaceIds: List<UUID>,
  val jobType: JobTypeEnum?,
  val status: JobStatusEnum?,
  val createdAtStart: OffsetDateTime?,
  val createdAtEnd: OffsetDateTime?,
  val updatedAtStart: OffsetDateTime?,
  val updatedAtEnd: OffsetDateTime?,
  /** The field to order by, createdAt or updatedAt, and after a "|" the order: ASC or DESC. */
  val orderBy: String?,
  val limit: Int,
  val offset: Int,
)
