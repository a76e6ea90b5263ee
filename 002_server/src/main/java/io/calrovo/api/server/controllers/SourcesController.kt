/*
 * Handles source requests by resolving the caller from userInfo before entering the tracker,
 * validating any request body, handing it to SourceService and wrapping the result. Every route
 * except delete answers 200 with the service result as the body; delete answers 204 with no body.
 * Tracking uses the route templates in the companion object, so calls on different source ids
 * share one path.
 */
package io.calrovo.api.server.controllers

import io.calrovo.api.server.apiTracking.TrackingHelper
import io.calrovo.api.server.services.SourceService
import io.calrovo.api.server.services.UserService
import io.calrovo.api.server.validation.validated
import io.calrovo.calrovo_api.model.generated.InitiateOauthRequest
import io.calrovo.calrovo_api.model.generated.SourceCreateRequest
import io.calrovo.calrovo_api.model.generated.SourcePatchRequest
import io.calrovo.calrovo_api.model.generated.SourcePutRequest
import jakarta.ws.rs.HttpMethod.DELETE
import jakarta.ws.rs.HttpMethod.GET
import jakarta.ws.rs.HttpMethod.PATCH
import jakarta.ws.rs.HttpMethod.POST
import jakarta.ws.rs.HttpMethod.PUT
import jakarta.ws.rs.core.Response
import java.util.UUID

/**
 * The public API's sources, under /v1/sources (routes, bodies and headers in its hand-kept
 * definition). Each call names its user, runs through the TrackingHelper, and answers the public
 * API models that SourceService maps from the internal API's.
 */
open class SourcesController(
  private val sourceService: SourceService,
  private val userService: UserService,
  private val trackingHelper: TrackingHelper,
) {
  /**
   * validated(...) runs inside the tracked block, after the user id has been resolved.
   */
  open fun createSource(
    sourceCreateRequest: SourceCreateRequest,
    authorization: String?,
    userInfo: String?,
  ): Response =
    trackingHelper.callWithTracker(SOURCES_PATH, POST, userService.getUserIdFromUserInfoString(userInfo)) {
      Response.ok(sourceService.createSource(validated(sourceCreateRequest))).build()
    }

  open fun deleteSource(
    sourceId: UUID,
    authorization: String?,
    userInfo: String?,
  ): Response =
    trackingHelper.callWithTracker(SOURCES_WITH_ID_PATH, DELETE, userService.getUserIdFromUserInfoString(userInfo)) {
      // Any result of deleteSource is dropped; the response carries no body.
      sourceService.deleteSource(sourceId)
      Response.noContent().build()
    }

  open fun getSource(
    sourceId: UUID,
    authorization: String?,
    userInfo: String?,
  ): Response =
    trackingHelper.callWithTracker(SOURCES_WITH_ID_PATH, GET, userService.getUserIdFromUserInfoString(userInfo)) {
      Response.ok(sourceService.getSource(sourceId)).build()
    }

  /**
   * Tracked under its own fixed path "/v1/sources/initiateOAuth" with POST, kept apart from
   * create's "/v1/sources".
   */
  open fun initiateOAuth(
    initiateOauthRequest: InitiateOauthRequest,
    authorization: String?,
    userInfo: String?,
  ): Response =
    trackingHelper.callWithTracker(SOURCES_OAUTH_PATH, POST, userService.getUserIdFromUserInfoString(userInfo)) {
      Response.ok(sourceService.getSourceConsentUrl(validated(initiateOauthRequest))).build()
    }

  /**
   * Null query values become an empty workspace list, includeDeleted false, limit 20 and offset 0.
   * For example, ?limit=5 passes limit 5 and offset 0 to listSources.
   */
  open fun listSources(
    workspaceIds: List<UUID>?,
    includeDeleted: Boolean?,
    limit: Int?,
    offset: Int?,
    authorization: String?,
    userInfo: String?,
  ): Response {
    // Kept in a local because the same id goes both to the tracker and to listSources.
    val userId = userService.getUserIdFromUserInfoString(userInfo)
    return trackingHelper.callWithTracker(SOURCES_PATH, GET, userId) {
      val sources =
        sourceService.listSources(workspaceIds.orEmpty(), includeDeleted ?: false, limit ?: DEFAULT_LIMIT, offset ?: 0, userId)
      Response.ok(sources).build()
    }
  }

  /**
   * Patch hands the validated body to partialUpdateSource and put hands it to updateSource. Both
   * take the path id separately from the body.
   */
  open fun patchSource(
    sourceId: UUID,
    sourcePatchRequest: SourcePatchRequest,
    authorization: String?,
    userInfo: String?,
  ): Response =
    trackingHelper.callWithTracker(SOURCES_WITH_ID_PATH, PATCH, userService.getUserIdFromUserInfoString(userInfo)) {
      Response.ok(sourceService.partialUpdateSource(sourceId, validated(sourcePatchRequest))).build()
    }

  open fun putSource(
    sourceId: UUID,
    sourcePutRequest: SourcePutRequest,
    authorization: String?,
    userInfo: String?,
  ): Response =
    trackingHelper.callWithTracker(SOURCES_WITH_ID_PATH, PUT, userService.getUserIdFromUserInfoString(userInfo)) {
      Response.ok(sourceService.updateSource(sourceId, validated(sourcePutRequest))).build()
    }

  companion object {
    const val SOURCES_PATH = "/v1/sources"
    const val SOURCES_WITH_ID_PATH = "/v1/sources/{sourceId}"
    const val SOURCES_OAUTH_PATH = "/v1/sources/initiateOAuth"
    /**
     * A separate constant from the other controllers' DEFAULT_LIMIT; here it feeds only
     * listSources.
     */
    const val DEFAULT_LIMIT = 20
  }
}
