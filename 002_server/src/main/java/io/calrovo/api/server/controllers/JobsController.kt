/*
 * Handles job requests by resolving the caller from the userInfo header, running the action inside
 * the tracker under a route template and HTTP verb, and wrapping the JobService result in a 200
 * response. The user id is an argument to callWithTracker, so it is resolved before the tracked
 * block starts, and anything it throws happens outside that block. listJobs also passes the same
 * user id on to the service.
 */
package io.calrovo.api.server.controllers

import io.calrovo.api.server.apiTracking.TrackingHelper
import io.calrovo.api.server.services.ConnectionService
import io.calrovo.api.server.services.JobService
import io.calrovo.api.server.services.JobsFilter
import io.calrovo.api.server.services.UserService
import io.calrovo.api.server.validation.validated
import io.calrovo.calrovo_api.model.generated.JobCreateRequest
import io.calrovo.calrovo_api.model.generated.JobStatusEnum
import io.calrovo.calrovo_api.model.generated.JobTypeEnum
import jakarta.ws.rs.HttpMethod.DELETE
import jakarta.ws.rs.HttpMethod.GET
import jakarta.ws.rs.HttpMethod.POST
import jakarta.ws.rs.core.Response
import java.time.OffsetDateTime
import java.util.UUID

/**
 * The public API's jobs, under /v1/jobs (routes, bodies and headers in its hand-kept definition):
 * syncs and resets of a connection, started, read, cancelled and listed. Each call names its user,
 * runs through the TrackingHelper, and answers the public API models that JobService maps from the
 * internal API's.
 */
open class JobsController(
  private val jobService: JobService,
  private val userService: UserService,
  private val connectionService: ConnectionService,
  private val trackingHelper: TrackingHelper,
) {
  /** Starts a sync or a reset of the request's connection (an unknown one answers not found). */
  open fun createJob(
    jobCreateRequest: JobCreateRequest,
    authorization: String?,
    userInfo: String?,
  ): Response =
    trackingHelper.callWithTracker(JOBS_PATH, POST, userService.getUserIdFromUserInfoString(userInfo)) {
      // From here on the block reads only the validated copy; the raw request is not used again.
      val request = validated(jobCreateRequest)
      // The connection is fetched first, and its own id is what sync or reset receives, so an
      // unknown id ends the call before any job is started.
      val connection = connectionService.getConnection(request.connectionId)
      // The when is used as a value over the enum, so Kotlin requires one branch per JobTypeEnum
      // constant; adding a job type without a branch here will not compile.
      val job =
        when (request.jobType) {
          JobTypeEnum.SYNC -> jobService.sync(connection.connectionId)
          JobTypeEnum.RESET -> jobService.reset(connection.connectionId)
        }
      Response.ok(job).build()
    }

  /**
   * Tracked under the template "/v1/jobs/{jobId}" and not the concrete id, so every job id shares
   * one tracking path.
   */
  open fun getJob(
    jobId: Long,
    authorization: String?,
    userInfo: String?,
  ): Response =
    trackingHelper.callWithTracker(JOBS_WITH_ID_PATH, GET, userService.getUserIdFromUserInfoString(userInfo)) {
      Response.ok(jobService.getJob(jobId)).build()
    }

  /**
   * Answers 200 with whatever cancelJob returns as the body, unlike deleteSource's empty 204.
   */
  open fun cancelJob(
    jobId: Long,
    authorization: String?,
    userInfo: String?,
  ): Response =
    trackingHelper.callWithTracker(JOBS_WITH_ID_PATH, DELETE, userService.getUserIdFromUserInfoString(userInfo)) {
      Response.ok(jobService.cancelJob(jobId)).build()
    }

  open fun listJobs(
    connectionId: UUID?,
    limit: Int?,
    offset: Int?,
    jobType: JobTypeEnum?,
    workspaceIds: List<UUID>?,
    status: JobStatusEnum?,
    createdAtStart: OffsetDateTime?,
    createdAtEnd: OffsetDateTime?,
    updatedAtStart: OffsetDateTime?,
    updatedAtEnd: OffsetDateTime?,
    orderBy: String?,
    authorization: String?,
    userInfo: String?,
  ): Response {
    // Kept in a local because the same id both tags the tracking and scopes listJobs to this user.
    val userId = userService.getUserIdFromUserInfoString(userInfo)
    return trackingHelper.callWithTracker(JOBS_PATH, GET, userId) {
      // Absent query values are filled in here. With no parameters at all, workspaceIds is [],
      // limit is 20, offset is 0, and every other filter field stays null.
      val filter =
        JobsFilter(
          connectionId = connectionId,
          workspaceIds = workspaceIds.orEmpty(),
          jobType = jobType,
          status = status,
          createdAtStart = createdAtStart,
          createdAtEnd = createdAtEnd,
          updatedAtStart = updatedAtStart,
          updatedAtEnd = updatedAtEnd,
          orderBy = orderBy,
          limit = limit ?: DEFAULT_LIMIT,
          offset = offset ?: 0,
        )
      Response.ok(jobService.listJobs(filter, userId)).build()
    }
  }

  companion object {
    const val JOBS_PATH = "/v1/jobs"
    const val JOBS_WITH_ID_PATH = "/v1/jobs/{jobId}"
    const val DEFAULT_LIMIT = 20
  }
}
