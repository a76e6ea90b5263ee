/*
 * Serves public API workspace calls. Each method decodes the caller's user id from the user info
 * header, runs its work inside trackingHelper.callWithTracker with the route template and HTTP
 * method, forwards an internal model through ConfigApiClient via bodyOf or answerOf, and builds a
 * JAX-RS Response. Answers that carry a workspace go through toWorkspaceResponse. publicApiHost
 * must be set before listWorkspaces runs, since the page links are built from it.
 */
package io.calrovo.api.server.services

import io.calrovo.api.server.apiTracking.TrackingHelper
import io.calrovo.api.server.forwardingClient.ConfigApiClient
import io.calrovo.api.server.generated.models.ActorTypeEnum
import io.calrovo.api.server.generated.models.ListResourcesForWorkspacesRequestBody
import io.calrovo.api.server.generated.models.Pagination
import io.calrovo.api.server.generated.models.WorkspaceCreate
import io.calrovo.api.server.generated.models.WorkspaceIdRequestBody
import io.calrovo.api.server.generated.models.WorkspaceRead
import io.calrovo.api.server.generated.models.WorkspaceUpdateName
import io.calrovo.calrovo_api.model.generated.GeographyEnum
import io.calrovo.calrovo_api.model.generated.WorkspaceCreateRequest
import io.calrovo.calrovo_api.model.generated.WorkspaceOAuthCredentialsRequest
import io.calrovo.calrovo_api.model.generated.WorkspaceResponse
import io.calrovo.calrovo_api.model.generated.WorkspaceUpdateRequest
import io.calrovo.calrovo_api.model.generated.WorkspacesResponse
import jakarta.ws.rs.HttpMethod.DELETE
import jakarta.ws.rs.HttpMethod.GET
import jakarta.ws.rs.HttpMethod.PATCH
import jakarta.ws.rs.HttpMethod.POST
import jakarta.ws.rs.HttpMethod.PUT
import jakarta.ws.rs.core.Response
import java.util.UUID
import io.calrovo.api.server.generated.models.WorkspaceOAuthCredentialsRequest as InternalWorkspaceOAuthCredentialsRequest

private const val WORKSPACE = "workspace"
/**
 * Route templates, with {workspaceId} left unfilled, passed to callWithTracker along with the HTTP
 * method.
 */
private const val WORKSPACES_PATH = "/v1/workspaces"
private const val WORKSPACES_WITH_ID_PATH = "/v1/workspaces/{workspaceId}"
private const val WORKSPACES_OAUTH_PATH = "/v1/workspaces/{workspaceId}/oauthCredentials"

/** The organization a workspace made through the public API belongs to: the instance's one default organization. */
private val DEFAULT_ORGANIZATION_ID: UUID = UUID.fromString("00000000-0000-0000-0000-000000000000")

