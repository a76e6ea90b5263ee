package io.calrovo.api.server.apiTracking

import io.calrovo.analytics.TrackingClient
import io.calrovo.api.problems.AbstractThrowableProblem
import jakarta.ws.rs.core.Response
import java.util.UUID

/**
 * Reports each public API call to the TrackingClient: the endpoint, its HTTP operation, and the
 * status the call answered (or failed with).
 */
open class TrackingHelper(
  private val trackingClient: TrackingClient,
) {
  /**
   * Runs a controller's call, reports it, and answers its response. A call that fails is reported
   * with the status its failure answers (a problem's own status, else 500), and the failure goes on
   * to the server's error handlers (ThrowableProblemHandler answers the problems).
   */
  fun callWithTracker(
    endpoint: String,
    httpOperation: String,
    userId: UUID,
    call: () -> Response,
  ): Response {
    // Only Exception is caught. An Error passes through without being tracked.
    val response =
      try {
        call()
      } catch (e: Exception) {
        // A problem is reported with its own status. Any other exception, and a problem with no
        // status, counts as 500.
        track(endpoint, httpOperation, userId, (e as? AbstractThrowableProblem)?.problem?.status ?: INTERNAL_SERVER_ERROR)
        // Rethrown unchanged after tracking, so the server's error handlers still answer it.
        throw e
      }
    // Outside the try, so a failure in tracking itself is never reported as the call's failure.
    track(endpoint, httpOperation, userId, response.status)
    return response
  }

  private fun track(
    endpoint: String,
    httpOperation: String,
    userId: UUID,
    status: Int,
  ) {
    trackingClient.track(
      userId,
      PUBLIC_API_CALL,
      mapOf("endpoint" to endpoint, "operation" to httpOperation, "status_code" to status),
    )
  }

  companion object {
    const val PUBLIC_API_CALL = "public_api_call"
    private const val INTERNAL_SERVER_ERROR = 500
  }
}
