/*
 * Starts syncs and resets, cancels and reads jobs, and lists them, all through ConfigApiClient,
 * mapping each internal job to a JobResponse. Single-job calls answer with JobInfoRead and
 * listings with JobWithAttemptsRead; both pass through jobResponse. Public job types map to
 * internal config types by CONFIG_TYPES, and a listing asks only for the config types held there.
 * Listing sends a per-connection request when only a connection is named and a per-workspace
 * request otherwise. It builds next and previous links from the filter and publicApiHost, which
 * must be set before listJobs runs.
 */
package io.calrovo.api.server.services

import io.calrovo.api.server.forwardingClient.ConfigApiClient
import io.calrovo.api.server.generated.models.ConnectionIdRequestBody
import io.calrovo.api.server.generated.models.JobConfigType
import io.calrovo.api.server.generated.models.JobListForWorkspacesRequestBody
import io.calrovo.api.server.generated.models.JobListRequestBody
import io.calrovo.api.server.generated.models.JobStatus
import io.calrovo.api.server.generated.models.JobWithAttemptsRead
import io.calrovo.api.server.generated.models.Pagination
import io.calrovo.calrovo_api.model.generated.JobResponse
import io.calrovo.calrovo_api.model.generated.JobStatusEnum
import io.calrovo.calrovo_api.model.generated.JobTypeEnum
import io.calrovo.calrovo_api.model.generated.JobsResponse
import io.calrovo.publicApi.server.generated.models.JobIdRequestBody
import io.calrovo.publicApi.server.generated.models.JobInfoRead
import java.net.URLEncoder
import java.time.Duration
import java.time.Instant
import java.util.UUID

/**
 * The resource types that not-found problems name for these calls.
 */
private const val JOB = "job"
private const val CONNECTION = "connection"

/** The internal job config types of each public job type. */
private val CONFIG_TYPES =
  mapOf(JobTypeEnum.SYNC to JobConfigType.SYNC, JobTypeEnum.RESET to JobConfigType.RESET_CONNECTION)

