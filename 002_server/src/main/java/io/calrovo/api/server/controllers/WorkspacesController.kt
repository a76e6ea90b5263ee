/*
 * Passes workspace requests straight to WorkspaceService, which builds the Response itself. The
 * controller only validates request bodies and fills in list defaults. The service receives the
 * raw userInfo string, not a resolved user id, so resolving the user and tracking the call happen
 * inside the service.
 */
package io.calrovo.api.server.controllers

import io.calrovo.api.server.services.WorkspaceService
import io.calrovo.api.server.validation.validated
import io.calrovo.calrovo_api.model.generated.WorkspaceCreateRequest
import io.calrovo.calrovo_api.model.generated.WorkspaceOAuthCredentialsRequest
import io.calrovo.calrovo_api.model.generated.WorkspaceUpdateRequest
import jakarta.ws.rs.core.Response
import java.util.UUID

/**
 * The public API's workspaces, under /v1/workspaces (routes, bodies and headers in its hand-kept
 * definition). WorkspaceService names each call's user, tracks the call and answers it.
 */
open class WorkspacesController(
  private val workspaceService: WorkspaceService,
) {
  /**
   * The path id and the validated body are passed separately. validated(...) is an argument, so it
   * completes before the service is entered.
   */
  open fun createOrUpdateWorkspaceOAuthCredentials(
    workspaceId: UUID,
    workspaceOAuthCredentialsRequest: WorkspaceOAuthCredentialsRequest,
    authorization: String?,
    userInfo: String?,
  ): Response = workspaceService.createOrUpdateWorkspaceOAuthCredentials(workspaceId, validated(workspaceOAuthCredentialsRequest), userInfo)

  open fun createWorkspace(
    workspaceCreateRequest: WorkspaceCreateRequest,
    authorization: String?,
    userInfo: String?,
  ): Response = workspaceService.createWorkspace(validated(workspaceCreateRequest), userInfo)

  /**
   * There is no body to validate, so the id and userInfo go through unchanged, as in getWorkspace.
   */
  open fun deleteWorkspace(
    workspaceId: UUID,
    authorization: String?,
    userInfo: String?,
  ): Response = workspaceService.deleteWorkspace(workspaceId, userInfo)

  open fun getWorkspace(
    workspaceId: UUID,
    authorization: String?,
    userInfo: String?,
  ): Response = workspaceService.getWorkspace(workspaceId, userInfo)

  /**
   * Null query values become an empty workspace list, includeDeleted false, limit 20 and offset 0.
   */
  open fun listWorkspaces(
    workspaceIds: List<UUID>?,
    includeDeleted: Boolean?,
    limit: Int?,
    offset: Int?,
    authorization: String?,
    userInfo: String?,
  ): Response = workspaceService.listWorkspaces(workspaceIds.orEmpty(), includeDeleted ?: false, limit ?: DEFAULT_LIMIT, offset ?: 0, userInfo)

  /**
   * As with create, the body is validated before updateWorkspace is called.
   */
  open fun updateWorkspace(
    workspaceId: UUID,
    workspaceUpdateRequest: WorkspaceUpdateRequest,
    authorization: String?,
    userInfo: String?,
  ): Response = workspaceService.updateWorkspace(workspaceId, validated(workspaceUpdateRequest), userInfo)

  companion object {
    // In this file it is used only by listWorkspaces, and it is independent of the same-valued
    // constants in the other controllers.
    const val DEFAULT_LIMIT = 20
  }
}
