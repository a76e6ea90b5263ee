/*
 * Handles the public API's connection calls. Each method resolves the caller's user from the user
 * info value, then hands TrackingHelper the route template, the HTTP method and a block that calls
 * the services and builds the JAX-RS response. The user lookup runs before callWithTracker, so a
 * failure there is not tracked. Create checks the source and destination first, delete answers 204
 * with no body, and the other calls answer 200 with the service's result.
 */
package io.calrovo.api.server.controllers

import io.calrovo.api.server.apiTracking.TrackingHelper
import io.calrovo.api.server.services.ConnectionService
import io.calrovo.api.server.services.DestinationService
import io.calrovo.api.server.services.SourceService
import io.calrovo.api.server.services.UserService
import io.calrovo.api.server.validation.validated
import io.calrovo.calrovo_api.model.generated.ConnectionCreateRequest
import io.calrovo.calrovo_api.model.generated.ConnectionPatchRequest
import jakarta.ws.rs.HttpMethod.DELETE
import jakarta.ws.rs.HttpMethod.GET
import jakarta.ws.rs.HttpMethod.PATCH
import jakarta.ws.rs.HttpMethod.POST
import jakarta.ws.rs.core.Response
import java.util.UUID

/**
 * The public API's connections, under /v1/connections (routes, bodies and headers in its hand-kept
 * definition). Each call names its user, runs through the TrackingHelper, and answers the public
 * API models that ConnectionService maps from the internal API's. A connection is created only
 * between a source and a destination that exist.
 */
open class ConnectionsController(
  private val connectionService: ConnectionService,
  private val userService: UserService,
  private val sourceService: SourceService,
  private val destinationService: DestinationService,
  private val trackingHelper: TrackingHelper,
) {
  open fun createConnection(
    connectionCreateRequest: ConnectionCreateRequest,
    authorization: String?,
    userInfo: String?,
  ): Response =
    trackingHelper.callWithTracker(CONNECTIONS_PATH, POST, userService.getUserIdFromUserInfoString(userInfo)) {
      // From here on the validated request is used, not the raw one.
      val request = validated(connectionCreateRequest)
      // The results of both lookups are discarded. If either lookup throws, createConnection is
      // never reached and callWithTracker reports the failure's status.
      sourceService.getSource(request.sourceId)
      destinationService.getDestination(request.destinationId)
      Response.ok(connectionService.createConnection(request)).build()
    }

  open fun deleteConnection(
    connectionId: UUID,
    authorization: String?,
    userInfo: String?,
  ): Response =
    trackingHelper.callWithTracker(CONNECTIONS_WITH_ID_PATH, DELETE, userService.getUserIdFromUserInfoString(userInfo)) {
      // Delete gives nothing back, so the answer is 204 No Content.
      connectionService.deleteConnection(connectionId)
      Response.noContent().build()
    }

  open fun getConnection(
    connectionId: UUID,
    authorization: String?,
    userInfo: String?,
  ): Response =
    trackingHelper.callWithTracker(CONNECTIONS_WITH_ID_PATH, GET, userService.getUserIdFromUserInfoString(userInfo)) {
      Response.ok(connectionService.getConnection(connectionId)).build()
    }

  open fun listConnections(
    workspaceIds: List<UUID>?,
    includeDeleted: Boolean?,
    limit: Int?,
    offset: Int?,
    authorization: String?,
    userInfo: String?,
  ): Response {
    // The user id is kept in a local because both the tracker and listConnections receive it.
    val userId = userService.getUserIdFromUserInfoString(userInfo)
    return trackingHelper.callWithTracker(CONNECTIONS_PATH, GET, userId) {
      // Absent query values get defaults: an empty workspace list, includeDeleted false and offset
      // 0, with the limit taken from SourcesController's constant. For example, a call with only
      // limit=5 lists with ([], false, 5, 0, user).
      val connections =
        connectionService.listConnections(
          workspaceIds.orEmpty(),
          includeDeleted ?: false,
          limit ?: SourcesController.DEFAULT_LIMIT,
          offset ?: 0,
          userId,
        )
      Response.ok(connections).build()
    }
  }

  open fun patchConnection(
    connectionId: UUID,
    connectionPatchRequest: ConnectionPatchRequest,
    authorization: String?,
    userInfo: String?,
  ): Response =
    trackingHelper.callWithTracker(CONNECTIONS_WITH_ID_PATH, PATCH, userService.getUserIdFromUserInfoString(userInfo)) {
      Response.ok(connectionService.updateConnection(connectionId, validated(connectionPatchRequest))).build()
    }

  companion object {
    /**
     * The tracked endpoint is the template with {connectionId} left in, so every call to one route
     * reports the same string whatever the id.
     */
    const val CONNECTIONS_PATH = "/v1/connections"
    const val CONNECTIONS_WITH_ID_PATH = "/v1/connections/{connectionId}"
  }
}