open class JobServiceImpl(
  private val configApiClient: ConfigApiClient,
  private val userService: UserService,
) : JobService {
  /** This server's public address, for the links to other pages of a list. */
  lateinit var publicApiHost: String

  // A 404 here is reported as a missing connection, since the job is started on it.
  override fun sync(connectionId: UUID): JobResponse =
    toJobResponse(bodyOf(CONNECTION, connectionId) { configApiClient.syncConnection(ConnectionIdRequestBody(connectionId)) })

  override fun reset(connectionId: UUID): JobResponse =
    toJobResponse(bodyOf(CONNECTION, connectionId) { configApiClient.resetConnection(ConnectionIdRequestBody(connectionId)) })

  // The answer is mapped the same way as getJob's, from the internal JobInfoRead.
  override fun cancelJob(jobId: Long): JobResponse =
    toJobResponse(bodyOf(JOB, jobId) { configApiClient.cancelJob(JobIdRequestBody(jobId)) })

  override fun getJob(jobId: Long): JobResponse = toJobResponse(bodyOf(JOB, jobId) { configApiClient.getJobInfo(JobIdRequestBody(jobId)) })

  override fun listJobs(
    filter: JobsFilter,
    userId: UUID,
  ): JobsResponse {
    // No jobType asks for every config type in CONFIG_TYPES.
    val configTypes = filter.jobType?.let { listOf(CONFIG_TYPES.getValue(it)) } ?: CONFIG_TYPES.values.toList()
    // The public status is matched to the internal one by its string value; if nothing matches,
    // first throws NoSuchElementException.
    val statuses = filter.status?.let { status -> listOf(JobStatus.entries.first { it.value == status.toString() }) }
    val pagination = Pagination(pageSize = filter.limit, rowOffset = filter.offset)
    // A malformed orderBy fails with a 400 here, before any internal call.
    val (orderByField, orderByMethod) = orderOf(filter.orderBy)
    // A connection named together with workspaces takes the workspace request, with configId set.
    val jobs =
      if (filter.connectionId != null && filter.workspaceIds.isEmpty()) {
        val request =
          JobListRequestBody(
            configTypes = configTypes,
            configId = filter.connectionId.toString(),
            pagination = pagination,
            statuses = statuses,
            createdAtStart = filter.createdAtStart,
            createdAtEnd = filter.createdAtEnd,
            updatedAtStart = filter.updatedAtStart,
            updatedAtEnd = filter.updatedAtEnd,
            orderByField = orderByField?.let { field -> JobListRequestBody.OrderByField.entries.first { it.value == field } },
            orderByMethod = orderByMethod?.let { JobListRequestBody.OrderByMethod.valueOf(it) },
          )
        bodyOf(CONNECTION, filter.connectionId) { configApiClient.getJobList(request) }
      } else {
        // An empty list means every workspace of the user, as UserService gives them.
        val workspaceIds = filter.workspaceIds.ifEmpty { userService.getAllWorkspaceIdsForUser(userId) }
        val request =
          JobListForWorkspacesRequestBody(
            configTypes = configTypes,
            configId = filter.connectionId?.toString(),
            workspaceIds = workspaceIds,
            pagination = pagination,
            statuses = statuses,
            createdAtStart = filter.createdAtStart,
            createdAtEnd = filter.createdAtEnd,
            updatedAtStart = filter.updatedAtStart,
            updatedAtEnd = filter.updatedAtEnd,
            orderByField = orderByField?.let { field -> JobListForWorkspacesRequestBody.OrderByField.entries.first { it.value == field } },
            orderByMethod = orderByMethod?.let { JobListForWorkspacesRequestBody.OrderByMethod.valueOf(it) },
          )
        bodyOf("workspace", workspaceIds) { configApiClient.getJobListForWorkspaces(request) }
      }
    // Unlike PageLinks, the next link depends on totalJobCount. Example: limit 20 and total 45
    // give next offset 20 from offset 0, and none from offset 40, since 60 is not below 45.
    // Previous goes from offset 40 to 20, and from offset 10 to max(0, -10) = 0.
    return JobsResponse()
      .data(jobs.jobs.map { toJobResponse(it) })
      .next(if (filter.offset + filter.limit < jobs.totalJobCount) linkTo(filter, filter.offset + filter.limit) else null)
      .previous(if (filter.offset > 0) linkTo(filter, maxOf(0, filter.offset - filter.limit)) else null)
  }

  /** The address of the page at this offset of the same listing. */
  private fun linkTo(
    filter: JobsFilter,
    offset: Int,
  ): String {
    // Timestamps and orderBy are URL-encoded, since an offset such as +02:00 and the "|" separator
    // are not plain query text. workspaceIds are repeated as given, so an empty list is resolved
    // again on each page.
    val query =
      listOfNotNull(
        filter.connectionId?.let { "connectionId=$it" },
        filter.jobType?.let { "jobType=$it" },
        filter.status?.let { "status=$it" },
        filter.createdAtStart?.let { "createdAtStart=" + URLEncoder.encode(it.toString(), Charsets.UTF_8) },
        filter.createdAtEnd?.let { "createdAtEnd=" + URLEncoder.encode(it.toString(), Charsets.UTF_8) },
        filter.updatedAtStart?.let { "updatedAtStart=" + URLEncoder.encode(it.toString(), Charsets.UTF_8) },
        filter.updatedAtEnd?.let { "updatedAtEnd=" + URLEncoder.encode(it.toString(), Charsets.UTF_8) },
        filter.orderBy?.let { "orderBy=" + URLEncoder.encode(it, Charsets.UTF_8) },
      ) + filter.workspaceIds.map { "workspaceIds=$it" } + listOf("limit=${filter.limit}", "offset=$offset")
    return "$publicApiHost/v1/jobs?" + query.joinToString("&")
  }

  /** orderBy "field|ORDER" as the internal field and order names (each null when not given). */
  private fun orderOf(orderBy: String?): Pair<String?, String?> {
    // Null or empty asks for no ordering, so both order fields are sent as null.
    if (orderBy.isNullOrEmpty()) {
      return null to null
    }
    // Example: "createdAt|desc" gives ("createdAt", "DESC") and "updatedAt" gives ("updatedAt",
    // null). The field name is case-sensitive, while the order is uppercased first.
    val field = orderBy.substringBefore("|")
    val method = if ("|" in orderBy) orderBy.substringAfter("|").uppercase() else null
    if (field !in listOf("createdAt", "updatedAt") || method !in listOf(null, "ASC", "DESC")) {
      throw badRequest("orderBy is createdAt or updatedAt, optionally followed by |ASC or |DESC: $orderBy")
    }
    return field to method
  }

  private fun toJobResponse(jobInfoRead: JobInfoRead): JobResponse {
    val job = jobInfoRead.job
    // A job that has not started takes its createdAt as start. Example: a start of 1000 and an
    // update at 1090 give a duration of PT1M30S. A config type not in CONFIG_TYPES gives a null
    // jobType, and missing stats give 0 bytes and 0 rows.
    return jobResponse(
      job.id, job.configType.value, job.configId, job.startedAt ?: job.createdAt, job.updatedAt, job.status.value,
      job.aggregatedStats?.bytesCommitted, job.aggregatedStats?.recordsCommitted,
    )
  }

  private fun toJobResponse(jobWithAttempts: JobWithAttemptsRead): JobResponse {
    // A list entry without its job is an IllegalStateException rather than a problem answer.
    val job = jobWithAttempts.job ?: error("The internal API listed a job without its job")
    return jobResponse(
      job.id, job.configType.value, job.configId, job.startedAt ?: job.createdAt, job.updatedAt, job.status.value,
      job.aggregatedStats?.bytesCommitted, job.aggregatedStats?.recordsCommitted,
    )
  }

  /** A public job from the internal job's fields (times in epoch seconds, type and status by their names). */
  private fun jobResponse(
    id: Long,
    configType: String,
    connectionId: String,
    startedAt: Long,
    updatedAt: Long,
    status: String,
    bytesSynced: Long?,
    rowsSynced: Long?,
  ): JobResponse =
    JobResponse()
      .jobId(id)
      .jobType(CONFIG_TYPES.entries.find { it.value.value == configType }?.key)
      .status(JobStatusEnum.fromValue(status))
      .connectionId(UUID.fromString(connectionId))
      .startTime(Instant.ofEpochSecond(startedAt).toString())
      .lastUpdatedAt(Instant.ofEpochSecond(updatedAt).toString())
      .duration(Duration.ofSeconds(updatedAt - startedAt).toString())
      .bytesSynced(bytesSynced ?: 0)
      .rowsSynced(rowsSynced ?: 0)
}
