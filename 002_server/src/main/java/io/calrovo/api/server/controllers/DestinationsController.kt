/*
 * Handles the public API's destination calls in the same shape as the connection calls. The user
 * is resolved from the user info value before the call, TrackingHelper wraps a block that calls
 * DestinationService, and the route template and HTTP method are what get tracked. PATCH goes to
 * partialUpdateDestination and PUT to updateDestination, each with a validated body. Delete
 * answers 204 with no body, and the rest answer 200 with the service's result.
 */
package io.calrovo.api.server.controllers

import io.calrovo.api.server.apiTracking.TrackingHelper
import io.calrovo.api.server.services.DestinationService
import io.calrovo.api.server.services.UserService
import io.calrovo.api.server.validation.validated
import io.calrovo.calrovo_api.model.generated.DestinationCreateRequest
import io.calrovo.calrovo_api.model.generated.DestinationPatchRequest
import io.calrovo.calrovo_api.model.generated.DestinationPutRequest
import jakarta.ws.rs.HttpMethod.DELETE
import jakarta.ws.rs.HttpMethod.GET
import jakarta.ws.rs.HttpMethod.PATCH
import jakarta.ws.rs.HttpMethod.POST
import jakarta.ws.rs.HttpMethod.PUT
import jakarta.ws.rs.core.Response
import java.util.UUID

/**
 * The public API's destinations, under /v1/destinations (routes, bodies and headers in its
 * hand-kept definition). Each call names its user, runs through the TrackingHelper, and answers
 * the public API models that DestinationService maps from the internal API's.
 */
open class DestinationsController(
  private val destinationService: DestinationService,
  private val userService: UserService,
  private val trackingHelper: TrackingHelper,
) {
  open fun createDestination(
    destinationCreateRequest: DestinationCreateRequest,
    authorization: String?,
    userInfo: String?,
  ): Response =
    trackingHelper.callWithTracker(DESTINATIONS_PATH, POST, userService.getUserIdFromUserInfoString(userInfo)) {
      // Validation runs inside the tracked block, so if it throws, the failure is still reported
      // with its status.
      Response.ok(destinationService.createDestination(validated(destinationCreateRequest))).build()
    }

  open fun deleteDestination(
    destinationId: UUID,
    authorization: String?,
    userInfo: String?,
  ): Response =
    trackingHelper.callWithTracker(DESTINATIONS_WITH_ID_PATH, DELETE, userService.getUserIdFromUserInfoString(userInfo)) {
      // Delete gives nothing back, so the answer is 204 No Content.
      destinationService.deleteDestination(destinationId)
      Response.noContent().build()
    }

  open fun getDestination(
    destinationId: UUID,
    authorization: String?,
    userInfo: String?,
  ): Response =
    trackingHelper.callWithTracker(DESTINATIONS_WITH_ID_PATH, GET, userService.getUserIdFromUserInfoString(userInfo)) {
      Response.ok(destinationService.getDestination(destinationId)).build()
    }

  open fun listDestinations(
    workspaceIds: List<UUID>?,
    includeDeleted: Boolean?,
    limit: Int?,
    offset: Int?,
    authorization: String?,
    userInfo: String?,
  ): Response {
    // The user id is kept in a local because both the tracker and listDestinations receive it.
    val userId = userService.getUserIdFromUserInfoString(userInfo)
    return trackingHelper.callWithTracker(DESTINATIONS_PATH, GET, userId) {
      // Missing query values default to an empty workspace list, includeDeleted false, a limit of
      // 20 and offset 0, so a bare call lists with ([], false, 20, 0, user).
      val destinations =
        destinationService.listDestinations(workspaceIds.orEmpty(), includeDeleted ?: false, limit ?: DEFAULT_LIMIT, offset ?: 0, userId)
      Response.ok(destinations).build()
    }
  }

  open fun patchDestination(
    destinationId: UUID,
    destinationPatchRequest: DestinationPatchRequest,
    authorization: String?,
    userInfo: String?,
  ): Response =
    trackingHelper.callWithTracker(DESTINATIONS_WITH_ID_PATH, PATCH, userService.getUserIdFromUserInfoString(userInfo)) {
      Response.ok(destinationService.partialUpdateDestination(destinationId, validated(destinationPatchRequest))).build()
    }

  open fun putDestination(
    destinationId: UUID,
    destinationPutRequest: DestinationPutRequest,
    authorization: String?,
    userInfo: String?,
  ): Response =
    trackingHelper.callWithTracker(DESTINATIONS_WITH_ID_PATH, PUT, userService.getUserIdFromUserInfoString(userInfo)) {
      Response.ok(destinationService.updateDestination(destinationId, validated(destinationPutRequest))).build()
    }

  companion object {
    const val DESTINATIONS_PATH = "/v1/destinations"
    /**
     * The {destinationId} template, not the concrete id, is the tracked endpoint, so calls to one
     * route share one string.
     */
    const val DESTINATIONS_WITH_ID_PATH = "/v1/destinations/{destinationId}"
    /**
     * This is the limit when listDestinations gets none; ConnectionsController takes its default
     * from SourcesController instead.
     */
    const val DEFAULT_LIMIT = 20
  }
}