open class WorkspaceServiceImpl(
  private val configApiClient: ConfigApiClient,
  private val userService: UserService,
  private val trackingHelper: TrackingHelper,
) : WorkspaceService {
  /** This server's public address, for the links to other pages of a list. */
  lateinit var publicApiHost: String

  // The user id is computed as an argument, so a header that cannot be decoded throws before
  // callWithTracker runs.
  override fun createWorkspace(
    workspaceCreateRequest: WorkspaceCreateRequest,
    userInfo: String?,
  ): Response =
    trackingHelper.callWithTracker(WORKSPACES_PATH, POST, userService.getUserIdFromUserInfoString(userInfo)) {
      // Every workspace made here belongs to DEFAULT_ORGANIZATION_ID; the request supplies only
      // its name.
      val workspaceCreate = WorkspaceCreate(name = workspaceCreateRequest.name, organizationId = DEFAULT_ORGANIZATION_ID)
      // Labelled with the organization, since the workspace has no id until this call answers.
      val workspace = bodyOf("organization", DEFAULT_ORGANIZATION_ID) { configApiClient.createWorkspace(workspaceCreate) }
      Response.ok(toWorkspaceResponse(workspace)).build()
    }

  override fun getWorkspace(
    workspaceId: UUID,
    userInfo: String?,
  ): Response =
    trackingHelper.callWithTracker(WORKSPACES_WITH_ID_PATH, GET, userService.getUserIdFromUserInfoString(userInfo)) {
      val workspace = bodyOf(WORKSPACE, workspaceId) { configApiClient.getWorkspace(WorkspaceIdRequestBody(workspaceId)) }
      Response.ok(toWorkspaceResponse(workspace)).build()
    }

  override fun listWorkspaces(
    workspaceIds: List<UUID>,
    includeDeleted: Boolean,
    limit: Int,
    offset: Int,
    userInfo: String?,
  ): Response {
    // Read once, outside the tracker, because both the tracker and the empty-filter widening need
    // it.
    val userId = userService.getUserIdFromUserInfoString(userInfo)
    return trackingHelper.callWithTracker(WORKSPACES_PATH, GET, userId) {
      val workspaces = workspaceIds.ifEmpty { userService.getAllWorkspaceIdsForUser(userId) }
      val request =
        ListResourcesForWorkspacesRequestBody(
          workspaceIds = workspaces,
          pagination = Pagination(pageSize = limit, rowOffset = offset),
          includeDeleted = includeDeleted,
        )
      val found = bodyOf(WORKSPACE, workspaces) { configApiClient.listWorkspacesPaginated(request) }.workspaces
      // The links get the caller's workspaceIds, not the widened list, together with the size of
      // this page.
      val links = PageLinks("$publicApiHost$WORKSPACES_PATH", workspaceIds, includeDeleted, limit, offset, found.size)
      val page =
        WorkspacesResponse()
          .data(found.map { toWorkspaceResponse(it) })
          .next(links.next)
          .previous(links.previous)
      Response.ok(page).build()
    }
  }

  override fun updateWorkspace(
    workspaceId: UUID,
    workspaceUpdateRequest: WorkspaceUpdateRequest,
    userInfo: String?,
  ): Response =
    trackingHelper.callWithTracker(WORKSPACES_WITH_ID_PATH, PATCH, userService.getUserIdFromUserInfoString(userInfo)) {
      // Only the name is forwarded; WorkspaceUpdateName carries nothing else.
      val update = WorkspaceUpdateName(workspaceId = workspaceId, name = workspaceUpdateRequest.name)
      val workspace = bodyOf(WORKSPACE, workspaceId) { configApiClient.updateWorkspaceName(update) }
      Response.ok(toWorkspaceResponse(workspace)).build()
    }

  override fun deleteWorkspace(
    workspaceId: UUID,
    userInfo: String?,
  ): Response =
    trackingHelper.callWithTracker(WORKSPACES_WITH_ID_PATH, DELETE, userService.getUserIdFromUserInfoString(userInfo)) {
      answerOf(WORKSPACE, workspaceId) { configApiClient.deleteWorkspace(WorkspaceIdRequestBody(workspaceId)) }
      // Delete answers 204 with no body once answerOf returns.
      Response.noContent().build()
    }

  override fun createOrUpdateWorkspaceOAuthCredentials(
    workspaceId: UUID,
    workspaceOAuthCredentialsRequest: WorkspaceOAuthCredentialsRequest,
    userInfo: String?,
  ): Response =
    trackingHelper.callWithTracker(WORKSPACES_OAUTH_PATH, PUT, userService.getUserIdFromUserInfoString(userInfo)) {
      // The public actor type is matched to the internal enum by constant name; a name the
      // internal enum lacks makes valueOf throw IllegalArgumentException.
      val credentials =
        InternalWorkspaceOAuthCredentialsRequest(
          actorType = ActorTypeEnum.valueOf(workspaceOAuthCredentialsRequest.actorType.name),
          name = workspaceOAuthCredentialsRequest.name,
          configuration = workspaceOAuthCredentialsRequest.configuration,
        )
      answerOf(WORKSPACE, workspaceId) { configApiClient.createOrUpdateWorkspaceOAuthCredentials(workspaceId, credentials) }
      // The answer to the credentials call is not passed on; success is a bare 200.
      Response.ok().build()
    }

  // dataResidency maps the internal default geography through its string value; a workspace with
  // no default geography reports AUTO.
  private fun toWorkspaceResponse(workspaceRead: WorkspaceRead): WorkspaceResponse =
    WorkspaceResponse()
      .workspaceId(workspaceRead.workspaceId)
      .name(workspaceRead.name)
      .dataResidency(workspaceRead.defaultGeography?.let { GeographyEnum.fromValue(it.value) } ?: GeographyEnum.AUTO)
}
